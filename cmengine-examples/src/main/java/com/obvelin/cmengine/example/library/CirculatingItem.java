package com.obvelin.cmengine.example.library;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Circulating Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see com.obvelin.cmengine.example.library.LibraryPackage#getCirculatingItem()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface CirculatingItem extends Item, Lendable {
} // CirculatingItem
