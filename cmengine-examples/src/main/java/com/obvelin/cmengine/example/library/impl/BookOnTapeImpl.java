package com.obvelin.cmengine.example.library.impl;

import com.obvelin.cmengine.example.library.AudioVisualItem;
import com.obvelin.cmengine.example.library.BookOnTape;
import com.obvelin.cmengine.example.library.Borrower;
import com.obvelin.cmengine.example.library.CirculatingItem;
import com.obvelin.cmengine.example.library.Item;
import com.obvelin.cmengine.example.library.Lendable;
import com.obvelin.cmengine.example.library.LibraryPackage;
import com.obvelin.cmengine.example.library.Person;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>BookOnTape</b></em>'.
 * @generated
 */
public class BookOnTapeImpl extends EObjectImpl implements BookOnTape {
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
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinutesLength() <em>MinutesLength</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int MINUTES_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinutesLength() <em>MinutesLength</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int minutesLength = MINUTES_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #isDamaged() <em>Damaged</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean DAMAGED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDamaged() <em>Damaged</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean damaged = DAMAGED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReader() <em>Reader</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected Person reader;

	/**
	 * The cached value of the '{@link #getAuthor() <em>Author</em>}' reference.
	 * @generated
	 * @ordered
	 */
	protected Writer author;

