package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.ApplicabilityCondition;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.ElementVersion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Applicability Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityConditionImpl#getConcernedVersion <em>Concerned Version</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityConditionImpl#isParameterRefVisibilityControl <em>Parameter Ref Visibility Control</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ApplicabilityConditionImpl extends EObjectImpl implements ApplicabilityCondition {
	/**
	 * The default value of the '{@link #isParameterRefVisibilityControl() <em>Parameter Ref Visibility Control</em>}' attribute.
	 * @see #isParameterRefVisibilityControl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PARAMETER_REF_VISIBILITY_CONTROL_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isParameterRefVisibilityControl() <em>Parameter Ref Visibility Control</em>}' attribute.
	 * @see #isParameterRefVisibilityControl()
	 * @generated
	 * @ordered
	 */
	protected boolean parameterRefVisibilityControl = PARAMETER_REF_VISIBILITY_CONTROL_EDEFAULT;

	/**
	 * @generated
	 */
	protected ApplicabilityConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.APPLICABILITY_CONDITION;
	}

	/**
	 * @generated
	 */
	public ElementVersion getConcernedVersion() {
		if (eContainerFeatureID() != CMEnginePackage.APPLICABILITY_CONDITION__CONCERNED_VERSION) return null;
		return (ElementVersion)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetConcernedVersion(ElementVersion newConcernedVersion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConcernedVersion, CMEnginePackage.APPLICABILITY_CONDITION__CONCERNED_VERSION, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public boolean isParameterRefVisibilityControl() {
		return parameterRefVisibilityControl;
	}

	/**
	 * @generated
	 */
	public void setParameterRefVisibilityControl(boolean newParameterRefVisibilityControl) {
		boolean oldParameterRefVisibilityControl = parameterRefVisibilityControl;
		parameterRefVisibilityControl = newParameterRefVisibilityControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.APPLICABILITY_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL, oldParameterRefVisibilityControl, parameterRefVisibilityControl));
	}

	/**
	 * The condition holds when its concerned version is one of the configuration's versions.
	 * @generated NOT
	 */
	public boolean evaluate(Configuration theConf) {
		return theConf != null && theConf.getEltVersion().contains(getConcernedVersion());
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_CONDITION__CONCERNED_VERSION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConcernedVersion((ElementVersion)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_CONDITION__CONCERNED_VERSION:
				return basicSetConcernedVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CMEnginePackage.APPLICABILITY_CONDITION__CONCERNED_VERSION:
				return eInternalContainer().eInverseRemove(this, CMEnginePackage.ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS, ElementVersion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_CONDITION__CONCERNED_VERSION:
				return getConcernedVersion();
			case CMEnginePackage.APPLICABILITY_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL:
				return isParameterRefVisibilityControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL:
				setParameterRefVisibilityControl((Boolean)newValue);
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
			case CMEnginePackage.APPLICABILITY_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL:
				setParameterRefVisibilityControl(PARAMETER_REF_VISIBILITY_CONTROL_EDEFAULT);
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
			case CMEnginePackage.APPLICABILITY_CONDITION__CONCERNED_VERSION:
				return getConcernedVersion() != null;
			case CMEnginePackage.APPLICABILITY_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL:
				return parameterRefVisibilityControl != PARAMETER_REF_VISIBILITY_CONTROL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //ApplicabilityConditionImpl
