package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.EnvironmentParamRef;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Environment Param Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.EnvironmentParamRefImpl#getEnvironment <em>Environment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EnvironmentParamRefImpl extends ApplicabilityParameterRefImpl implements EnvironmentParamRef {
	/**
	 * @generated
	 */
	protected EnvironmentParamRefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.ENVIRONMENT_PARAM_REF;
	}

	/**
	 * @generated
	 */
	public CMRepository getEnvironment() {
		if (eContainerFeatureID() != CMEnginePackage.ENVIRONMENT_PARAM_REF__ENVIRONMENT) return null;
		return (CMRepository)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetEnvironment(CMRepository newEnvironment, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnvironment, CMEnginePackage.ENVIRONMENT_PARAM_REF__ENVIRONMENT, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.ENVIRONMENT_PARAM_REF__ENVIRONMENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnvironment((CMRepository)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.ENVIRONMENT_PARAM_REF__ENVIRONMENT:
				return basicSetEnvironment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CMEnginePackage.ENVIRONMENT_PARAM_REF__ENVIRONMENT:
				return eInternalContainer().eInverseRemove(this, CMEnginePackage.CM_REPOSITORY__PARAMETERS, CMRepository.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.ENVIRONMENT_PARAM_REF__ENVIRONMENT:
				return getEnvironment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CMEnginePackage.ENVIRONMENT_PARAM_REF__ENVIRONMENT:
				return getEnvironment() != null;
		}
		return super.eIsSet(featureID);
	}

} //EnvironmentParamRefImpl
