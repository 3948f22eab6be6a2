package com.obvelin.cmengine;

import com.obvelin.cmengine.hb.CharacterStorable;

/**
 * A representation of the model object '<em><b>Text Element Data</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getTextElementData()
 * @model annotation="teneo.jpa value='@Entity(extends=\"ElementData\")'"
 * @generated
 */
public interface TextElementData extends CharacterStorable, ElementData {
} // TextElementData
