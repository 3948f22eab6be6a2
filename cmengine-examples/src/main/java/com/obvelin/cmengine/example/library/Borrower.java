package com.obvelin.cmengine.example.library;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Borrower</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obvelin.cmengine.example.library.Borrower#getBorrowed <em>Borrowed</em>}</li>
 * </ul>
 *
 * @see com.obvelin.cmengine.example.library.LibraryPackage#getBorrower()
 * @model
 * @generated
 */
public interface Borrower extends Person {
	/**
	 * Returns the value of the '<em><b>Borrowed</b></em>' reference list.
	 * The list contents are of type {@link com.obvelin.cmengine.example.library.Lendable}.
	 * It is bidirectional and its opposite is '{@link com.obvelin.cmengine.example.library.Lendable#getBorrowers <em>Borrowers</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Borrowed</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Borrowed</em>' reference list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getBorrower_Borrowed()
	 * @see com.obvelin.cmengine.example.library.Lendable#getBorrowers
	 * @model type="com.obvelin.cmengine.example.library.Lendable" opposite="borrowers"
	 * @generated
	 */
	EList<Lendable> getBorrowed();

} // Borrower
