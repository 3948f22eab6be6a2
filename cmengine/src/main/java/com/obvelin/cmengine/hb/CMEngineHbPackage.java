/*
 * Holds the metamodel constants for the storable model: namespace name, URI and prefix, the
 * classifier IDs, the feature indices and feature counts, and accessors for the classifier
 * objects. The factory switches on classifier IDs 0–6 in create, createFromString and
 * convertToString. The storable implementations use feature ID 0 in eGet, eSet and notifications.
 * Reading eINSTANCE runs CMEngineHbPackageImpl.init(), which builds, initialises, freezes and
 * registers the package before any of these objects are used.
 */
package com.obvelin.cmengine.hb;

import com.obvelin.cmengine.hb.impl.CMEngineHbPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface CMEngineHbPackage extends EPackage {

	String eNAME = "hb";
	String eNS_URI = "http://www.obvelin.com/TSC/CMEngine/Hibernate";
	String eNS_PREFIX = "cmehb";
	CMEngineHbPackage eINSTANCE = CMEngineHbPackageImpl.init();

	int HB_STORABLE = 0;

	int HB_STORABLE_FEATURE_COUNT = 0;

	int CHARACTER_STORABLE = 1;

	/**
	 * HbStorable contributes 0 features, so the clob attribute takes index 0 + 0 = 0 and the class
	 * count becomes 1.
	 */
	int CHARACTER_STORABLE__CLOB = 0;

	int CHARACTER_STORABLE_FEATURE_COUNT = 1;

	int BINARY_STORABLE = 2;

	int BINARY_STORABLE__BLOB = 0;

	int BINARY_STORABLE_FEATURE_COUNT = 1;

	int BLOB = 3;

	int CLOB = 4;

	int INPUT_STREAM = 5;

	int CME_HB_EXCEPTION = 6;

	EClass getHbStorable();

	EClass getCharacterStorable();

	EAttribute getCharacterStorable_Clob();

	EClass getBinaryStorable();

	EAttribute getBinaryStorable_Blob();

	EDataType getBlob();

	EDataType getClob();

	EDataType getInputStream();

	EDataType getCMEHbException();

	CMEngineHbFactory getCMEngineHbFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first loaded; eStaticClass in the
	 * implementations returns these.
	 */
	interface Literals {

		EClass HB_STORABLE = eINSTANCE.getHbStorable();

		EClass CHARACTER_STORABLE = eINSTANCE.getCharacterStorable();

		EAttribute CHARACTER_STORABLE__CLOB = eINSTANCE
				.getCharacterStorable_Clob();

		EClass BINARY_STORABLE = eINSTANCE.getBinaryStorable();

		EAttribute BINARY_STORABLE__BLOB = eINSTANCE.getBinaryStorable_Blob();

		EDataType BLOB = eINSTANCE.getBlob();

		EDataType CLOB = eINSTANCE.getClob();

		EDataType INPUT_STREAM = eINSTANCE.getInputStream();

		EDataType CME_HB_EXCEPTION = eINSTANCE.getCMEHbException();

	}

} // CMEngineHbPackage
