package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.ConfigurationUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ConfigurationUnit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ConfigurationUnitImpl#getPrimaryRepository <em>Primary Repository</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConfigurationUnitImpl extends VersionnableElementImpl implements ConfigurationUnit {
	/**
	 * @generated
	 */
	protected ConfigurationUnitImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.CONFIGURATION_UNIT;
	}

	/**
	 * @generated
	 */
	public CMRepository getPrimaryRepository() {
		if (eContainerFeatureID() != CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY) return null;
		return (CMRepository)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetPrimaryRepository(CMRepository newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setPrimaryRepository(CMRepository newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS, CMRepository.class, msgs);
			msgs = basicSetPrimaryRepository(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPrimaryRepository((CMRepository)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY:
				return basicSetPrimaryRepository(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY:
				return eInternalContainer().eInverseRemove(this, CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS, CMRepository.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY:
				return getPrimaryRepository();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY:
				setPrimaryRepository((CMRepository)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY:
				setPrimaryRepository((CMRepository)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY:
				return getPrimaryRepository() != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationUnitImpl
