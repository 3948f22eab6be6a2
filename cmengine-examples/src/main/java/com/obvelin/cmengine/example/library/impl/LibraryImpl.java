package com.obvelin.cmengine.example.library.impl;

import com.obvelin.cmengine.example.library.Addressable;
import com.obvelin.cmengine.example.library.Book;
import com.obvelin.cmengine.example.library.Borrower;
import com.obvelin.cmengine.example.library.Employee;
import com.obvelin.cmengine.example.library.Item;
import com.obvelin.cmengine.example.library.Library;
import com.obvelin.cmengine.example.library.LibraryPackage;
import com.obvelin.cmengine.example.library.Writer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Library</b></em>'.
 * @generated
 */
public class LibraryImpl extends EObjectImpl implements Library {
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String ADDRESS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWriters() <em>Writers</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Writer> writers;

	/**
	 * The cached value of the '{@link #getEmployees() <em>Employees</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Employee> employees;

	/**
	 * The cached value of the '{@link #getBorrowers() <em>Borrowers</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Borrower> borrowers;

	/**
	 * The cached value of the '{@link #getStock() <em>Stock</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Item> stock;

	/**
	 * The cached value of the '{@link #getBooks() <em>Books</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Book> books;

	/**
	 * The cached value of the '{@link #getBranches() <em>Branches</em>}' reference list.
	 * @generated
	 * @ordered
	 */
	protected EList<Library> branches;

	/**
	 * The cached value of the '{@link #getPeople() <em>People</em>}' attribute list.
	 * @generated
	 * @ordered
	 */
	protected FeatureMap people;

