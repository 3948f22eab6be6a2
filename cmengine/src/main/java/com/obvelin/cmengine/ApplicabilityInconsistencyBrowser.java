package com.obvelin.cmengine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Applicability Inconsistency Browser</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getApplicabilityInconsistencyBrowser()
 * @model
 * @generated
 */
public interface ApplicabilityInconsistencyBrowser extends EObject {
	/**
	 * @model required="true"
	 * @generated
	 */
	Configuration getConfiguration();

	/**
	 * @generated
	 */
	void setConfiguration(Configuration value);

} // ApplicabilityInconsistencyBrowser
