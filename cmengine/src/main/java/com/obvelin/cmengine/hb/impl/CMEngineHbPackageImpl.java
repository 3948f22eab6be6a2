package com.obvelin.cmengine.hb.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.exceptions.CMEHbException;
import com.obvelin.cmengine.hb.BinaryStorable;
import com.obvelin.cmengine.hb.CMEngineHbFactory;
import com.obvelin.cmengine.hb.CMEngineHbPackage;
import com.obvelin.cmengine.hb.CharacterStorable;
import com.obvelin.cmengine.hb.HbStorable;
import com.obvelin.cmengine.impl.CMEnginePackageImpl;

import java.io.InputStream;
import java.sql.Blob;
import java.sql.Clob;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CMEngineHbPackageImpl extends EPackageImpl implements CMEngineHbPackage {
	private EClass hbStorableEClass = null;
	private EClass characterStorableEClass = null;
	private EClass binaryStorableEClass = null;
	private EDataType blobEDataType = null;
	private EDataType clobEDataType = null;
	private EDataType inputStreamEDataType = null;
	private EDataType cmeHbExceptionEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.obvelin.cmengine.hb.CMEngineHbPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CMEngineHbPackageImpl() {
		super(eNS_URI, CMEngineHbFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <p>This method is used to initialize {@link CMEngineHbPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated NOT
	 */
	public static CMEngineHbPackage init() {
		if (isInited)
			return (CMEngineHbPackage) EPackage.Registry.INSTANCE.getEPackage(CMEngineHbPackage.eNS_URI);

		// Obtain or create and register package
		CMEngineHbPackageImpl theCMEngineHbPackage = (CMEngineHbPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CMEngineHbPackageImpl
																					?
																					EPackage.Registry.INSTANCE.get(eNS_URI)
																					:
																					new CMEngineHbPackageImpl());

		isInited = true;

		// Initialize dependencies
		CMEnginePackageImpl theCMEnginePackage = (CMEnginePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CMEnginePackage.eNS_URI) instanceof CMEnginePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage(CMEnginePackage.eNS_URI)
				: CMEnginePackage.eINSTANCE);
		// Create package meta-data objects
		theCMEngineHbPackage.createPackageContents();
		theCMEnginePackage.createPackageContents();

		// Initialize created meta-data
		theCMEngineHbPackage.initializePackageContents();
		theCMEnginePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCMEngineHbPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CMEngineHbPackage.eNS_URI, theCMEngineHbPackage);
		return theCMEngineHbPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHbStorable() {
		return hbStorableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCharacterStorable() {
		return characterStorableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCharacterStorable_Clob() {
		return (EAttribute)characterStorableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getBinaryStorable() {
		return binaryStorableEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getBinaryStorable_Blob() {
		return (EAttribute)binaryStorableEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getBlob() {
		return blobEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getClob() {
		return clobEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getInputStream() {
		return inputStreamEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getCMEHbException() {
		return cmeHbExceptionEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CMEngineHbFactory getCMEngineHbFactory() {
		return (CMEngineHbFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		hbStorableEClass = createEClass(HB_STORABLE);

		characterStorableEClass = createEClass(CHARACTER_STORABLE);
		createEAttribute(characterStorableEClass, CHARACTER_STORABLE__CLOB);

		binaryStorableEClass = createEClass(BINARY_STORABLE);
		createEAttribute(binaryStorableEClass, BINARY_STORABLE__BLOB);

		// Create data types
		blobEDataType = createEDataType(BLOB);
		clobEDataType = createEDataType(CLOB);
		inputStreamEDataType = createEDataType(INPUT_STREAM);
		cmeHbExceptionEDataType = createEDataType(CME_HB_EXCEPTION);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		characterStorableEClass.getESuperTypes().add(this.getHbStorable());
		binaryStorableEClass.getESuperTypes().add(this.getHbStorable());

		// Initialize classes, features, and operations; add parameters
		initEClass(hbStorableEClass, HbStorable.class, "HbStorable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(characterStorableEClass, CharacterStorable.class, "CharacterStorable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCharacterStorable_Clob(), this.getClob(), "clob", null, 0, 1, CharacterStorable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(characterStorableEClass, null, "setCharacter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getCMEHbException());

		op = addEOperation(characterStorableEClass, ecorePackage.getEString(), "getCharacter", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getCMEHbException());

		initEClass(binaryStorableEClass, BinaryStorable.class, "BinaryStorable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinaryStorable_Blob(), this.getBlob(), "blob", null, 0, 1, BinaryStorable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(binaryStorableEClass, null, "setBinary", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getInputStream(), "value", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getCMEHbException());

		op = addEOperation(binaryStorableEClass, this.getInputStream(), "getBinary", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, this.getCMEHbException());

		// Initialize data types
		initEDataType(blobEDataType, Blob.class, "Blob", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clobEDataType, Clob.class, "Clob", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(inputStreamEDataType, InputStream.class, "InputStream", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(cmeHbExceptionEDataType, CMEHbException.class, "CMEHbException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create annotations
		// teneo.jpa
		createTeneoAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teneo.jpa</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void createTeneoAnnotations() {
		String source = "teneo.jpa";
		addAnnotation(getCharacterStorable_Clob(), source, new String[] {
			"value",
			"@Lob\r\n@Column(length=1048576)\r\n@Type(type=\"clob\")"
		});
		addAnnotation(getBinaryStorable_Blob(), source, new String[] {
			"value",
			"@Lob\r\n@Column(length=1048576)\r\n@Type(type=\"blob\")"
		});
	}

} //CMEngineHbPackageImpl
