package com.obvelin.cmengine.hb.impl;

import com.obvelin.cmengine.exceptions.CMEHbException;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.hb.BinaryStorable;
import com.obvelin.cmengine.hb.CMEngineHbFactory;
import com.obvelin.cmengine.hb.CMEngineHbPackage;
import com.obvelin.cmengine.hb.CharacterStorable;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.Clob;
import java.util.Base64;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.hibernate.Hibernate;

public class CMEngineHbFactoryImpl extends EFactoryImpl implements
		CMEngineHbFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static CMEngineHbFactory init() {
		try {
			CMEngineHbFactory theCMEngineHbFactory = (CMEngineHbFactory) EPackage.Registry.INSTANCE
					.getEFactory(CMEngineHbPackage.eNS_URI);
			if (theCMEngineHbFactory != null) {
				return theCMEngineHbFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CMEngineHbFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CMEngineHbFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case CMEngineHbPackage.CHARACTER_STORABLE:
			return createCharacterStorable();
		case CMEngineHbPackage.BINARY_STORABLE:
			return createBinaryStorable();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case CMEngineHbPackage.BLOB:
			return createBlobFromString(eDataType, initialValue);
		case CMEngineHbPackage.CLOB:
			return createClobFromString(eDataType, initialValue);
		case CMEngineHbPackage.INPUT_STREAM:
			return createInputStreamFromString(eDataType, initialValue);
		case CMEngineHbPackage.CME_HB_EXCEPTION:
			return createCMEHbExceptionFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case CMEngineHbPackage.BLOB:
			return convertBlobToString(eDataType, instanceValue);
		case CMEngineHbPackage.CLOB:
			return convertClobToString(eDataType, instanceValue);
		case CMEngineHbPackage.INPUT_STREAM:
			return convertInputStreamToString(eDataType, instanceValue);
		case CMEngineHbPackage.CME_HB_EXCEPTION:
			return convertCMEHbExceptionToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '"
					+ eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CharacterStorable createCharacterStorable() {
		CharacterStorableImpl characterStorable = new CharacterStorableImpl();
		return characterStorable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BinaryStorable createBinaryStorable() {
		BinaryStorableImpl binaryStorable = new BinaryStorableImpl();
		return binaryStorable;
	}

	/**
	 * <!-- begin-user-doc --> The text form of a blob is its bytes in Base64. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Blob createBlobFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : Hibernate.createBlob(Base64.getDecoder().decode(initialValue));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String convertBlobToString(EDataType eDataType, Object instanceValue) {
		BinaryStorable storable = createBinaryStorable();
		storable.setBlob((Blob) instanceValue);
		try {
			InputStream binary = storable.getBinary();
			return binary == null ? null : Base64.getEncoder().encodeToString(binary.readAllBytes());
		} catch (CMEHbException | IOException e) {
			throw new CMERuntimeException(e);
		}
	}

	/**
	 * <!-- begin-user-doc --> The text form of a clob is its characters. <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Clob createClobFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : Hibernate.createClob(initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String convertClobToString(EDataType eDataType, Object instanceValue) {
		CharacterStorable storable = createCharacterStorable();
		storable.setClob((Clob) instanceValue);
		try {
			return storable.getCharacter();
		} catch (CMEHbException e) {
			throw new CMERuntimeException(e);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public InputStream createInputStreamFromString(EDataType eDataType,
			String initialValue) {
		return (InputStream) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertInputStreamToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CMEHbException createCMEHbExceptionFromString(EDataType eDataType,
			String initialValue) {
		return (CMEHbException) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertCMEHbExceptionToString(EDataType eDataType,
			Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CMEngineHbPackage getCMEngineHbPackage() {
		return (CMEngineHbPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CMEngineHbPackage getPackage() {
		return CMEngineHbPackage.eINSTANCE;
	}

} // CMEngineHbFactoryImpl
