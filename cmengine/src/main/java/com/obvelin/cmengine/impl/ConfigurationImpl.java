package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.ApplicabilityCondition;
import com.obvelin.cmengine.ApplicabilityInconsistencyBrowser;
import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ComparisonNavigator;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.ConfigurationEventType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.LogicalDependence;
import com.obvelin.cmengine.ParameterValue;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.util.ElementVersionUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ConfigurationImpl#getParameterValues <em>Parameter Values</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ConfigurationImpl#getEltVersion <em>Elt Version</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ConfigurationImpl extends EObjectImpl implements Configuration {
	/**
	 * The cached value of the '{@link #getParameterValues() <em>Parameter Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameterValues()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterValue> parameterValues;

	/**
	 * The cached value of the '{@link #getEltVersion() <em>Elt Version</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEltVersion()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementVersion> eltVersion;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<ParameterValue> getParameterValues() {
		if (parameterValues == null) {
			parameterValues = new EObjectContainmentEList<ParameterValue>(ParameterValue.class, this, CMEnginePackage.CONFIGURATION__PARAMETER_VALUES);
		}
		return parameterValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<ElementVersion> getEltVersion() {
		List<ElementVersion> versions = internalGetEltVersion();
		return new EcoreEList.UnmodifiableEList<ElementVersion>(this, CMEnginePackage.eINSTANCE.getConfiguration_EltVersion(),
			versions.size(), versions.toArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EList<ElementVersion> internalGetEltVersion() {
		if (eltVersion == null) {
			eltVersion = new EObjectWithInverseResolvingEList.ManyInverse<ElementVersion>(ElementVersion.class, this, CMEnginePackage.CONFIGURATION__ELT_VERSION, CMEnginePackage.ELEMENT_VERSION__REFERRED_CONF);
		}
		return eltVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ApplicabilityInconsistencyBrowser evaluateApplicabilities() {
		ApplicabilityInconsistencyBrowser result = CMEngineFactory.eINSTANCE.createApplicabilityInconsistencyBrowser();
		result.setConfiguration(this);
		List<ElementVersion> eltVersions = getEltVersion();
		for (ElementVersion elementVersion : eltVersions) {
			List<ApplicabilityCondition> applicabilityConstraints = elementVersion.getApplicabilityConstraints();
			for (ApplicabilityCondition applicabilityCondition : applicabilityConstraints) {
				applicabilityCondition.evaluate(this);
			}
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ComparisonNavigator compare(Configuration withConf) {
		ComparisonNavigator comparison = CMEngineFactory.eINSTANCE.createComparisonNavigator();
		comparison.setFromConf(this);
		comparison.setToConf(withConf);
		return comparison;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void subscribe(Configuration subscriber, ConfigurationEventType event) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Configuration clone() {
		EClass eClass = this.eClass();
		ConfigurationImpl clone = (ConfigurationImpl) eClass.getEPackage().getEFactoryInstance().create(eClass);
		EList<ElementVersion> eltVersions = internalGetEltVersion();
		for (ElementVersion eltVersion : eltVersions) {
			clone.internalGetEltVersion().add(eltVersion);
		}
		return clone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void delete() {
		EcoreUtil.remove(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unUse(ElementVersion eltVersion) {
		if (eltVersion == null) {
			return;
		}
		internalGetEltVersion().remove(eltVersion);
		if (eltVersion.getReferredConf().contains(this)) {
			((ElementVersionImpl) eltVersion).unUseBy(this);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<LogicalDependence> getSuspiciousDependences(
			Configuration towardConf) {
		List<LogicalDependence> suspiciouOnes = new ArrayList<LogicalDependence>();
		List<ElementVersion> eltVersion = getEltVersion();
		for (ElementVersion ver : eltVersion) {
			List<LogicalDependence> dependences = ver.getOutDependences();
			for (LogicalDependence dep : dependences) {
				if (dep.isSuspicous(towardConf)) {
					suspiciouOnes.add(dep);
				}
			}
		}
		return suspiciouOnes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ElementVersion getVersionOfElement(VersionnableElement element) {
		List<ElementVersion> usedVersion = getUsedVersion(element);
		if (usedVersion.isEmpty()) {
			return null;
		}
		return usedVersion.get(usedVersion.size() - 1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void freeze() {
		save();
		List<ElementVersion> eltVersions = getEltVersion();
		for (ElementVersion version : eltVersions) {
			version.freeze();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void operation() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object save() {
		// Saves the repository that holds this configuration; a configuration that no repository
		// holds, such as a clone, has nothing to save.
		CMRepository repository = eContainer() instanceof CMRepository ? (CMRepository) eContainer() : null;
		if (repository != null) {
			repository.save();
		}
		return repository;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION__ELT_VERSION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)internalGetEltVersion()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<ElementVersion> getUsedVersion(VersionnableElement elt) {
		if (elt == null || eltVersion == null || eltVersion.isEmpty()) {
			return Collections.emptyList();
		}
		List<ElementVersion> usedVersions = new ArrayList<ElementVersion>();
		for (ElementVersion ver : eltVersion) {
			if (elt == ver.getMyElement()) {
				usedVersions.add(ver);
			}
		}
		return usedVersions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void use(ElementVersion eltVersion, boolean replaceExistingElement,
			ElementVersion toReplaceEltVersion) {
		if (this.getEltVersion().contains(eltVersion)) {
			return;
		}
		if (eltVersion == null) {
			throw new CMERuntimeException("eltVersion for use is null.");
		}
		// Check working
		CMWorkspace workingWorkspace = eltVersion.getWorkingWorkspace();
		if(workingWorkspace != null)
			throw new CMERuntimeException("The version is still working");
		VersionnableElement elt = eltVersion.getMyElement();
		if (elt == null) {
			throw new CMERuntimeException("My element of eltVersion is null.");
		}
		EList<ElementVersion> versions = internalGetEltVersion();
		if (!replaceExistingElement) {
			List<ElementVersion> usedVersions = this.getEltVersion();
			for (ElementVersion ver : usedVersions) {
				boolean used = ElementVersionUtil.isUsed(ver, eltVersion);
				if (used && !elt.isMultiRefInConfPossible()) {
					throw new CMERuntimeException("The element of multiple reference is not allowed.");
				}
			}
			versions.add(eltVersion);
		} else {
			if (toReplaceEltVersion != null && !(versions.contains(toReplaceEltVersion))) {
				throw new CMERuntimeException("The version to replaced has never been used in this configuration.");
			}
			ElementVersion verToReplace = toReplaceEltVersion;
			if (verToReplace == null) {
				verToReplace = this.getVersionOfElement(elt);
			}
			if (verToReplace != null) {
				int index = versions.indexOf(verToReplace);
				versions.set(index, eltVersion);
				if (verToReplace.getReferredConf().contains(this)) {
					((ElementVersionImpl) verToReplace).unUseBy(this);
				}
			} else {
				versions.add(eltVersion);
			}
		}
		if (!eltVersion.getReferredConf().contains(this)) {
			((ElementVersionImpl) eltVersion).usedBy(this);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION__PARAMETER_VALUES:
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case CMEnginePackage.CONFIGURATION__ELT_VERSION:
				return ((InternalEList<?>)internalGetEltVersion()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION__PARAMETER_VALUES:
				return getParameterValues();
			case CMEnginePackage.CONFIGURATION__ELT_VERSION:
				return internalGetEltVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION__PARAMETER_VALUES:
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case CMEnginePackage.CONFIGURATION__ELT_VERSION:
				internalGetEltVersion().clear();
				internalGetEltVersion().addAll((Collection<? extends ElementVersion>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CMEnginePackage.CONFIGURATION__PARAMETER_VALUES:
				getParameterValues().clear();
				return;
			case CMEnginePackage.CONFIGURATION__ELT_VERSION:
				internalGetEltVersion().clear();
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
			case CMEnginePackage.CONFIGURATION__PARAMETER_VALUES:
				return parameterValues != null && !parameterValues.isEmpty();
			case CMEnginePackage.CONFIGURATION__ELT_VERSION:
				return eltVersion != null && !eltVersion.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationImpl
