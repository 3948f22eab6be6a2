package com.obvelin.cmengine;

/**
 * A representation of the model object '<em><b>Configuration Unit</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getConfigurationUnit()
 * @model
 * @generated
 */
public interface ConfigurationUnit extends VersionnableElement {
	/**
	 * @model opposite="configurationUnits" transient="false"
	 * @generated
	 */
	CMRepository getPrimaryRepository();

	/**
	 * @generated
	 */
	void setPrimaryRepository(CMRepository value);

} // ConfigurationUnit
