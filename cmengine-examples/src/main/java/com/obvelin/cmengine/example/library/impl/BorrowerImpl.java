package com.obvelin.cmengine.example.library.impl;

import com.obvelin.cmengine.example.library.Borrower;
import com.obvelin.cmengine.example.library.Lendable;
import com.obvelin.cmengine.example.library.LibraryPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Borrower</b></em>'.
 * @generated
 */
public class BorrowerImpl extends PersonImpl implements Borrower {
	/**
	 * The cached value of the '{@link #getBorrowed() <em>Borrowed</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Lendable> borrowed;

	/**
	 * @generated
	 */
	protected BorrowerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.BORROWER;
	}

	/**
	 * @generated
	 */
	public EList<Lendable> getBorrowed() {
		if (borrowed == null) {
			borrowed = new EObjectWithInverseResolvingEList.ManyInverse<Lendable>(Lendable.class, this, LibraryPackage.BORROWER__BORROWED, LibraryPackage.LENDABLE__BORROWERS);
		}
		return borrowed;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.BORROWER__BORROWED:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBorrowed()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.BORROWER__BORROWED:
				return ((InternalEList<?>)getBorrowed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LibraryPackage.BORROWER__BORROWED:
				return getBorrowed();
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
			case LibraryPackage.BORROWER__BORROWED:
				getBorrowed().clear();
				getBorrowed().addAll((Collection<? extends Lendable>)newValue);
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
			case LibraryPackage.BORROWER__BORROWED:
				getBorrowed().clear();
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
			case LibraryPackage.BORROWER__BORROWED:
				return borrowed != null && !borrowed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BorrowerImpl