	/**
	 * @generated
	 */
	protected LibraryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LibraryPackage.Literals.LIBRARY;
	}

	/**
	 * @generated
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @generated
	 */
	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.LIBRARY__ADDRESS, oldAddress, address));
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.LIBRARY__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public EList<Writer> getWriters() {
		if (writers == null) {
			writers = new EObjectContainmentEList<Writer>(Writer.class, this, LibraryPackage.LIBRARY__WRITERS);
		}
		return writers;
	}

	/**
	 * @generated
	 */
	public EList<Employee> getEmployees() {
		if (employees == null) {
			employees = new EObjectContainmentEList<Employee>(Employee.class, this, LibraryPackage.LIBRARY__EMPLOYEES);
		}
		return employees;
	}

	/**
	 * @generated
	 */
	public EList<Borrower> getBorrowers() {
		if (borrowers == null) {
			borrowers = new EObjectContainmentEList<Borrower>(Borrower.class, this, LibraryPackage.LIBRARY__BORROWERS);
		}
		return borrowers;
	}

	/**
	 * @generated
	 */
	public EList<Item> getStock() {
		if (stock == null) {
			stock = new EObjectContainmentEList<Item>(Item.class, this, LibraryPackage.LIBRARY__STOCK);
		}
		return stock;
	}

	/**
	 * @generated
	 */
	public EList<Book> getBooks() {
		if (books == null) {
			books = new EObjectResolvingEList<Book>(Book.class, this, LibraryPackage.LIBRARY__BOOKS);
		}
		return books;
	}

	/**
	 * @generated
	 */
	public EList<Library> getBranches() {
		if (branches == null) {
			branches = new EObjectContainmentWithInverseEList<Library>(Library.class, this, LibraryPackage.LIBRARY__BRANCHES, LibraryPackage.LIBRARY__PARENT_BRANCH);
		}
		return branches;
	}

	/**
	 * @generated
	 */
	public Library getParentBranch() {
		if (eContainerFeatureID() != LibraryPackage.LIBRARY__PARENT_BRANCH) return null;
		return (Library)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetParentBranch(Library newParentBranch, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParentBranch, LibraryPackage.LIBRARY__PARENT_BRANCH, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setParentBranch(Library newParentBranch) {
		if (newParentBranch != eInternalContainer() || (eContainerFeatureID() != LibraryPackage.LIBRARY__PARENT_BRANCH && newParentBranch != null)) {
			if (EcoreUtil.isAncestor(this, newParentBranch))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentBranch != null)
				msgs = ((InternalEObject)newParentBranch).eInverseAdd(this, LibraryPackage.LIBRARY__BRANCHES, Library.class, msgs);
			msgs = basicSetParentBranch(newParentBranch, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LibraryPackage.LIBRARY__PARENT_BRANCH, newParentBranch, newParentBranch));
	}

	/**
	 * @generated
	 */
	public FeatureMap getPeople() {
		if (people == null) {
			people = new BasicFeatureMap(this, LibraryPackage.LIBRARY__PEOPLE);
		}
		return people;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.LIBRARY__BRANCHES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBranches()).basicAdd(otherEnd, msgs);
			case LibraryPackage.LIBRARY__PARENT_BRANCH:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParentBranch((Library)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LibraryPackage.LIBRARY__WRITERS:
				return ((InternalEList<?>)getWriters()).basicRemove(otherEnd, msgs);
			case LibraryPackage.LIBRARY__EMPLOYEES:
				return ((InternalEList<?>)getEmployees()).basicRemove(otherEnd, msgs);
			case LibraryPackage.LIBRARY__BORROWERS:
				return ((InternalEList<?>)getBorrowers()).basicRemove(otherEnd, msgs);
			case LibraryPackage.LIBRARY__STOCK:
				return ((InternalEList<?>)getStock()).basicRemove(otherEnd, msgs);
			case LibraryPackage.LIBRARY__BRANCHES:
				return ((InternalEList<?>)getBranches()).basicRemove(otherEnd, msgs);
			case LibraryPackage.LIBRARY__PARENT_BRANCH:
				return basicSetParentBranch(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LibraryPackage.LIBRARY__PARENT_BRANCH:
				return eInternalContainer().eInverseRemove(this, LibraryPackage.LIBRARY__BRANCHES, Library.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LibraryPackage.LIBRARY__ADDRESS:
				return getAddress();
			case LibraryPackage.LIBRARY__NAME:
				return getName();
			case LibraryPackage.LIBRARY__WRITERS:
				return getWriters();
			case LibraryPackage.LIBRARY__EMPLOYEES:
				return getEmployees();
			case LibraryPackage.LIBRARY__BORROWERS:
				return getBorrowers();
			case LibraryPackage.LIBRARY__STOCK:
				return getStock();
			case LibraryPackage.LIBRARY__BOOKS:
				return getBooks();
			case LibraryPackage.LIBRARY__BRANCHES:
				return getBranches();
			case LibraryPackage.LIBRARY__PARENT_BRANCH:
				return getParentBranch();
			case LibraryPackage.LIBRARY__PEOPLE:
				if (coreType) return getPeople();
				return ((FeatureMap.Internal)getPeople()).getWrapper();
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
			case LibraryPackage.LIBRARY__ADDRESS:
				setAddress((String)newValue);
				return;
			case LibraryPackage.LIBRARY__NAME:
				setName((String)newValue);
				return;
			case LibraryPackage.LIBRARY__WRITERS:
				getWriters().clear();
				getWriters().addAll((Collection<? extends Writer>)newValue);
				return;
			case LibraryPackage.LIBRARY__EMPLOYEES:
				getEmployees().clear();
				getEmployees().addAll((Collection<? extends Employee>)newValue);
				return;
			case LibraryPackage.LIBRARY__BORROWERS:
				getBorrowers().clear();
				getBorrowers().addAll((Collection<? extends Borrower>)newValue);
				return;
			case LibraryPackage.LIBRARY__STOCK:
				getStock().clear();
				getStock().addAll((Collection<? extends Item>)newValue);
				return;
			case LibraryPackage.LIBRARY__BOOKS:
				getBooks().clear();
				getBooks().addAll((Collection<? extends Book>)newValue);
				return;
			case LibraryPackage.LIBRARY__BRANCHES:
				getBranches().clear();
				getBranches().addAll((Collection<? extends Library>)newValue);
				return;
			case LibraryPackage.LIBRARY__PEOPLE:
				((FeatureMap.Internal)getPeople()).set(newValue);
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
			case LibraryPackage.LIBRARY__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case LibraryPackage.LIBRARY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LibraryPackage.LIBRARY__WRITERS:
				getWriters().clear();
				return;
			case LibraryPackage.LIBRARY__EMPLOYEES:
				getEmployees().clear();
				return;
			case LibraryPackage.LIBRARY__BORROWERS:
				getBorrowers().clear();
				return;
			case LibraryPackage.LIBRARY__STOCK:
				getStock().clear();
				return;
			case LibraryPackage.LIBRARY__BOOKS:
				getBooks().clear();
				return;
			case LibraryPackage.LIBRARY__BRANCHES:
				getBranches().clear();
				return;
			case LibraryPackage.LIBRARY__PEOPLE:
				getPeople().clear();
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
			case LibraryPackage.LIBRARY__ADDRESS:
				return ADDRESS_EDEFAULT == null ? address != null : !ADDRESS_EDEFAULT.equals(address);
			case LibraryPackage.LIBRARY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LibraryPackage.LIBRARY__WRITERS:
				return writers != null && !writers.isEmpty();
			case LibraryPackage.LIBRARY__EMPLOYEES:
				return employees != null && !employees.isEmpty();
			case LibraryPackage.LIBRARY__BORROWERS:
				return borrowers != null && !borrowers.isEmpty();
			case LibraryPackage.LIBRARY__STOCK:
				return stock != null && !stock.isEmpty();
			case LibraryPackage.LIBRARY__BOOKS:
				return books != null && !books.isEmpty();
			case LibraryPackage.LIBRARY__BRANCHES:
				return branches != null && !branches.isEmpty();
			case LibraryPackage.LIBRARY__PARENT_BRANCH:
				return getParentBranch() != null;
			case LibraryPackage.LIBRARY__PEOPLE:
				return people != null && !people.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Addressable.class) {
			switch (derivedFeatureID) {
				case LibraryPackage.LIBRARY__ADDRESS: return LibraryPackage.ADDRESSABLE__ADDRESS;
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
		if (baseClass == Addressable.class) {
			switch (baseFeatureID) {
				case LibraryPackage.ADDRESSABLE__ADDRESS: return LibraryPackage.LIBRARY__ADDRESS;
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
		result.append(" (address: ");
		result.append(address);
		result.append(", name: ");
		result.append(name);
		result.append(", people: ");
		result.append(people);
		result.append(')');
		return result.toString();
	}

} //LibraryImpl
