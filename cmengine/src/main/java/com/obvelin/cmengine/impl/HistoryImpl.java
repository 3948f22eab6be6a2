package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>History</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.HistoryImpl#getBranches <em>Branches</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.HistoryImpl#getTrunk <em>Trunk</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HistoryImpl extends EObjectImpl implements History {
	/**
	 * The identifier of the trunk branch.
	 * @generated NOT
	 */
	public static final String TRUNK_IDENTIFIER = "trunk";

	/**
	 * The cached value of the '{@link #getBranches() <em>Branches</em>}' containment reference list.
	 * @see #getBranches()
	 * @generated
	 * @ordered
	 */
	protected EList<VersionBranch> branches;

	/**
	 * The cached value of the '{@link #getTrunk() <em>Trunk</em>}' reference.
	 * @see #getTrunk()
	 * @generated
	 * @ordered
	 */
	protected VersionBranch trunk;

	/**
	 * @generated
	 */
	protected HistoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.HISTORY;
	}

	/**
	 * @generated
	 */
	public List<VersionBranch> getBranches() {
		if (branches == null) {
			branches = new EObjectContainmentEList<VersionBranch>(VersionBranch.class, this, CMEnginePackage.HISTORY__BRANCHES);
		}
		return branches;
	}

	/**
	 * Returns the trunk; a new history gets its trunk, a branch named
	 * {@link #TRUNK_IDENTIFIER}, on first use. A loaded history has its stored trunk back.
	 * @generated NOT
	 */
	public VersionBranch getTrunk() {
		if (trunk == null) {
			VersionBranchImpl newTrunk = new VersionBranchImpl();
			newTrunk.setIdentifier(TRUNK_IDENTIFIER);
			getBranches().add(newTrunk);
			trunk = newTrunk;
		}
		return trunk;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.HISTORY__BRANCHES:
				return ((InternalEList<?>)getBranches()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.HISTORY__BRANCHES:
				return getBranches();
			case CMEnginePackage.HISTORY__TRUNK:
				return trunk;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.HISTORY__BRANCHES:
				getBranches().clear();
				getBranches().addAll((Collection<? extends VersionBranch>)newValue);
				return;
			case CMEnginePackage.HISTORY__TRUNK:
				trunk = (VersionBranch)newValue;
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
			case CMEnginePackage.HISTORY__BRANCHES:
				getBranches().clear();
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
			case CMEnginePackage.HISTORY__BRANCHES:
				return branches != null && !branches.isEmpty();
			case CMEnginePackage.HISTORY__TRUNK:
				return trunk != null;
		}
		return super.eIsSet(featureID);
	}

} //HistoryImpl
