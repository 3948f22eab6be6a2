package com.obvelin.cmengine;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element Data</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getElementData()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ElementData extends EObject {
	/**
	 * The content of a version; it is transient and stored through the storable's clob or blob.
	 * @model transient="true"
	 * @generated
	 */
	Object getContent();

	/**
	 * @generated
	 */
	void setContent(Object value);

	/**
	 * Writes the content to the storable.
	 * @model
	 * @generated
	 */
	void persist();

	/**
	 * @model
	 * @generated
	 */
	boolean isContentValid(Object newContent);

	/**
	 * @model
	 * @generated
	 */
	ElementType getType();

	/**
	 * Starts this data with the content of another.
	 * @model
	 * @generated
	 */
	void init(ElementData originalData);

} // ElementData
