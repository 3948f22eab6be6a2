package com.obvelin.cmengine.example.library;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the library model that the examples store as Ecore content.
 * It contains accessors for the meta objects to represent each class, each feature of each
 * class, and the enumeration.
 * @see com.obvelin.cmengine.example.library.LibraryFactory
 * @model kind="package"
 * @generated
 */
public interface LibraryPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "library";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.obvelin.com/TSC/CMEngine/example/Library";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "library";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	LibraryPackage eINSTANCE = com.obvelin.cmengine.example.library.impl.LibraryPackageImpl.init();

	/**
	 * The meta object id for the '<em>Book</em>' class.
	 * @generated
	 */
	int BOOK = 0;

	/**
	 * The feature id for the '<em>publicationDate</em>' feature of '<em>Book</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK__PUBLICATION_DATE = 0;

	/**
	 * The feature id for the '<em>copies</em>' feature of '<em>Book</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK__COPIES = 1;

	/**
	 * The feature id for the '<em>borrowers</em>' feature of '<em>Book</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK__BORROWERS = 2;

	/**
	 * The feature id for the '<em>title</em>' feature of '<em>Book</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK__TITLE = 3;

	/**
	 * The feature id for the '<em>pages</em>' feature of '<em>Book</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK__PAGES = 4;

	/**
	 * The feature id for the '<em>category</em>' feature of '<em>Book</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK__CATEGORY = 5;

	/**
	 * The feature id for the '<em>author</em>' feature of '<em>Book</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK__AUTHOR = 6;

	/**
	 * The number of structural features of the '<em>Book</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOOK_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '<em>Library</em>' class.
	 * @generated
	 */
	int LIBRARY = 1;

	/**
	 * The feature id for the '<em>address</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__ADDRESS = 0;

	/**
	 * The feature id for the '<em>name</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__NAME = 1;

	/**
	 * The feature id for the '<em>writers</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__WRITERS = 2;

	/**
	 * The feature id for the '<em>employees</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__EMPLOYEES = 3;

	/**
	 * The feature id for the '<em>borrowers</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__BORROWERS = 4;

	/**
	 * The feature id for the '<em>stock</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__STOCK = 5;

	/**
	 * The feature id for the '<em>books</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__BOOKS = 6;

	/**
	 * The feature id for the '<em>branches</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__BRANCHES = 7;

	/**
	 * The feature id for the '<em>parentBranch</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__PARENT_BRANCH = 8;

	/**
	 * The feature id for the '<em>people</em>' feature of '<em>Library</em>'.
	 * @generated
	 * @ordered
	 */
	int LIBRARY__PEOPLE = 9;

	/**
	 * The number of structural features of the '<em>Library</em>' class.
	 * @generated
	 * @ordered
	 */
	int LIBRARY_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '<em>Writer</em>' class.
	 * @generated
	 */
	int WRITER = 2;

	/**
	 * The feature id for the '<em>books</em>' feature of '<em>Writer</em>'.
	 * @generated
	 * @ordered
	 */
	int WRITER__BOOKS = 0;

	/**
	 * The feature id for the '<em>booksOnTape</em>' feature of '<em>Writer</em>'.
	 * @generated
	 * @ordered
	 */
	int WRITER__BOOKS_ON_TAPE = 1;

	/**
	 * The number of structural features of the '<em>Writer</em>' class.
	 * @generated
	 * @ordered
	 */
	int WRITER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>BookOnTape</em>' class.
	 * @generated
	 */
	int BOOK_ON_TAPE = 3;

	/**
	 * The feature id for the '<em>publicationDate</em>' feature of '<em>BookOnTape</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE__PUBLICATION_DATE = 0;

	/**
	 * The feature id for the '<em>copies</em>' feature of '<em>BookOnTape</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE__COPIES = 1;

	/**
	 * The feature id for the '<em>borrowers</em>' feature of '<em>BookOnTape</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE__BORROWERS = 2;

	/**
	 * The feature id for the '<em>title</em>' feature of '<em>BookOnTape</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE__TITLE = 3;

	/**
	 * The feature id for the '<em>minutesLength</em>' feature of '<em>BookOnTape</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE__MINUTES_LENGTH = 4;

	/**
	 * The feature id for the '<em>damaged</em>' feature of '<em>BookOnTape</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE__DAMAGED = 5;

	/**
	 * The feature id for the '<em>reader</em>' feature of '<em>BookOnTape</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE__READER = 6;

	/**
	 * The feature id for the '<em>author</em>' feature of '<em>BookOnTape</em>'.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE__AUTHOR = 7;

	/**
	 * The number of structural features of the '<em>BookOnTape</em>' class.
	 * @generated
	 * @ordered
	 */
	int BOOK_ON_TAPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '<em>VideoCassette</em>' class.
	 * @generated
	 */
	int VIDEO_CASSETTE = 4;

	/**
	 * The feature id for the '<em>publicationDate</em>' feature of '<em>VideoCassette</em>'.
	 * @generated
	 * @ordered
	 */
	int VIDEO_CASSETTE__PUBLICATION_DATE = 0;

	/**
	 * The feature id for the '<em>copies</em>' feature of '<em>VideoCassette</em>'.
	 * @generated
	 * @ordered
	 */
	int VIDEO_CASSETTE__COPIES = 1;

	/**
	 * The feature id for the '<em>borrowers</em>' feature of '<em>VideoCassette</em>'.
	 * @generated
	 * @ordered
	 */
	int VIDEO_CASSETTE__BORROWERS = 2;

	/**
	 * The feature id for the '<em>title</em>' feature of '<em>VideoCassette</em>'.
	 * @generated
	 * @ordered
	 */
	int VIDEO_CASSETTE__TITLE = 3;

	/**
	 * The feature id for the '<em>minutesLength</em>' feature of '<em>VideoCassette</em>'.
	 * @generated
	 * @ordered
	 */
	int VIDEO_CASSETTE__MINUTES_LENGTH = 4;

	/**
	 * The feature id for the '<em>damaged</em>' feature of '<em>VideoCassette</em>'.
	 * @generated
	 * @ordered
	 */
	int VIDEO_CASSETTE__DAMAGED = 5;

	/**
	 * The number of structural features of the '<em>VideoCassette</em>' class.
	 * @generated
	 * @ordered
	 */
	int VIDEO_CASSETTE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Borrower</em>' class.
	 * @generated
	 */
	int BORROWER = 5;

	/**
	 * The feature id for the '<em>borrowed</em>' feature of '<em>Borrower</em>'.
	 * @generated
	 * @ordered
	 */
	int BORROWER__BORROWED = 0;

	/**
	 * The number of structural features of the '<em>Borrower</em>' class.
	 * @generated
	 * @ordered
	 */
	int BORROWER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Person</em>' class.
	 * @generated
	 */
	int PERSON = 6;

	/**
	 * The number of structural features of the '<em>Person</em>' class.
	 * @generated
	 * @ordered
	 */
	int PERSON_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Employee</em>' class.
	 * @generated
	 */
	int EMPLOYEE = 7;

	/**
	 * The feature id for the '<em>manager</em>' feature of '<em>Employee</em>'.
	 * @generated
	 * @ordered
	 */
	int EMPLOYEE__MANAGER = 0;

	/**
	 * The number of structural features of the '<em>Employee</em>' class.
	 * @generated
	 * @ordered
	 */
	int EMPLOYEE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Addressable</em>' class.
	 * @generated
	 */
	int ADDRESSABLE = 8;

	/**
	 * The feature id for the '<em>address</em>' feature of '<em>Addressable</em>'.
	 * @generated
	 * @ordered
	 */
	int ADDRESSABLE__ADDRESS = 0;

	/**
	 * The number of structural features of the '<em>Addressable</em>' class.
	 * @generated
	 * @ordered
	 */
	int ADDRESSABLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Item</em>' class.
	 * @generated
	 */
	int ITEM = 9;

	/**
	 * The feature id for the '<em>publicationDate</em>' feature of '<em>Item</em>'.
	 * @generated
	 * @ordered
	 */
	int ITEM__PUBLICATION_DATE = 0;

	/**
	 * The number of structural features of the '<em>Item</em>' class.
	 * @generated
	 * @ordered
	 */
	int ITEM_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '<em>Lendable</em>' class.
	 * @generated
	 */
	int LENDABLE = 10;

	/**
	 * The feature id for the '<em>copies</em>' feature of '<em>Lendable</em>'.
	 * @generated
	 * @ordered
	 */
	int LENDABLE__COPIES = 0;

	/**
	 * The feature id for the '<em>borrowers</em>' feature of '<em>Lendable</em>'.
	 * @generated
	 * @ordered
	 */
	int LENDABLE__BORROWERS = 1;

	/**
	 * The number of structural features of the '<em>Lendable</em>' class.
	 * @generated
	 * @ordered
	 */
	int LENDABLE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>CirculatingItem</em>' class.
	 * @generated
	 */
	int CIRCULATING_ITEM = 11;

	/**
	 * The feature id for the '<em>publicationDate</em>' feature of '<em>CirculatingItem</em>'.
	 * @generated
	 * @ordered
	 */
	int CIRCULATING_ITEM__PUBLICATION_DATE = 0;

	/**
	 * The feature id for the '<em>copies</em>' feature of '<em>CirculatingItem</em>'.
	 * @generated
	 * @ordered
	 */
	int CIRCULATING_ITEM__COPIES = 1;

	/**
	 * The feature id for the '<em>borrowers</em>' feature of '<em>CirculatingItem</em>'.
	 * @generated
	 * @ordered
	 */
	int CIRCULATING_ITEM__BORROWERS = 2;

	/**
	 * The number of structural features of the '<em>CirculatingItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int CIRCULATING_ITEM_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '<em>AudioVisualItem</em>' class.
	 * @generated
	 */
	int AUDIO_VISUAL_ITEM = 12;

	/**
	 * The feature id for the '<em>publicationDate</em>' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 * @ordered
	 */
	int AUDIO_VISUAL_ITEM__PUBLICATION_DATE = 0;

	/**
	 * The feature id for the '<em>copies</em>' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 * @ordered
	 */
	int AUDIO_VISUAL_ITEM__COPIES = 1;

	/**
	 * The feature id for the '<em>borrowers</em>' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 * @ordered
	 */
	int AUDIO_VISUAL_ITEM__BORROWERS = 2;

	/**
	 * The feature id for the '<em>title</em>' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 * @ordered
	 */
	int AUDIO_VISUAL_ITEM__TITLE = 3;

	/**
	 * The feature id for the '<em>minutesLength</em>' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 * @ordered
	 */
	int AUDIO_VISUAL_ITEM__MINUTES_LENGTH = 4;

	/**
	 * The feature id for the '<em>damaged</em>' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 * @ordered
	 */
	int AUDIO_VISUAL_ITEM__DAMAGED = 5;

	/**
	 * The number of structural features of the '<em>AudioVisualItem</em>' class.
	 * @generated
	 * @ordered
	 */
	int AUDIO_VISUAL_ITEM_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '<em>Book Category</em>' enum.
	 * @generated
	 */
	int BOOK_CATEGORY = 13;

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Book <em>Book</em>}'.
	 * @generated
	 */
	EClass getBook();

	/**
	 * Returns the meta object for the 'title' feature of '<em>Book</em>'.
	 * @generated
	 */
	EAttribute getBook_Title();

	/**
	 * Returns the meta object for the 'pages' feature of '<em>Book</em>'.
	 * @generated
	 */
	EAttribute getBook_Pages();

	/**
	 * Returns the meta object for the 'category' feature of '<em>Book</em>'.
	 * @generated
	 */
	EAttribute getBook_Category();

	/**
	 * Returns the meta object for the 'author' feature of '<em>Book</em>'.
	 * @generated
	 */
	EReference getBook_Author();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Library <em>Library</em>}'.
	 * @generated
	 */
	EClass getLibrary();

	/**
	 * Returns the meta object for the 'name' feature of '<em>Library</em>'.
	 * @generated
	 */
	EAttribute getLibrary_Name();

	/**
	 * Returns the meta object for the 'writers' feature of '<em>Library</em>'.
	 * @generated
	 */
	EReference getLibrary_Writers();

	/**
	 * Returns the meta object for the 'employees' feature of '<em>Library</em>'.
	 * @generated
	 */
	EReference getLibrary_Employees();

	/**
	 * Returns the meta object for the 'borrowers' feature of '<em>Library</em>'.
	 * @generated
	 */
	EReference getLibrary_Borrowers();

	/**
	 * Returns the meta object for the 'stock' feature of '<em>Library</em>'.
	 * @generated
	 */
	EReference getLibrary_Stock();

	/**
	 * Returns the meta object for the 'books' feature of '<em>Library</em>'.
	 * @generated
	 */
	EReference getLibrary_Books();

	/**
	 * Returns the meta object for the 'branches' feature of '<em>Library</em>'.
	 * @generated
	 */
	EReference getLibrary_Branches();

	/**
	 * Returns the meta object for the 'parentBranch' feature of '<em>Library</em>'.
	 * @generated
	 */
	EReference getLibrary_ParentBranch();

	/**
	 * Returns the meta object for the 'people' feature of '<em>Library</em>'.
	 * @generated
	 */
	EAttribute getLibrary_People();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Writer <em>Writer</em>}'.
	 * @generated
	 */
	EClass getWriter();

	/**
	 * Returns the meta object for the 'books' feature of '<em>Writer</em>'.
	 * @generated
	 */
	EReference getWriter_Books();

	/**
	 * Returns the meta object for the 'booksOnTape' feature of '<em>Writer</em>'.
	 * @generated
	 */
	EReference getWriter_BooksOnTape();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.BookOnTape <em>BookOnTape</em>}'.
	 * @generated
	 */
	EClass getBookOnTape();

	/**
	 * Returns the meta object for the 'reader' feature of '<em>BookOnTape</em>'.
	 * @generated
	 */
	EReference getBookOnTape_Reader();

	/**
	 * Returns the meta object for the 'author' feature of '<em>BookOnTape</em>'.
	 * @generated
	 */
	EReference getBookOnTape_Author();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.VideoCassette <em>VideoCassette</em>}'.
	 * @generated
	 */
	EClass getVideoCassette();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Borrower <em>Borrower</em>}'.
	 * @generated
	 */
	EClass getBorrower();

	/**
	 * Returns the meta object for the 'borrowed' feature of '<em>Borrower</em>'.
	 * @generated
	 */
	EReference getBorrower_Borrowed();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Person <em>Person</em>}'.
	 * @generated
	 */
	EClass getPerson();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Employee <em>Employee</em>}'.
	 * @generated
	 */
	EClass getEmployee();

	/**
	 * Returns the meta object for the 'manager' feature of '<em>Employee</em>'.
	 * @generated
	 */
	EReference getEmployee_Manager();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Addressable <em>Addressable</em>}'.
	 * @generated
	 */
	EClass getAddressable();

	/**
	 * Returns the meta object for the 'address' feature of '<em>Addressable</em>'.
	 * @generated
	 */
	EAttribute getAddressable_Address();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Item <em>Item</em>}'.
	 * @generated
	 */
	EClass getItem();

	/**
	 * Returns the meta object for the 'publicationDate' feature of '<em>Item</em>'.
	 * @generated
	 */
	EAttribute getItem_PublicationDate();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.Lendable <em>Lendable</em>}'.
	 * @generated
	 */
	EClass getLendable();

	/**
	 * Returns the meta object for the 'copies' feature of '<em>Lendable</em>'.
	 * @generated
	 */
	EAttribute getLendable_Copies();

	/**
	 * Returns the meta object for the 'borrowers' feature of '<em>Lendable</em>'.
	 * @generated
	 */
	EReference getLendable_Borrowers();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.CirculatingItem <em>CirculatingItem</em>}'.
	 * @generated
	 */
	EClass getCirculatingItem();

	/**
	 * Returns the meta object for class '{@link com.obvelin.cmengine.example.library.AudioVisualItem <em>AudioVisualItem</em>}'.
	 * @generated
	 */
	EClass getAudioVisualItem();

	/**
	 * Returns the meta object for the 'title' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 */
	EAttribute getAudioVisualItem_Title();

	/**
	 * Returns the meta object for the 'minutesLength' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 */
	EAttribute getAudioVisualItem_MinutesLength();

	/**
	 * Returns the meta object for the 'damaged' feature of '<em>AudioVisualItem</em>'.
	 * @generated
	 */
	EAttribute getAudioVisualItem_Damaged();

	/**
	 * Returns the meta object for enum '<em>Book Category</em>'.
	 * @generated
	 */
	EEnum getBookCategory();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	LibraryFactory getLibraryFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each
	 * class, and the enumeration.
	 * @generated
	 */
	interface Literals {
		EClass BOOK = eINSTANCE.getBook();

		EAttribute BOOK__TITLE = eINSTANCE.getBook_Title();

		EAttribute BOOK__PAGES = eINSTANCE.getBook_Pages();

		EAttribute BOOK__CATEGORY = eINSTANCE.getBook_Category();

		EReference BOOK__AUTHOR = eINSTANCE.getBook_Author();

		EClass LIBRARY = eINSTANCE.getLibrary();

		EAttribute LIBRARY__NAME = eINSTANCE.getLibrary_Name();

		EReference LIBRARY__WRITERS = eINSTANCE.getLibrary_Writers();

		EReference LIBRARY__EMPLOYEES = eINSTANCE.getLibrary_Employees();

		EReference LIBRARY__BORROWERS = eINSTANCE.getLibrary_Borrowers();

		EReference LIBRARY__STOCK = eINSTANCE.getLibrary_Stock();

		EReference LIBRARY__BOOKS = eINSTANCE.getLibrary_Books();

		EReference LIBRARY__BRANCHES = eINSTANCE.getLibrary_Branches();

		EReference LIBRARY__PARENT_BRANCH = eINSTANCE.getLibrary_ParentBranch();

		EAttribute LIBRARY__PEOPLE = eINSTANCE.getLibrary_People();

		EClass WRITER = eINSTANCE.getWriter();

		EReference WRITER__BOOKS = eINSTANCE.getWriter_Books();

		EReference WRITER__BOOKS_ON_TAPE = eINSTANCE.getWriter_BooksOnTape();

		EClass BOOK_ON_TAPE = eINSTANCE.getBookOnTape();

		EReference BOOK_ON_TAPE__READER = eINSTANCE.getBookOnTape_Reader();

		EReference BOOK_ON_TAPE__AUTHOR = eINSTANCE.getBookOnTape_Author();

		EClass VIDEO_CASSETTE = eINSTANCE.getVideoCassette();

		EClass BORROWER = eINSTANCE.getBorrower();

		EReference BORROWER__BORROWED = eINSTANCE.getBorrower_Borrowed();

		EClass PERSON = eINSTANCE.getPerson();

		EClass EMPLOYEE = eINSTANCE.getEmployee();

		EReference EMPLOYEE__MANAGER = eINSTANCE.getEmployee_Manager();

		EClass ADDRESSABLE = eINSTANCE.getAddressable();

		EAttribute ADDRESSABLE__ADDRESS = eINSTANCE.getAddressable_Address();

		EClass ITEM = eINSTANCE.getItem();

		EAttribute ITEM__PUBLICATION_DATE = eINSTANCE.getItem_PublicationDate();

		EClass LENDABLE = eINSTANCE.getLendable();

		EAttribute LENDABLE__COPIES = eINSTANCE.getLendable_Copies();

		EReference LENDABLE__BORROWERS = eINSTANCE.getLendable_Borrowers();

		EClass CIRCULATING_ITEM = eINSTANCE.getCirculatingItem();

		EClass AUDIO_VISUAL_ITEM = eINSTANCE.getAudioVisualItem();

		EAttribute AUDIO_VISUAL_ITEM__TITLE = eINSTANCE.getAudioVisualItem_Title();

		EAttribute AUDIO_VISUAL_ITEM__MINUTES_LENGTH = eINSTANCE.getAudioVisualItem_MinutesLength();

		EAttribute AUDIO_VISUAL_ITEM__DAMAGED = eINSTANCE.getAudioVisualItem_Damaged();

		EEnum BOOK_CATEGORY = eINSTANCE.getBookCategory();

	}

} //LibraryPackage
