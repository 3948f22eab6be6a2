package com.obvelin.cmengine;

/**
 * A representation of the model object '<em><b>External Model Check</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getExternalModelCheck()
 * @model
 * @generated
 */
public interface ExternalModelCheck extends ApplicabilityCondition {
} // ExternalModelCheck
