package com.obvelin.cmengine;

/**
 * A representation of the model object '<em><b>Logical Condition</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getLogicalCondition()
 * @model
 * @generated
 */
public interface LogicalCondition extends ApplicabilityCondition {
} // LogicalCondition
