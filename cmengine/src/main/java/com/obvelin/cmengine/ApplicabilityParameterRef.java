package com.obvelin.cmengine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Applicability Parameter Ref</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getApplicabilityParameterRef()
 * @model
 * @generated
 */
public interface ApplicabilityParameterRef extends EObject {
	/**
	 * @model opposite="parameters" transient="false"
	 * @generated
	 */
	VersionnableElement getElement();

} // ApplicabilityParameterRef
