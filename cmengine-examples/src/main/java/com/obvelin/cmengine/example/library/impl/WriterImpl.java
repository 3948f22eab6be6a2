package com.obvelin.cmengine.example.library.impl;

import com.obvelin.cmengine.example.library.Book;
import com.obvelin.cmengine.example.library.BookOnTape;
import com.obvelin.cmengine.example.library.LibraryPackage;
import com.obvelin.cmengine.example.library.Writer;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Writer</b></em>'.
 * @generated
 */
public class WriterImpl extends EObjectImpl implements Writer {
	/**
	 * The cached value of the '{@link #getBooks() <em>Books</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Book> books;

	/**
	 * The cached value of the '{@link #getBooksOnTape() <em>BooksOnTape</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<BookOnTape> booksOnTape;

	/**
	 * @generated
	 */
	protected WriterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.WRITER;
	}

	/**
	 * @generated
	 */
	public EList<Book> getBooks() {
		if (books == null) {
			books = new EObjectContainmentWithInverseEList<Book>(Book.class, this, LibraryPackage.WRITER__BOOKS, LibraryPackage.BOOK__AUTHOR);
		}
		return books;
	}

	/**
	 * @generated
	 */
	public EList<BookOnTape> getBooksOnTape() {
		if (booksOnTape == null) {
			booksOnTape = new EObjectWithInverseResolvingEList<BookOnTape>(BookOnTape.class, this, LibraryPackage.WRITER__BOOKS_ON_TAPE, LibraryPackage.BOOK_ON_TAPE__AUTHOR);
		}
		return booksOnTape;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.WRITER__BOOKS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBooks()).basicAdd(otherEnd, msgs);
			case LibraryPackage.WRITER__BOOKS_ON_TAPE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBooksOnTape()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.WRITER__BOOKS:
				return ((InternalEList<?>)getBooks()).basicRemove(otherEnd, msgs);
			case LibraryPackage.WRITER__BOOKS_ON_TAPE:
				return ((InternalEList<?>)getBooksOnTape()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LibraryPackage.WRITER__BOOKS:
				return getBooks();
			case LibraryPackage.WRITER__BOOKS_ON_TAPE:
				return getBooksOnTape();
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
			case LibraryPackage.WRITER__BOOKS:
				getBooks().clear();
				getBooks().addAll((Collection<? extends Book>)newValue);
				return;
			case LibraryPackage.WRITER__BOOKS_ON_TAPE:
				getBooksOnTape().clear();
				getBooksOnTape().addAll((Collection<? extends BookOnTape>)newValue);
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
			case LibraryPackage.WRITER__BOOKS:
				getBooks().clear();
				return;
			case LibraryPackage.WRITER__BOOKS_ON_TAPE:
				getBooksOnTape().clear();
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
			case LibraryPackage.WRITER__BOOKS:
				return books != null && !books.isEmpty();
			case LibraryPackage.WRITER__BOOKS_ON_TAPE:
				return booksOnTape != null && !booksOnTape.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //WriterImpl
