package com.obvelin.cmengine.example.library;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Writer</b></em>'.
 * @see com.obvelin.cmengine.example.library.LibraryPackage#getWriter()
 * @model
 * @generated
 */
public interface Writer extends EObject {
	/**
	 * Returns the value of the '<em><b>Books</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link com.obvelin.cmengine.example.library.Book#getAuthor <em>Author</em>}'.
	 * @model type="com.obvelin.cmengine.example.library.Book" opposite="author" containment="true"
	 * @generated
	 */
	EList<Book> getBooks();

	/**
	 * Returns the value of the '<em><b>Books On Tape</b></em>' reference list.
	 * It is bidirectional and its opposite is '{@link com.obvelin.cmengine.example.library.BookOnTape#getAuthor <em>Author</em>}'.
	 * @model type="com.obvelin.cmengine.example.library.BookOnTape" opposite="author"
	 * @generated
	 */
	EList<BookOnTape> getBooksOnTape();

} // Writer
