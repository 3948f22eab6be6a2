package com.obvelin.cmengine;

import com.obvelin.cmengine.hb.CharacterStorable;

/**
 * A representation of the model object '<em><b>XMI Element Data</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getXMIElementData()
 * @model annotation="teneo.jpa value='@Entity(extends=\"ElementData\")'"
 * @generated
 */
public interface XMIElementData extends CharacterStorable, ElementData {
} // XMIElementData
