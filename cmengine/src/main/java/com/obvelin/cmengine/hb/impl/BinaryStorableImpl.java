package com.obvelin.cmengine.hb.impl;

import com.obvelin.cmengine.exceptions.CMEHbException;
import com.obvelin.cmengine.hb.BinaryStorable;
import com.obvelin.cmengine.hb.CMEngineHbPackage;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Blob;
import java.sql.SQLException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.hibernate.Hibernate;

/**
 * An implementation of the model object '<em><b>Binary Storable</b></em>'.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.hb.impl.BinaryStorableImpl#getBlob <em>Blob</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 * @generated
 */
public class BinaryStorableImpl extends EObjectImpl implements BinaryStorable {
	/**
	 * The default value of the '{@link #getBlob() <em>Blob</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlob()
	 * @generated
	 * @ordered
	 */
	protected static final Blob BLOB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBlob() <em>Blob</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlob()
	 * @generated
	 * @ordered
	 */
	protected Blob blob = BLOB_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BinaryStorableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEngineHbPackage.Literals.BINARY_STORABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Blob getBlob() {
		return blob;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBlob(Blob newBlob) {
		Blob oldBlob = blob;
		blob = newBlob;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEngineHbPackage.BINARY_STORABLE__BLOB, oldBlob, blob));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setBinary(InputStream value) throws CMEHbException {
		try {
			setBlob(Hibernate.createBlob(value));
		} catch (IOException e) {
			throw new CMEHbException(e);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public InputStream getBinary() throws CMEHbException {
		Blob blob = getBlob();
		if (blob == null) {
			return null;
		}
		try {
			return blob.getBinaryStream();
		} catch (SQLException e) {
			throw new CMEHbException(e);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEngineHbPackage.BINARY_STORABLE__BLOB:
				return getBlob();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEngineHbPackage.BINARY_STORABLE__BLOB:
				setBlob((Blob)newValue);
				updateContent();
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated NOT 
	 */
	protected void updateContent() {
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CMEngineHbPackage.BINARY_STORABLE__BLOB:
				setBlob(BLOB_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CMEngineHbPackage.BINARY_STORABLE__BLOB:
				return BLOB_EDEFAULT == null ? blob != null : !BLOB_EDEFAULT.equals(blob);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (blob: ");
		result.append(blob);
		result.append(')');
		return result.toString();
	}

} //BinaryStorableImpl
