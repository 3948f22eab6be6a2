package com.obvelin.cmengine.hb.impl;

import com.obvelin.cmengine.exceptions.CMEHbException;
import com.obvelin.cmengine.hb.CharacterStorable;
import com.obvelin.cmengine.hb.CMEngineHbPackage;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.sql.Clob;
import java.sql.SQLException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.hibernate.Hibernate;

/**
 * An implementation of the model object '<em><b>Character Storable</b></em>'.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.hb.impl.CharacterStorableImpl#getClob <em>Clob</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 * @generated
 */
public class CharacterStorableImpl extends EObjectImpl implements CharacterStorable {
	/**
	 * The default value of the '{@link #getClob() <em>Clob</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClob()
	 * @generated
	 * @ordered
	 */
	protected static final Clob CLOB_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClob() <em>Clob</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClob()
	 * @generated
	 * @ordered
	 */
	protected Clob clob = CLOB_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CharacterStorableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEngineHbPackage.Literals.CHARACTER_STORABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Clob getClob() {
		return clob;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClob(Clob newClob) {
		Clob oldClob = clob;
		clob = newClob;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEngineHbPackage.CHARACTER_STORABLE__CLOB, oldClob, clob));
	}

	/**
	 * <!-- begin-user-doc -->
	 * A <code>null</code> value clears the clob.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setCharacter(String value) throws CMEHbException {
		setClob(value == null ? null : Hibernate.createClob(value));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getCharacter() throws CMEHbException {
		Clob clob = getClob();
		if (clob == null) {
			return null;
		}
		try {
			Reader reader = clob.getCharacterStream();
			StringWriter writer = new StringWriter();
			char[] buffer = new char[4096];
			for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
				writer.write(buffer, 0, n);
			}
			return writer.toString();
		} catch (SQLException e) {
			throw new CMEHbException(e);
		} catch (IOException e) {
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
			case CMEngineHbPackage.CHARACTER_STORABLE__CLOB:
				return getClob();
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
			case CMEngineHbPackage.CHARACTER_STORABLE__CLOB:
				setClob((Clob)newValue);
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
			case CMEngineHbPackage.CHARACTER_STORABLE__CLOB:
				setClob(CLOB_EDEFAULT);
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
			case CMEngineHbPackage.CHARACTER_STORABLE__CLOB:
				return CLOB_EDEFAULT == null ? clob != null : !CLOB_EDEFAULT.equals(clob);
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
		result.append(" (clob: ");
		result.append(clob);
		result.append(')');
		return result.toString();
	}

} //CharacterStorableImpl
