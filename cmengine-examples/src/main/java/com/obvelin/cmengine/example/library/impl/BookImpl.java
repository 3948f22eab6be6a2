package com.obvelin.cmengine.example.library.impl;

import com.obvelin.cmengine.example.library.Book;
import com.obvelin.cmengine.example.library.BookCategory;
import com.obvelin.cmengine.example.library.Borrower;
import com.obvelin.cmengine.example.library.CirculatingItem;
import com.obvelin.cmengine.example.library.Item;
import com.obvelin.cmengine.example.library.Lendable;
import com.obvelin.cmengine.example.library.LibraryPackage;
import com.obvelin.cmengine.example.library.Writer;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Book</b></em>'.
 * @generated
 */
public class BookImpl extends EObjectImpl implements Book {
	/**
	 * The default value of the '{@link #getPublicationDate() <em>PublicationDate</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final Date PUBLICATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPublicationDate() <em>PublicationDate</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected Date publicationDate = PUBLICATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCopies() <em>Copies</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int COPIES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCopies() <em>Copies</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int copies = COPIES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBorrowers() <em>Borrowers</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Borrower> borrowers;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = "Sample Title";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPages() <em>Pages</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int PAGES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPages() <em>Pages</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int pages = PAGES_EDEFAULT;

	/**
	 * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final BookCategory CATEGORY_EDEFAULT = BookCategory.SCIENCE_FICTION;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected BookCategory category = CATEGORY_EDEFAULT;

	/**
	 * This is true if the Category attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected boolean categoryESet;

	/**
	 * @generated
	 */
	protected BookImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.BOOK;
	}

	/**
	 * @generated
	 */
	public Date getPublicationDate() {
		return publicationDate;
	}

	/**
	 * @generated
	 */
	public void setPublicationDate(Date newPublicationDate) {
		Date oldPublicationDate = publicationDate;
		publicationDate = newPublicationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK__PUBLICATION_DATE, oldPublicationDate, publicationDate));
	}

	/**
	 * @generated
	 */
	public int getCopies() {
		return copies;
	}

	/**
	 * @generated
	 */
	public void setCopies(int newCopies) {
		int oldCopies = copies;
		copies = newCopies;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK__COPIES, oldCopies, copies));
	}

	/**
	 * @generated
	 */
	public EList<Borrower> getBorrowers() {
		if (borrowers == null) {
			borrowers = new EObjectWithInverseResolvingEList.ManyInverse<Borrower>(Borrower.class, this, LibraryPackage.BOOK__BORROWERS, LibraryPackage.BORROWER__BORROWED);
		}
		return borrowers;
	}

	/**
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @generated
	 */
	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK__TITLE, oldTitle, title));
	}

	/**
	 * @generated
	 */
	public int getPages() {
		return pages;
	}

	/**
	 * @generated
	 */
	public void setPages(int newPages) {
		int oldPages = pages;
		pages = newPages;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK__PAGES, oldPages, pages));
	}

	/**
	 * @generated
	 */
	public BookCategory getCategory() {
		return category;
	}

	/**
	 * @generated
	 */
	public void setCategory(BookCategory newCategory) {
		BookCategory oldCategory = category;
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * @generated
	 */
	public void unsetCategory() {
		BookCategory oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LibraryPackage.BOOK__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetCategory() {
		return categoryESet;
	}

	/**
	 * @generated
	 */
	public Writer getAuthor() {
		if (eContainerFeatureID() != LibraryPackage.BOOK__AUTHOR) return null;
		return (Writer)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAuthor(Writer newAuthor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAuthor, LibraryPackage.BOOK__AUTHOR, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAuthor(Writer newAuthor) {
		if (newAuthor != eInternalContainer() || (eContainerFeatureID() != LibraryPackage.BOOK__AUTHOR && newAuthor != null)) {
			if (EcoreUtil.isAncestor(this, newAuthor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAuthor != null)
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, LibraryPackage.WRITER__BOOKS, Writer.class, msgs);
			msgs = basicSetAuthor(newAuthor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK__AUTHOR, newAuthor, newAuthor));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.BOOK__BORROWERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBorrowers()).basicAdd(otherEnd, msgs);
			case LibraryPackage.BOOK__AUTHOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAuthor((Writer)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.BOOK__BORROWERS:
				return ((InternalEList<?>)getBorrowers()).basicRemove(otherEnd, msgs);
			case LibraryPackage.BOOK__AUTHOR:
				return basicSetAuthor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LibraryPackage.BOOK__AUTHOR:
				return eInternalContainer().eInverseRemove(this, LibraryPackage.WRITER__BOOKS, Writer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LibraryPackage.BOOK__PUBLICATION_DATE:
				return getPublicationDate();
			case LibraryPackage.BOOK__COPIES:
				return getCopies();
			case LibraryPackage.BOOK__BORROWERS:
				return getBorrowers();
			case LibraryPackage.BOOK__TITLE:
				return getTitle();
			case LibraryPackage.BOOK__PAGES:
				return getPages();
			case LibraryPackage.BOOK__CATEGORY:
				return getCategory();
			case LibraryPackage.BOOK__AUTHOR:
				return getAuthor();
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
			case LibraryPackage.BOOK__PUBLICATION_DATE:
				setPublicationDate((Date)newValue);
				return;
			case LibraryPackage.BOOK__COPIES:
				setCopies((Integer)newValue);
				return;
			case LibraryPackage.BOOK__BORROWERS:
				getBorrowers().clear();
				getBorrowers().addAll((Collection<? extends Borrower>)newValue);
				return;
			case LibraryPackage.BOOK__TITLE:
				setTitle((String)newValue);
				return;
			case LibraryPackage.BOOK__PAGES:
				setPages((Integer)newValue);
				return;
			case LibraryPackage.BOOK__CATEGORY:
				setCategory((BookCategory)newValue);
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
			case LibraryPackage.BOOK__PUBLICATION_DATE:
				setPublicationDate(PUBLICATION_DATE_EDEFAULT);
				return;
			case LibraryPackage.BOOK__COPIES:
				setCopies(COPIES_EDEFAULT);
				return;
			case LibraryPackage.BOOK__BORROWERS:
				getBorrowers().clear();
				return;
			case LibraryPackage.BOOK__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case LibraryPackage.BOOK__PAGES:
				setPages(PAGES_EDEFAULT);
				return;
			case LibraryPackage.BOOK__CATEGORY:
				unsetCategory();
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
			case LibraryPackage.BOOK__PUBLICATION_DATE:
				return PUBLICATION_DATE_EDEFAULT == null ? publicationDate != null : !PUBLICATION_DATE_EDEFAULT.equals(publicationDate);
			case LibraryPackage.BOOK__COPIES:
				return copies != COPIES_EDEFAULT;
			case LibraryPackage.BOOK__BORROWERS:
				return borrowers != null && !borrowers.isEmpty();
			case LibraryPackage.BOOK__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case LibraryPackage.BOOK__PAGES:
				return pages != PAGES_EDEFAULT;
			case LibraryPackage.BOOK__CATEGORY:
				return isSetCategory();
			case LibraryPackage.BOOK__AUTHOR:
				return getAuthor() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Item.class) {
			switch (derivedFeatureID) {
				case LibraryPackage.BOOK__PUBLICATION_DATE: return LibraryPackage.ITEM__PUBLICATION_DATE;
				default: return -1;
			}
		}
		if (baseClass == Lendable.class) {
			switch (derivedFeatureID) {
				case LibraryPackage.BOOK__COPIES: return LibraryPackage.LENDABLE__COPIES;
				case LibraryPackage.BOOK__BORROWERS: return LibraryPackage.LENDABLE__BORROWERS;
				default: return -1;
			}
		}
		if (baseClass == CirculatingItem.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Item.class) {
			switch (baseFeatureID) {
				case LibraryPackage.ITEM__PUBLICATION_DATE: return LibraryPackage.BOOK__PUBLICATION_DATE;
				default: return -1;
			}
		}
		if (baseClass == Lendable.class) {
			switch (baseFeatureID) {
				case LibraryPackage.LENDABLE__COPIES: return LibraryPackage.BOOK__COPIES;
				case LibraryPackage.LENDABLE__BORROWERS: return LibraryPackage.BOOK__BORROWERS;
				default: return -1;
			}
		}
		if (baseClass == CirculatingItem.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (publicationDate: ");
		result.append(publicationDate);
		result.append(", copies: ");
		result.append(copies);
		result.append(", title: ");
		result.append(title);
		result.append(", pages: ");
		result.append(pages);
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BookImpl
