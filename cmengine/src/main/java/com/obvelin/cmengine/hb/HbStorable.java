package com.obvelin.cmengine.hb;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Hb Storable</b></em>'.
 *
 * @see com.obvelin.cmengine.hb.CMEngineHbPackage#getHbStorable()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface HbStorable extends EObject {
} // HbStorable
