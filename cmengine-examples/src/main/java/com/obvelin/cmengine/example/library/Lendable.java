package com.obvelin.cmengine.example.library;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lendable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obvelin.cmengine.example.library.Lendable#getCopies <em>Copies</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Lendable#getBorrowers <em>Borrowers</em>}</li>
 * </ul>
 *
 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLendable()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Lendable extends EObject {
	/**
	 * Returns the value of the '<em><b>Copies</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Copies</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Copies</em>' attribute.
	 * @see #setCopies(int)
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLendable_Copies()
	 * @model
	 * @generated
	 */
	int getCopies();

	/**
	 * Sets the value of the '{@link com.obvelin.cmengine.example.library.Lendable#getCopies <em>Copies</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Copies</em>' attribute.
	 * @see #getCopies()
	 * @generated
	 */
	void setCopies(int value);

	/**
	 * Returns the value of the '<em><b>Borrowers</b></em>' reference list.
	 * The list contents are of type {@link com.obvelin.cmengine.example.library.Borrower}.
	 * It is bidirectional and its opposite is '{@link com.obvelin.cmengine.example.library.Borrower#getBorrowed <em>Borrowed</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Borrowers</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Borrowers</em>' reference list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLendable_Borrowers()
	 * @see com.obvelin.cmengine.example.library.Borrower#getBorrowed
	 * @model type="com.obvelin.cmengine.example.library.Borrower" opposite="borrowed"
	 * @generated
	 */
	EList<Borrower> getBorrowers();

} // Lendable
