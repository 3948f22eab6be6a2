package com.obvelin.cmengine.example.library.impl;

import com.obvelin.cmengine.example.library.LibraryPackage;
import com.obvelin.cmengine.example.library.Person;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Person</b></em>'.
 * @generated
 */
public class PersonImpl extends EObjectImpl implements Person {
	/**
	 * @generated
	 */
	protected PersonImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.PERSON;
	}

} //PersonImpl
