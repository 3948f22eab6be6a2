package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.ComparisonNavigator;
import com.obvelin.cmengine.DiffManager;
import com.obvelin.cmengine.ElementVersion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Diff Manager</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.DiffManagerImpl#getComparison <em>Comparison</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.DiffManagerImpl#getInFromElt <em>In From Elt</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.DiffManagerImpl#getInToElt <em>In To Elt</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.DiffManagerImpl#getCommonAncestor <em>Common Ancestor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiffManagerImpl extends EObjectImpl implements DiffManager {
	/**
	 * The cached value of the '{@link #getInFromElt() <em>InFromElt</em>}' reference.
	 * @see #getInFromElt()
	 * @generated
	 * @ordered
	 */
	protected ElementVersion inFromElt;

	/**
	 * The cached value of the '{@link #getInToElt() <em>InToElt</em>}' reference.
	 * @see #getInToElt()
	 * @generated
	 * @ordered
	 */
	protected ElementVersion inToElt;

	/**
	 * The cached value of the '{@link #getCommonAncestor() <em>CommonAncestor</em>}' reference.
	 * @see #getCommonAncestor()
	 * @generated
	 * @ordered
	 */
	protected ElementVersion commonAncestor;

	/**
	 * @generated
	 */
	protected DiffManagerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.DIFF_MANAGER;
	}

	/**
	 * @generated
	 */
	public ComparisonNavigator getComparison() {
		if (eContainerFeatureID() != CMEnginePackage.DIFF_MANAGER__COMPARISON) return null;
		return (ComparisonNavigator)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetComparison(ComparisonNavigator newComparison, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComparison, CMEnginePackage.DIFF_MANAGER__COMPARISON, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public ElementVersion getInFromElt() {
		if (inFromElt != null && inFromElt.eIsProxy()) {
			InternalEObject oldInFromElt = (InternalEObject)inFromElt;
			inFromElt = (ElementVersion)eResolveProxy(oldInFromElt);
			if (inFromElt != oldInFromElt) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.DIFF_MANAGER__IN_FROM_ELT, oldInFromElt, inFromElt));
			}
		}
		return inFromElt;
	}

	/**
	 * @generated
	 */
	public ElementVersion basicGetInFromElt() {
		return inFromElt;
	}

	/**
	 * @generated
	 */
	public void setInFromElt(ElementVersion newInFromElt) {
		ElementVersion oldInFromElt = inFromElt;
		inFromElt = newInFromElt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.DIFF_MANAGER__IN_FROM_ELT, oldInFromElt, inFromElt));
	}

	/**
	 * @generated
	 */
	public ElementVersion getInToElt() {
		if (inToElt != null && inToElt.eIsProxy()) {
			InternalEObject oldInToElt = (InternalEObject)inToElt;
			inToElt = (ElementVersion)eResolveProxy(oldInToElt);
			if (inToElt != oldInToElt) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.DIFF_MANAGER__IN_TO_ELT, oldInToElt, inToElt));
			}
		}
		return inToElt;
	}

	/**
	 * @generated
	 */
	public ElementVersion basicGetInToElt() {
		return inToElt;
	}

	/**
	 * @generated
	 */
	public void setInToElt(ElementVersion newInToElt) {
		ElementVersion oldInToElt = inToElt;
		inToElt = newInToElt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.DIFF_MANAGER__IN_TO_ELT, oldInToElt, inToElt));
	}

	/**
	 * @generated
	 */
	public ElementVersion getCommonAncestor() {
		if (commonAncestor != null && commonAncestor.eIsProxy()) {
			InternalEObject oldCommonAncestor = (InternalEObject)commonAncestor;
			commonAncestor = (ElementVersion)eResolveProxy(oldCommonAncestor);
			if (commonAncestor != oldCommonAncestor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.DIFF_MANAGER__COMMON_ANCESTOR, oldCommonAncestor, commonAncestor));
			}
		}
		return commonAncestor;
	}

	/**
	 * @generated
	 */
	public ElementVersion basicGetCommonAncestor() {
		return commonAncestor;
	}

	/**
	 * @generated
	 */
	public void setCommonAncestor(ElementVersion newCommonAncestor) {
		ElementVersion oldCommonAncestor = commonAncestor;
		commonAncestor = newCommonAncestor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.DIFF_MANAGER__COMMON_ANCESTOR, oldCommonAncestor, commonAncestor));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.DIFF_MANAGER__COMPARISON:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComparison((ComparisonNavigator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.DIFF_MANAGER__COMPARISON:
				return basicSetComparison(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CMEnginePackage.DIFF_MANAGER__COMPARISON:
				return eInternalContainer().eInverseRemove(this, CMEnginePackage.COMPARISON_NAVIGATOR__ALL_DIFF, ComparisonNavigator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.DIFF_MANAGER__COMPARISON:
				return getComparison();
			case CMEnginePackage.DIFF_MANAGER__IN_FROM_ELT:
				if (resolve) return getInFromElt();
				return basicGetInFromElt();
			case CMEnginePackage.DIFF_MANAGER__IN_TO_ELT:
				if (resolve) return getInToElt();
				return basicGetInToElt();
			case CMEnginePackage.DIFF_MANAGER__COMMON_ANCESTOR:
				if (resolve) return getCommonAncestor();
				return basicGetCommonAncestor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.DIFF_MANAGER__IN_FROM_ELT:
				setInFromElt((ElementVersion)newValue);
				return;
			case CMEnginePackage.DIFF_MANAGER__IN_TO_ELT:
				setInToElt((ElementVersion)newValue);
				return;
			case CMEnginePackage.DIFF_MANAGER__COMMON_ANCESTOR:
				setCommonAncestor((ElementVersion)newValue);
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
			case CMEnginePackage.DIFF_MANAGER__IN_FROM_ELT:
				setInFromElt((ElementVersion)null);
				return;
			case CMEnginePackage.DIFF_MANAGER__IN_TO_ELT:
				setInToElt((ElementVersion)null);
				return;
			case CMEnginePackage.DIFF_MANAGER__COMMON_ANCESTOR:
				setCommonAncestor((ElementVersion)null);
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
			case CMEnginePackage.DIFF_MANAGER__COMPARISON:
				return getComparison() != null;
			case CMEnginePackage.DIFF_MANAGER__IN_FROM_ELT:
				return inFromElt != null;
			case CMEnginePackage.DIFF_MANAGER__IN_TO_ELT:
				return inToElt != null;
			case CMEnginePackage.DIFF_MANAGER__COMMON_ANCESTOR:
				return commonAncestor != null;
		}
		return super.eIsSet(featureID);
	}

} //DiffManagerImpl
