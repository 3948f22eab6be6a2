package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.ExternalUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ExternalUnit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ExternalUnitImpl#getSecondaryRepositories <em>Secondary Repositories</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ExternalUnitImpl extends VersionnableElementImpl implements ExternalUnit {
	/**
	 * @generated
	 */
	protected ExternalUnitImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.EXTERNAL_UNIT;
	}

	/**
	 * @generated
	 */
	public CMRepository getSecondaryRepositories() {
		if (eContainerFeatureID() != CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES) return null;
		return (CMRepository)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetSecondaryRepositories(CMRepository newValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newValue, CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setSecondaryRepositories(CMRepository newValue) {
		if (newValue != eInternalContainer() || (eContainerFeatureID() != CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES && newValue != null)) {
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS, CMRepository.class, msgs);
			msgs = basicSetSecondaryRepositories(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES, newValue, newValue));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSecondaryRepositories((CMRepository)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES:
				return basicSetSecondaryRepositories(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES:
				return eInternalContainer().eInverseRemove(this, CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS, CMRepository.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES:
				return getSecondaryRepositories();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES:
				setSecondaryRepositories((CMRepository)newValue);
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
			case CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES:
				setSecondaryRepositories((CMRepository)null);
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
			case CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES:
				return getSecondaryRepositories() != null;
		}
		return super.eIsSet(featureID);
	}

} //ExternalUnitImpl
