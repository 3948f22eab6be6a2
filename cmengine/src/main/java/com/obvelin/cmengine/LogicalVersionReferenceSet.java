package com.obvelin.cmengine;

/**
 * A representation of the model object '<em><b>Logical Version Reference Set</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getLogicalVersionReferenceSet()
 * @model
 * @generated
 */
public interface LogicalVersionReferenceSet extends Configuration {
} // LogicalVersionReferenceSet
