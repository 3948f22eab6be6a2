package com.obvelin.cmengine;

/**
 * A representation of the model object '<em><b>External Unit</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getExternalUnit()
 * @model
 * @generated
 */
public interface ExternalUnit extends VersionnableElement {
	/**
	 * @model opposite="externalUnits" transient="false"
	 * @generated
	 */
	CMRepository getSecondaryRepositories();

} // ExternalUnit
