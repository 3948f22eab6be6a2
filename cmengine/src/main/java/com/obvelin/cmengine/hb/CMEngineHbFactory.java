package com.obvelin.cmengine.hb;

import com.obvelin.cmengine.hb.impl.CMEngineHbFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CMEngineHbFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CMEngineHbFactory eINSTANCE = CMEngineHbFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Character Storable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Character Storable</em>'.
	 * @generated
	 */
	CharacterStorable createCharacterStorable();

	/**
	 * Returns a new object of class '<em>Binary Storable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Binary Storable</em>'.
	 * @generated
	 */
	BinaryStorable createBinaryStorable();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CMEngineHbPackage getCMEngineHbPackage();

} // CMEngineHbFactory
