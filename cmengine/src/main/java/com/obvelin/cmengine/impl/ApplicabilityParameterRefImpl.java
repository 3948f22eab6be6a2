package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.ApplicabilityCondition;
import com.obvelin.cmengine.ApplicabilityParameterRef;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.VersionnableElement;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Applicability Parameter Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityParameterRefImpl#getElement <em>Element</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityParameterRefImpl#getOperands <em>Operands</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityParameterRefImpl#isIsLocal <em>Is Local</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApplicabilityParameterRefImpl extends EObjectImpl implements ApplicabilityParameterRef {
	/**
	 * The cached value of the '{@link #getOperands() <em>Operands</em>}' reference list.
	 * @see #getOperands()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicabilityCondition> operands;

	/**
	 * The default value of the '{@link #isIsLocal() <em>Is Local</em>}' attribute.
	 * @see #isIsLocal()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_LOCAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsLocal() <em>Is Local</em>}' attribute.
	 * @see #isIsLocal()
	 * @generated
	 * @ordered
	 */
	protected boolean isLocal = IS_LOCAL_EDEFAULT;

	/**
	 * @generated
	 */
	protected ApplicabilityParameterRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.APPLICABILITY_PARAMETER_REF;
	}

	/**
	 * @generated
	 */
	public VersionnableElement getElement() {
		if (eContainerFeatureID() != CMEnginePackage.APPLICABILITY_PARAMETER_REF__ELEMENT) return null;
		return (VersionnableElement)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetElement(VersionnableElement newElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newElement, CMEnginePackage.APPLICABILITY_PARAMETER_REF__ELEMENT, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public List<ApplicabilityCondition> getOperands() {
		if (operands == null) {
			operands = new EObjectResolvingEList<ApplicabilityCondition>(ApplicabilityCondition.class, this, CMEnginePackage.APPLICABILITY_PARAMETER_REF__OPERANDS);
		}
		return operands;
	}

	/**
	 * @generated
	 */
	public boolean isIsLocal() {
		return isLocal;
	}

	/**
	 * @generated
	 */
	public void setIsLocal(boolean newIsLocal) {
		boolean oldIsLocal = isLocal;
		isLocal = newIsLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.APPLICABILITY_PARAMETER_REF__IS_LOCAL, oldIsLocal, isLocal));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__ELEMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetElement((VersionnableElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__ELEMENT:
				return basicSetElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__ELEMENT:
				return eInternalContainer().eInverseRemove(this, CMEnginePackage.VERSIONNABLE_ELEMENT__PARAMETERS, VersionnableElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__ELEMENT:
				return getElement();
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__OPERANDS:
				return getOperands();
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__IS_LOCAL:
				return isIsLocal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__OPERANDS:
				getOperands().clear();
				getOperands().addAll((Collection<? extends ApplicabilityCondition>)newValue);
				return;
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__IS_LOCAL:
				setIsLocal((Boolean)newValue);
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
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__OPERANDS:
				getOperands().clear();
				return;
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__IS_LOCAL:
				setIsLocal(IS_LOCAL_EDEFAULT);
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
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__ELEMENT:
				return getElement() != null;
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__OPERANDS:
				return operands != null && !operands.isEmpty();
			case CMEnginePackage.APPLICABILITY_PARAMETER_REF__IS_LOCAL:
				return isLocal != IS_LOCAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //ApplicabilityParameterRefImpl
