package com.obvelin.cmengine;

import com.obvelin.cmengine.hb.CharacterStorable;

/**
 * A representation of the model object '<em><b>Ecore Element Data</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getEcoreElementData()
 * @model annotation="teneo.jpa value='@Entity(extends=\"ElementData\")'"
 * @generated
 */
public interface EcoreElementData extends CharacterStorable, ElementData {
} // EcoreElementData
