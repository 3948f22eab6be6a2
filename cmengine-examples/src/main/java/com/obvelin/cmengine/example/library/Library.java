package com.obvelin.cmengine.example.library;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getName <em>Name</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getWriters <em>Writers</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getEmployees <em>Employees</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getBorrowers <em>Borrowers</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getStock <em>Stock</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getBooks <em>Books</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getBranches <em>Branches</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getParentBranch <em>Parent Branch</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.Library#getPeople <em>People</em>}</li>
 * </ul>
 *
 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary()
 * @model
 * @generated
 */
public interface Library extends Addressable {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.obvelin.cmengine.example.library.Library#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Writers</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvelin.cmengine.example.library.Writer}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Writers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Writers</em>' containment reference list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_Writers()
	 * @model type="com.obvelin.cmengine.example.library.Writer" containment="true"
	 * @generated
	 */
	EList<Writer> getWriters();

	/**
	 * Returns the value of the '<em><b>Employees</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvelin.cmengine.example.library.Employee}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Employees</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Employees</em>' containment reference list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_Employees()
	 * @model type="com.obvelin.cmengine.example.library.Employee" containment="true"
	 * @generated
	 */
	EList<Employee> getEmployees();

	/**
	 * Returns the value of the '<em><b>Borrowers</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvelin.cmengine.example.library.Borrower}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Borrowers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Borrowers</em>' containment reference list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_Borrowers()
	 * @model type="com.obvelin.cmengine.example.library.Borrower" containment="true"
	 * @generated
	 */
	EList<Borrower> getBorrowers();

	/**
	 * Returns the value of the '<em><b>Stock</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvelin.cmengine.example.library.Item}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Stock</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stock</em>' containment reference list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_Stock()
	 * @model type="com.obvelin.cmengine.example.library.Item" containment="true"
	 * @generated
	 */
	EList<Item> getStock();

	/**
	 * Returns the value of the '<em><b>Books</b></em>' reference list.
	 * The list contents are of type {@link com.obvelin.cmengine.example.library.Book}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Books</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Books</em>' reference list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_Books()
	 * @model type="com.obvelin.cmengine.example.library.Book"
	 * @generated
	 */
	EList<Book> getBooks();

	/**
	 * Returns the value of the '<em><b>Branches</b></em>' containment reference list.
	 * The list contents are of type {@link com.obvelin.cmengine.example.library.Library}.
	 * It is bidirectional and its opposite is '{@link com.obvelin.cmengine.example.library.Library#getParentBranch <em>Parent Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Branches</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branches</em>' containment reference list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_Branches()
	 * @see com.obvelin.cmengine.example.library.Library#getParentBranch
	 * @model type="com.obvelin.cmengine.example.library.Library" opposite="parentBranch" containment="true"
	 * @generated
	 */
	EList<Library> getBranches();

	/**
	 * Returns the value of the '<em><b>Parent Branch</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.obvelin.cmengine.example.library.Library#getBranches <em>Branches</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Parent Branch</em>' container reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Branch</em>' container reference.
	 * @see #setParentBranch(Library)
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_ParentBranch()
	 * @see com.obvelin.cmengine.example.library.Library#getBranches
	 * @model opposite="branches" changeable="false"
	 * @generated
	 */
	Library getParentBranch();

	/**
	 * Sets the value of the '{@link com.obvelin.cmengine.example.library.Library#getParentBranch <em>Parent Branch</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent Branch</em>' container reference.
	 * @see #getParentBranch()
	 * @generated
	 */
	void setParentBranch(Library value);

	/**
	 * Returns the value of the '<em><b>People</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>People</em>' attribute list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>People</em>' attribute list.
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getLibrary_People()
	 * @model transient="true" ordered="false"
	 * @generated
	 */
	FeatureMap getPeople();

} // Library
