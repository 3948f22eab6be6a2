package com.obvelin.cmengine;

import com.obvelin.cmengine.hb.BinaryStorable;

/**
 * A representation of the model object '<em><b>Binary Element Data</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getBinaryElementData()
 * @model annotation="teneo.jpa value='@Entity(extends=\"ElementData\")'"
 * @generated
 */
public interface BinaryElementData extends BinaryStorable, ElementData {
} // BinaryElementData
