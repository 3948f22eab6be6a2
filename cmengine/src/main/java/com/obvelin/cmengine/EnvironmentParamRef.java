package com.obvelin.cmengine;

/**
 * A representation of the model object '<em><b>Environment Param Ref</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getEnvironmentParamRef()
 * @model
 * @generated
 */
public interface EnvironmentParamRef extends ApplicabilityParameterRef {
	/**
	 * @model opposite="parameters" transient="false"
	 * @generated
	 */
	CMRepository getEnvironment();

} // EnvironmentParamRef
