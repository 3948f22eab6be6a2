package com.obvelin.cmengine.example.library.impl;

import com.obvelin.cmengine.example.library.Book;
import com.obvelin.cmengine.example.library.BookCategory;
import com.obvelin.cmengine.example.library.BookOnTape;
import com.obvelin.cmengine.example.library.Borrower;
import com.obvelin.cmengine.example.library.Employee;
import com.obvelin.cmengine.example.library.Library;
import com.obvelin.cmengine.example.library.LibraryFactory;
import com.obvelin.cmengine.example.library.LibraryPackage;
import com.obvelin.cmengine.example.library.Person;
import com.obvelin.cmengine.example.library.VideoCassette;
import com.obvelin.cmengine.example.library.Writer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class LibraryFactoryImpl extends EFactoryImpl implements LibraryFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static LibraryFactory init() {
		try {
			LibraryFactory theLibraryFactory = (LibraryFactory)EPackage.Registry.INSTANCE.getEFactory(LibraryPackage.eNS_URI);
			if (theLibraryFactory != null) {
				return theLibraryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LibraryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public LibraryFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case LibraryPackage.BOOK: return createBook();
			case LibraryPackage.LIBRARY: return createLibrary();
			case LibraryPackage.WRITER: return createWriter();
			case LibraryPackage.BOOK_ON_TAPE: return createBookOnTape();
			case LibraryPackage.VIDEO_CASSETTE: return createVideoCassette();
			case LibraryPackage.BORROWER: return createBorrower();
			case LibraryPackage.PERSON: return createPerson();
			case LibraryPackage.EMPLOYEE: return createEmployee();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case LibraryPackage.BOOK_CATEGORY:
				return createBookCategoryFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case LibraryPackage.BOOK_CATEGORY:
				return convertBookCategoryToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public Book createBook() {
		BookImpl book = new BookImpl();
		return book;
	}

	/**
	 * @generated
	 */
	public Library createLibrary() {
		LibraryImpl library = new LibraryImpl();
		return library;
	}

	/**
	 * @generated
	 */
	public Writer createWriter() {
		WriterImpl writer = new WriterImpl();
		return writer;
	}

	/**
	 * @generated
	 */
	public BookOnTape createBookOnTape() {
		BookOnTapeImpl bookOnTape = new BookOnTapeImpl();
		return bookOnTape;
	}

	/**
	 * @generated
	 */
	public VideoCassette createVideoCassette() {
		VideoCassetteImpl videoCassette = new VideoCassetteImpl();
		return videoCassette;
	}

	/**
	 * @generated
	 */
	public Borrower createBorrower() {
		BorrowerImpl borrower = new BorrowerImpl();
		return borrower;
	}

	/**
	 * @generated
	 */
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	/**
	 * @generated
	 */
	public Employee createEmployee() {
		EmployeeImpl employee = new EmployeeImpl();
		return employee;
	}

	/**
	 * @generated
	 */
	public BookCategory createBookCategoryFromString(EDataType eDataType, String initialValue) {
		BookCategory result = BookCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertBookCategoryToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * @generated
	 */
	public LibraryPackage getLibraryPackage() {
		return (LibraryPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static LibraryPackage getPackage() {
		return LibraryPackage.eINSTANCE;
	}

} //LibraryFactoryImpl
