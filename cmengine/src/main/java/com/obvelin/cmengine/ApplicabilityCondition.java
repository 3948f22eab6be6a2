package com.obvelin.cmengine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Applicability Condition</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getApplicabilityCondition()
 * @model abstract="true"
 * @generated
 */
public interface ApplicabilityCondition extends EObject {
	/**
	 * @model opposite="applicabilityConstraints"
	 * @generated
	 */
	ElementVersion getConcernedVersion();

	/**
	 * Tells whether the condition holds in the given configuration.
	 * @model
	 * @generated
	 */
	boolean evaluate(Configuration theConf);

} // ApplicabilityCondition
