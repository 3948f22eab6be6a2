package com.obvelin.cmengine.example.library;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Book On Tape</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.obvelin.cmengine.example.library.BookOnTape#getReader <em>Reader</em>}</li>
 *   <li>{@link com.obvelin.cmengine.example.library.BookOnTape#getAuthor <em>Author</em>}</li>
 * </ul>
 *
 * @see com.obvelin.cmengine.example.library.LibraryPackage#getBookOnTape()
 * @model
 * @generated
 */
public interface BookOnTape extends AudioVisualItem {
	/**
	 * Returns the value of the '<em><b>Reader</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reader</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reader</em>' reference.
	 * @see #setReader(Person)
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getBookOnTape_Reader()
	 * @model
	 * @generated
	 */
	Person getReader();

	/**
	 * Sets the value of the '{@link com.obvelin.cmengine.example.library.BookOnTape#getReader <em>Reader</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reader</em>' reference.
	 * @see #getReader()
	 * @generated
	 */
	void setReader(Person value);

	/**
	 * Returns the value of the '<em><b>Author</b></em>' reference.
	 * It is bidirectional and its opposite is '{@link com.obvelin.cmengine.example.library.Writer#getBooksOnTape <em>Books On Tape</em>}'.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Author</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Author</em>' reference.
	 * @see #setAuthor(Writer)
	 * @see com.obvelin.cmengine.example.library.LibraryPackage#getBookOnTape_Author()
	 * @see com.obvelin.cmengine.example.library.Writer#getBooksOnTape
	 * @model opposite="booksOnTape"
	 * @generated
	 */
	Writer getAuthor();

	/**
	 * Sets the value of the '{@link com.obvelin.cmengine.example.library.BookOnTape#getAuthor <em>Author</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Author</em>' reference.
	 * @see #getAuthor()
	 * @generated
	 */
	void setAuthor(Writer value);

} // BookOnTape
