package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.ApplicabilityCondition;
import com.obvelin.cmengine.ApplicabilityInconsistencyBrowser;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.ParameterValue;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Applicability Inconsistency Browser</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityInconsistencyBrowserImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityInconsistencyBrowserImpl#getProposedConfig <em>ProposedConfig</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityInconsistencyBrowserImpl#getToReplace <em>ToReplace</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityInconsistencyBrowserImpl#getUnresolved <em>Unresolved</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ApplicabilityInconsistencyBrowserImpl#getReplacementProposals <em>ReplacementProposals</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ApplicabilityInconsistencyBrowserImpl extends EObjectImpl implements ApplicabilityInconsistencyBrowser {
	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' reference.
	 * @see #getConfiguration()
	 * @generated
	 * @ordered
	 */
	protected Configuration configuration;

	/**
	 * The cached value of the '{@link #getProposedConfig() <em>ProposedConfig</em>}' reference.
	 * @see #getProposedConfig()
	 * @generated
	 * @ordered
	 */
	protected Configuration proposedConfig;

	/**
	 * The cached value of the '{@link #getToReplace() <em>ToReplace</em>}' reference list.
	 * @see #getToReplace()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterValue> toReplace;

	/**
	 * The cached value of the '{@link #getUnresolved() <em>Unresolved</em>}' reference list.
	 * @see #getUnresolved()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicabilityCondition> unresolved;

	/**
	 * The cached value of the '{@link #getReplacementProposals() <em>ReplacementProposals</em>}' reference list.
	 * @see #getReplacementProposals()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterValue> replacementProposals;

	/**
	 * @generated
	 */
	protected ApplicabilityInconsistencyBrowserImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.APPLICABILITY_INCONSISTENCY_BROWSER;
	}

	/**
	 * @generated
	 */
	public Configuration getConfiguration() {
		if (configuration != null && configuration.eIsProxy()) {
			InternalEObject oldConfiguration = (InternalEObject)configuration;
			configuration = (Configuration)eResolveProxy(oldConfiguration);
			if (configuration != oldConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION, oldConfiguration, configuration));
			}
		}
		return configuration;
	}

	/**
	 * @generated
	 */
	public Configuration basicGetConfiguration() {
		return configuration;
	}

	/**
	 * @generated
	 */
	public void setConfiguration(Configuration newConfiguration) {
		Configuration oldConfiguration = configuration;
		configuration = newConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION, oldConfiguration, configuration));
	}

	/**
	 * @generated
	 */
	public Configuration getProposedConfig() {
		if (proposedConfig != null && proposedConfig.eIsProxy()) {
			InternalEObject oldProposedConfig = (InternalEObject)proposedConfig;
			proposedConfig = (Configuration)eResolveProxy(oldProposedConfig);
			if (proposedConfig != oldProposedConfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG, oldProposedConfig, proposedConfig));
			}
		}
		return proposedConfig;
	}

	/**
	 * @generated
	 */
	public Configuration basicGetProposedConfig() {
		return proposedConfig;
	}

	/**
	 * @generated
	 */
	public void setProposedConfig(Configuration newProposedConfig) {
		Configuration oldProposedConfig = proposedConfig;
		proposedConfig = newProposedConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG, oldProposedConfig, proposedConfig));
	}

	/**
	 * @generated
	 */
	public List<ParameterValue> getToReplace() {
		if (toReplace == null) {
			toReplace = new EObjectResolvingEList<ParameterValue>(ParameterValue.class, this, CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__TO_REPLACE);
		}
		return toReplace;
	}

	/**
	 * @generated
	 */
	public List<ApplicabilityCondition> getUnresolved() {
		if (unresolved == null) {
			unresolved = new EObjectResolvingEList<ApplicabilityCondition>(ApplicabilityCondition.class, this, CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__UNRESOLVED);
		}
		return unresolved;
	}

	/**
	 * @generated
	 */
	public List<ParameterValue> getReplacementProposals() {
		if (replacementProposals == null) {
			replacementProposals = new EObjectResolvingEList<ParameterValue>(ParameterValue.class, this, CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__REPLACEMENT_PROPOSALS);
		}
		return replacementProposals;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION:
				if (resolve) return getConfiguration();
				return basicGetConfiguration();
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG:
				if (resolve) return getProposedConfig();
				return basicGetProposedConfig();
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__TO_REPLACE:
				return getToReplace();
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__UNRESOLVED:
				return getUnresolved();
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__REPLACEMENT_PROPOSALS:
				return getReplacementProposals();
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
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION:
				setConfiguration((Configuration)newValue);
				return;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG:
				setProposedConfig((Configuration)newValue);
				return;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__TO_REPLACE:
				getToReplace().clear();
				getToReplace().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__UNRESOLVED:
				getUnresolved().clear();
				getUnresolved().addAll((Collection<? extends ApplicabilityCondition>)newValue);
				return;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__REPLACEMENT_PROPOSALS:
				getReplacementProposals().clear();
				getReplacementProposals().addAll((Collection<? extends ParameterValue>)newValue);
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
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION:
				setConfiguration((Configuration)null);
				return;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG:
				setProposedConfig((Configuration)null);
				return;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__TO_REPLACE:
				getToReplace().clear();
				return;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__UNRESOLVED:
				getUnresolved().clear();
				return;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__REPLACEMENT_PROPOSALS:
				getReplacementProposals().clear();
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
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION:
				return configuration != null;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG:
				return proposedConfig != null;
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__TO_REPLACE:
				return toReplace != null && !toReplace.isEmpty();
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__UNRESOLVED:
				return unresolved != null && !unresolved.isEmpty();
			case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER__REPLACEMENT_PROPOSALS:
				return replacementProposals != null && !replacementProposals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ApplicabilityInconsistencyBrowserImpl
