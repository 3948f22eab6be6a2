package com.obvelin.cmengine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter Value</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getParameterValue()
 * @model
 * @generated
 */
public interface ParameterValue extends EObject {
	/**
	 * @model
	 * @generated
	 */
	CMWorkspace getCMWorkspace();

	/**
	 * @generated
	 */
	void setCMWorkspace(CMWorkspace value);

} // ParameterValue
