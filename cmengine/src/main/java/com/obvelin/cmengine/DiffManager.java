package com.obvelin.cmengine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Diff Manager</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getDiffManager()
 * @model
 * @generated
 */
public interface DiffManager extends EObject {
	/**
	 * @model
	 * @generated
	 */
	ElementVersion getInFromElt();

	/**
	 * @generated
	 */
	void setInFromElt(ElementVersion value);

	/**
	 * @model
	 * @generated
	 */
	ElementVersion getInToElt();

	/**
	 * @generated
	 */
	void setInToElt(ElementVersion value);

} // DiffManager
