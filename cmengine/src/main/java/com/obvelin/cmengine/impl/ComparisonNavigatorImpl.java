package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.ComparisonNavigator;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.DiffManager;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comparison Navigator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ComparisonNavigatorImpl#getToConfElt <em>To Conf Elt</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ComparisonNavigatorImpl#getFromConfElt <em>From Conf Elt</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ComparisonNavigatorImpl#getToConf <em>To Conf</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ComparisonNavigatorImpl#getFromConf <em>From Conf</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ComparisonNavigatorImpl#isVirtualConfCompared <em>Virtual Conf Compared</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ComparisonNavigatorImpl extends EObjectImpl implements ComparisonNavigator {
	/**
	 * The cached value of the '{@link #getAllDiff() <em>All Diff</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllDiff()
	 * @generated
	 * @ordered
	 */
	protected EList<DiffManager> allDiff;

	/**
	 * The cached value of the '{@link #getToConfElt() <em>To Conf Elt</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToConfElt()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementVersion> toConfElt;

	/**
	 * The cached value of the '{@link #getFromConfElt() <em>From Conf Elt</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFromConfElt()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementVersion> fromConfElt;

	/**
	 * The cached value of the '{@link #getToConf() <em>To Conf</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToConf()
	 * @generated
	 * @ordered
	 */
	protected Configuration toConf;

	/**
	 * The cached value of the '{@link #getFromConf() <em>From Conf</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFromConf()
	 * @generated
	 * @ordered
	 */
	protected Configuration fromConf;

	/**
	 * The default value of the '{@link #isVirtualConfCompared() <em>Virtual Conf Compared</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVirtualConfCompared()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VIRTUAL_CONF_COMPARED_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComparisonNavigatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.COMPARISON_NAVIGATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<DiffManager> getAllDiff() {
		if (allDiff == null) {
			allDiff = new EObjectContainmentWithInverseEList<DiffManager>(DiffManager.class, this, CMEnginePackage.COMPARISON_NAVIGATOR__ALL_DIFF, CMEnginePackage.DIFF_MANAGER__COMPARISON);
		}
		return allDiff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<ElementVersion> getToConfElt() {
		if (toConfElt == null) {
			toConfElt = new EObjectEList<ElementVersion>(ElementVersion.class, this, CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF_ELT);
		}
		return toConfElt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<ElementVersion> getFromConfElt() {
		if (fromConfElt == null) {
			fromConfElt = new EObjectEList<ElementVersion>(ElementVersion.class, this, CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF_ELT);
		}
		return fromConfElt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Configuration getToConf() {
		if (toConf != null && toConf.eIsProxy()) {
			InternalEObject oldToConf = (InternalEObject)toConf;
			toConf = (Configuration)eResolveProxy(oldToConf);
			if (toConf != oldToConf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF, oldToConf, toConf));
			}
		}
		return toConf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Configuration basicGetToConf() {
		return toConf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setToConf(Configuration newToConf) {
		Configuration oldToConf = toConf;
		toConf = newToConf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF, oldToConf, toConf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Configuration getFromConf() {
		if (fromConf != null && fromConf.eIsProxy()) {
			InternalEObject oldFromConf = (InternalEObject)fromConf;
			fromConf = (Configuration)eResolveProxy(oldFromConf);
			if (fromConf != oldFromConf) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF, oldFromConf, fromConf));
			}
		}
		return fromConf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Configuration basicGetFromConf() {
		return fromConf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFromConf(Configuration newFromConf) {
		Configuration oldFromConf = fromConf;
		fromConf = newFromConf;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF, oldFromConf, fromConf));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isVirtualConfCompared() {
		if (this.getFromConf() != null && this.getToConf() != null) {
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<ElementVersion> getNotPresent(Configuration inConf) {
		if (isVirtualConfCompared()) {
			return Collections.emptyList();
		}
		Configuration source = null;
		if (inConf == fromConf) {
			source = toConf;
		} else if (inConf == toConf) {
			source = fromConf;
		}
		if (source == null) {
			throw new CMERuntimeException("inConf is not in current comparison.");
		}
		List<ElementVersion> sourceVersions = collectPresents(source);
		List<ElementVersion> targetVersions = collectPresents(inConf);
		List<VersionnableElement> elements = new ArrayList<VersionnableElement>();
		for (ElementVersion ver : targetVersions) {
			VersionnableElement myElement = ver.getMyElement();
			if (elements.contains(myElement)) {
				continue;
			}
			elements.add(myElement);
		}
		List<ElementVersion> notPresent = new ArrayList<ElementVersion>();
		for (ElementVersion ver : sourceVersions) {
			VersionnableElement myElement = ver.getMyElement();
			if (!elements.contains(myElement)) {
				notPresent.add(ver);
			}
		}
		return notPresent;
	}

	// -------- Find the transitive closure of configuration.
	private List<ElementVersion> collectPresents(Configuration inConf) {
		List<ElementVersion> presents = new ArrayList<ElementVersion>();
		List<ElementVersion> versions = inConf.getEltVersion();
		while (!versions.isEmpty()) {
			List<ElementVersion> newVersions = new ArrayList<ElementVersion>();
			for (ElementVersion ver : versions) {
				if (presents.contains(ver)) {
					continue;
				}
				presents.add(ver);
				List<ElementVersion> use = ver.getUseEltVersion();
				if (!use.isEmpty()) {
					newVersions.addAll(use);
				}
			}
			versions = newVersions;
		}
		return presents;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<ElementVersion> getNewer(Configuration inConf) {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<DiffManager> getMergeCanditates() {
		if (isVirtualConfCompared()) {
			return Collections.emptyList();
		}
		List<ElementVersion> sourceVersions = collectPresents(getFromConf());
		List<ElementVersion> targetVersions = collectPresents(getToConf());
		List<VersionnableElement> sourceElements = new ArrayList<VersionnableElement>();
		for (ElementVersion ver : sourceVersions) {
			VersionnableElement myElement = ver.getMyElement();
			if (sourceElements.contains(myElement)) {
				continue;
			}
			sourceElements.add(myElement);
		}
		List<VersionnableElement> targetElements = new ArrayList<VersionnableElement>();
		for (ElementVersion ver : targetVersions) {
			VersionnableElement myElement = ver.getMyElement();
			if (targetElements.contains(myElement)) {
				continue;
			}
			targetElements.add(myElement);
		}
		List<VersionnableElement> sameElements = new ArrayList<VersionnableElement>();
		for (VersionnableElement elt : sourceElements) {
			if (targetElements.contains(elt)) {
				sameElements.add(elt);
			}
		}
		List<DiffManager> mergeCanditates = new ArrayList<DiffManager>();
		for (VersionnableElement elt : sameElements) {
			DiffManager diff = CMEngineFactory.eINSTANCE.createDiffManager();
			for (ElementVersion source : sourceVersions) {
				if (source.getMyElement() == elt) {
					diff.setInFromElt(source);
					break;
				}
			}
			for (ElementVersion target : targetVersions) {
				if (target.getMyElement() == elt) {
					diff.setInToElt(target);
					break;
				}
			}
			mergeCanditates.add(diff);
		}
		return mergeCanditates;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void syncConfigurations() {
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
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
			case CMEnginePackage.COMPARISON_NAVIGATOR__ALL_DIFF:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllDiff()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.COMPARISON_NAVIGATOR__ALL_DIFF:
				return ((InternalEList<?>)getAllDiff()).basicRemove(otherEnd, msgs);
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
			case CMEnginePackage.COMPARISON_NAVIGATOR__ALL_DIFF:
				return getAllDiff();
			case CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF_ELT:
				return getToConfElt();
			case CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF_ELT:
				return getFromConfElt();
			case CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF:
				if (resolve) return getToConf();
				return basicGetToConf();
			case CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF:
				if (resolve) return getFromConf();
				return basicGetFromConf();
			case CMEnginePackage.COMPARISON_NAVIGATOR__VIRTUAL_CONF_COMPARED:
				return isVirtualConfCompared();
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
			case CMEnginePackage.COMPARISON_NAVIGATOR__ALL_DIFF:
				getAllDiff().clear();
				getAllDiff().addAll((Collection<? extends DiffManager>)newValue);
				return;
			case CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF_ELT:
				getToConfElt().clear();
				getToConfElt().addAll((Collection<? extends ElementVersion>)newValue);
				return;
			case CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF_ELT:
				getFromConfElt().clear();
				getFromConfElt().addAll((Collection<? extends ElementVersion>)newValue);
				return;
			case CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF:
				setToConf((Configuration)newValue);
				return;
			case CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF:
				setFromConf((Configuration)newValue);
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
			case CMEnginePackage.COMPARISON_NAVIGATOR__ALL_DIFF:
				getAllDiff().clear();
				return;
			case CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF_ELT:
				getToConfElt().clear();
				return;
			case CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF_ELT:
				getFromConfElt().clear();
				return;
			case CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF:
				setToConf((Configuration)null);
				return;
			case CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF:
				setFromConf((Configuration)null);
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
			case CMEnginePackage.COMPARISON_NAVIGATOR__ALL_DIFF:
				return allDiff != null && !allDiff.isEmpty();
			case CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF_ELT:
				return toConfElt != null && !toConfElt.isEmpty();
			case CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF_ELT:
				return fromConfElt != null && !fromConfElt.isEmpty();
			case CMEnginePackage.COMPARISON_NAVIGATOR__TO_CONF:
				return toConf != null;
			case CMEnginePackage.COMPARISON_NAVIGATOR__FROM_CONF:
				return fromConf != null;
			case CMEnginePackage.COMPARISON_NAVIGATOR__VIRTUAL_CONF_COMPARED:
				return isVirtualConfCompared() != VIRTUAL_CONF_COMPARED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //ComparisonNavigatorImpl