	/**
	 * @generated
	 */
	protected BookOnTapeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.BOOK_ON_TAPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK_ON_TAPE__PUBLICATION_DATE, oldPublicationDate, publicationDate));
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
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK_ON_TAPE__COPIES, oldCopies, copies));
	}

	/**
	 * @generated
	 */
	public EList<Borrower> getBorrowers() {
		if (borrowers == null) {
			borrowers = new EObjectWithInverseResolvingEList.ManyInverse<Borrower>(Borrower.class, this, LibraryPackage.BOOK_ON_TAPE__BORROWERS, LibraryPackage.BORROWER__BORROWED);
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
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK_ON_TAPE__TITLE, oldTitle, title));
	}

	/**
	 * @generated
	 */
	public int getMinutesLength() {
		return minutesLength;
	}

	/**
	 * @generated
	 */
	public void setMinutesLength(int newMinutesLength) {
		int oldMinutesLength = minutesLength;
		minutesLength = newMinutesLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK_ON_TAPE__MINUTES_LENGTH, oldMinutesLength, minutesLength));
	}

	/**
	 * @generated
	 */
	public boolean isDamaged() {
		return damaged;
	}

	/**
	 * @generated
	 */
	public void setDamaged(boolean newDamaged) {
		boolean oldDamaged = damaged;
		damaged = newDamaged;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK_ON_TAPE__DAMAGED, oldDamaged, damaged));
	}

	/**
	 * @generated
	 */
	public Person getReader() {
		if (reader != null && reader.eIsProxy()) {
			InternalEObject oldReader = (InternalEObject)reader;
			reader = (Person)eResolveProxy(oldReader);
			if (reader != oldReader) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LibraryPackage.BOOK_ON_TAPE__READER, oldReader, reader));
			}
		}
		return reader;
	}

	/**
	 * @generated
	 */
	public Person basicGetReader() {
		return reader;
	}

	/**
	 * @generated
	 */
	public void setReader(Person newReader) {
		Person oldReader = reader;
		reader = newReader;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK_ON_TAPE__READER, oldReader, reader));
	}

	/**
	 * @generated
	 */
	public Writer getAuthor() {
		if (author != null && author.eIsProxy()) {
			InternalEObject oldAuthor = (InternalEObject)author;
			author = (Writer)eResolveProxy(oldAuthor);
			if (author != oldAuthor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LibraryPackage.BOOK_ON_TAPE__AUTHOR, oldAuthor, author));
			}
		}
		return author;
	}

	/**
	 * @generated
	 */
	public Writer basicGetAuthor() {
		return author;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAuthor(Writer newAuthor, NotificationChain msgs) {
		Writer oldAuthor = author;
		author = newAuthor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK_ON_TAPE__AUTHOR, oldAuthor, newAuthor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAuthor(Writer newAuthor) {
		if (newAuthor != author) {
			NotificationChain msgs = null;
			if (author != null)
				msgs = ((InternalEObject)author).eInverseRemove(this, LibraryPackage.WRITER__BOOKS_ON_TAPE, Writer.class, msgs);
			if (newAuthor != null)
				msgs = ((InternalEObject)newAuthor).eInverseAdd(this, LibraryPackage.WRITER__BOOKS_ON_TAPE, Writer.class, msgs);
			msgs = basicSetAuthor(newAuthor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.BOOK_ON_TAPE__AUTHOR, newAuthor, newAuthor));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.BOOK_ON_TAPE__BORROWERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBorrowers()).basicAdd(otherEnd, msgs);
			case LibraryPackage.BOOK_ON_TAPE__AUTHOR:
				if (author != null)
					msgs = ((InternalEObject)author).eInverseRemove(this, LibraryPackage.WRITER__BOOKS_ON_TAPE, Writer.class, msgs);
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
			case LibraryPackage.BOOK_ON_TAPE__BORROWERS:
				return ((InternalEList<?>)getBorrowers()).basicRemove(otherEnd, msgs);
			case LibraryPackage.BOOK_ON_TAPE__AUTHOR:
				return basicSetAuthor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LibraryPackage.BOOK_ON_TAPE__PUBLICATION_DATE:
				return getPublicationDate();
			case LibraryPackage.BOOK_ON_TAPE__COPIES:
				return getCopies();
			case LibraryPackage.BOOK_ON_TAPE__BORROWERS:
				return getBorrowers();
			case LibraryPackage.BOOK_ON_TAPE__TITLE:
				return getTitle();
			case LibraryPackage.BOOK_ON_TAPE__MINUTES_LENGTH:
				return getMinutesLength();
			case LibraryPackage.BOOK_ON_TAPE__DAMAGED:
				return isDamaged();
			case LibraryPackage.BOOK_ON_TAPE__READER:
				if (resolve) return getReader();
				return basicGetReader();
			case LibraryPackage.BOOK_ON_TAPE__AUTHOR:
				if (resolve) return getAuthor();
				return basicGetAuthor();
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
			case LibraryPackage.BOOK_ON_TAPE__PUBLICATION_DATE:
				setPublicationDate((Date)newValue);
				return;
			case LibraryPackage.BOOK_ON_TAPE__COPIES:
				setCopies((Integer)newValue);
				return;
			case LibraryPackage.BOOK_ON_TAPE__BORROWERS:
				getBorrowers().clear();
				getBorrowers().addAll((Collection<? extends Borrower>)newValue);
				return;
			case LibraryPackage.BOOK_ON_TAPE__TITLE:
				setTitle((String)newValue);
				return;
			case LibraryPackage.BOOK_ON_TAPE__MINUTES_LENGTH:
				setMinutesLength((Integer)newValue);
				return;
			case LibraryPackage.BOOK_ON_TAPE__DAMAGED:
				setDamaged((Boolean)newValue);
				return;
			case LibraryPackage.BOOK_ON_TAPE__READER:
				setReader((Person)newValue);
				return;
			case LibraryPackage.BOOK_ON_TAPE__AUTHOR:
				setAuthor((Writer)newValue);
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
			case LibraryPackage.BOOK_ON_TAPE__PUBLICATION_DATE:
				setPublicationDate(PUBLICATION_DATE_EDEFAULT);
				return;
			case LibraryPackage.BOOK_ON_TAPE__COPIES:
				setCopies(COPIES_EDEFAULT);
				return;
			case LibraryPackage.BOOK_ON_TAPE__BORROWERS:
				getBorrowers().clear();
				return;
			case LibraryPackage.BOOK_ON_TAPE__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case LibraryPackage.BOOK_ON_TAPE__MINUTES_LENGTH:
				setMinutesLength(MINUTES_LENGTH_EDEFAULT);
				return;
			case LibraryPackage.BOOK_ON_TAPE__DAMAGED:
				setDamaged(DAMAGED_EDEFAULT);
				return;
			case LibraryPackage.BOOK_ON_TAPE__READER:
				setReader((Person)null);
				return;
			case LibraryPackage.BOOK_ON_TAPE__AUTHOR:
				setAuthor((Writer)null);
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
			case LibraryPackage.BOOK_ON_TAPE__PUBLICATION_DATE:
				return PUBLICATION_DATE_EDEFAULT == null ? publicationDate != null : !PUBLICATION_DATE_EDEFAULT.equals(publicationDate);
			case LibraryPackage.BOOK_ON_TAPE__COPIES:
				return copies != COPIES_EDEFAULT;
			case LibraryPackage.BOOK_ON_TAPE__BORROWERS:
				return borrowers != null && !borrowers.isEmpty();
			case LibraryPackage.BOOK_ON_TAPE__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case LibraryPackage.BOOK_ON_TAPE__MINUTES_LENGTH:
				return minutesLength != MINUTES_LENGTH_EDEFAULT;
			case LibraryPackage.BOOK_ON_TAPE__DAMAGED:
				return damaged != DAMAGED_EDEFAULT;
			case LibraryPackage.BOOK_ON_TAPE__READER:
				return reader != null;
			case LibraryPackage.BOOK_ON_TAPE__AUTHOR:
				return author != null;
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
				case LibraryPackage.BOOK_ON_TAPE__PUBLICATION_DATE: return LibraryPackage.ITEM__PUBLICATION_DATE;
				default: return -1;
			}
		}
		if (baseClass == Lendable.class) {
			switch (derivedFeatureID) {
				case LibraryPackage.BOOK_ON_TAPE__COPIES: return LibraryPackage.LENDABLE__COPIES;
				case LibraryPackage.BOOK_ON_TAPE__BORROWERS: return LibraryPackage.LENDABLE__BORROWERS;
				default: return -1;
			}
		}
		if (baseClass == CirculatingItem.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AudioVisualItem.class) {
			switch (derivedFeatureID) {
				case LibraryPackage.BOOK_ON_TAPE__TITLE: return LibraryPackage.AUDIO_VISUAL_ITEM__TITLE;
				case LibraryPackage.BOOK_ON_TAPE__MINUTES_LENGTH: return LibraryPackage.AUDIO_VISUAL_ITEM__MINUTES_LENGTH;
				case LibraryPackage.BOOK_ON_TAPE__DAMAGED: return LibraryPackage.AUDIO_VISUAL_ITEM__DAMAGED;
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
				case LibraryPackage.ITEM__PUBLICATION_DATE: return LibraryPackage.BOOK_ON_TAPE__PUBLICATION_DATE;
				default: return -1;
			}
		}
		if (baseClass == Lendable.class) {
			switch (baseFeatureID) {
				case LibraryPackage.LENDABLE__COPIES: return LibraryPackage.BOOK_ON_TAPE__COPIES;
				case LibraryPackage.LENDABLE__BORROWERS: return LibraryPackage.BOOK_ON_TAPE__BORROWERS;
				default: return -1;
			}
		}
		if (baseClass == CirculatingItem.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == AudioVisualItem.class) {
			switch (baseFeatureID) {
				case LibraryPackage.AUDIO_VISUAL_ITEM__TITLE: return LibraryPackage.BOOK_ON_TAPE__TITLE;
				case LibraryPackage.AUDIO_VISUAL_ITEM__MINUTES_LENGTH: return LibraryPackage.BOOK_ON_TAPE__MINUTES_LENGTH;
				case LibraryPackage.AUDIO_VISUAL_ITEM__DAMAGED: return LibraryPackage.BOOK_ON_TAPE__DAMAGED;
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
		result.append(", minutesLength: ");
		result.append(minutesLength);
		result.append(", damaged: ");
		result.append(damaged);
		result.append(')');
		return result.toString();
	}

} //BookOnTapeImpl
