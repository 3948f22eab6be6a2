package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.ApplicabilityParameterRef;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Versionnable Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#getHistory <em>History</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#getVersions <em>Versions</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#getParameters <em>Parameters</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#getCanBeUsedBy <em>Can Be Used By</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#getCanUse <em>Can Use</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#getType <em>Type</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#getName <em>Name</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#isAddLogicalDependenciesOnlyOnWorking <em>Add Logical Dependencies Only On Working</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.VersionnableElementImpl#isMultiRefInConfPossible <em>Multi Ref In Conf Possible</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class VersionnableElementImpl extends EObjectImpl implements VersionnableElement {
	/**
	 * The cached value of the '{@link #getHistory() <em>History</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHistory()
	 * @generated
	 * @ordered
	 */
	protected History history;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicabilityParameterRef> parameters;

	/**
	 * The cached value of the '{@link #getCanBeUsedBy() <em>Can Be Used By</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanBeUsedBy()
	 * @generated
	 * @ordered
	 */
	protected EList<VersionnableElement> canBeUsedBy;

	/**
	 * The cached value of the '{@link #getCanUse() <em>Can Use</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanUse()
	 * @generated
	 * @ordered
	 */
	protected EList<VersionnableElement> canUse;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ElementType TYPE_EDEFAULT = ElementType.TEXT;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ElementType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isAddLogicalDependenciesOnlyOnWorking() <em>Add Logical Dependencies Only On Working</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAddLogicalDependenciesOnlyOnWorking()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAddLogicalDependenciesOnlyOnWorking() <em>Add Logical Dependencies Only On Working</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAddLogicalDependenciesOnlyOnWorking()
	 * @generated
	 * @ordered
	 */
	protected boolean addLogicalDependenciesOnlyOnWorking = ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING_EDEFAULT;

	/**
	 * The default value of the '{@link #isMultiRefInConfPossible() <em>Multi Ref In Conf Possible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiRefInConfPossible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MULTI_REF_IN_CONF_POSSIBLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultiRefInConfPossible() <em>Multi Ref In Conf Possible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiRefInConfPossible()
	 * @generated
	 * @ordered
	 */
	protected boolean multiRefInConfPossible = MULTI_REF_IN_CONF_POSSIBLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected VersionnableElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.VERSIONNABLE_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public History getHistory() {
		return history;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetHistory(History newHistory, NotificationChain msgs) {
		History oldHistory = history;
		history = newHistory;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CMEnginePackage.VERSIONNABLE_ELEMENT__HISTORY, oldHistory, newHistory);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<ElementVersion> getVersions() {
		List<ElementVersion> allVersions = new ArrayList<ElementVersion>();
		List<VersionBranch> branches = getHistory() == null ? Collections.<VersionBranch>emptyList()
				: getHistory().getBranches();
		for (VersionBranch branch : branches) {
			allVersions.addAll(branch.getVersions());
		}
		
		return new EcoreEList.UnmodifiableEList(this, CMEnginePackage.eINSTANCE.getVersionnableElement_Versions(), allVersions.size(), allVersions.toArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<ApplicabilityParameterRef> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentWithInverseEList<ApplicabilityParameterRef>(ApplicabilityParameterRef.class, this, CMEnginePackage.VERSIONNABLE_ELEMENT__PARAMETERS, CMEnginePackage.APPLICABILITY_PARAMETER_REF__ELEMENT);
		}
		return parameters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<VersionnableElement> getCanBeUsedBy() {
		List<VersionnableElement> canBeUsedBy = internalGetCanBeUsedBy();
		return new EcoreEList.UnmodifiableEList(this,
				CMEnginePackage.eINSTANCE
						.getVersionnableElement_CanBeUsedBy(),
				canBeUsedBy.size(), canBeUsedBy.toArray());
	}
	
	private List<VersionnableElement> internalGetCanBeUsedBy() {
		if (canBeUsedBy == null) {
			canBeUsedBy = new EObjectResolvingEList<VersionnableElement>(VersionnableElement.class, this, CMEnginePackage.VERSIONNABLE_ELEMENT__CAN_BE_USED_BY);
		}
		return canBeUsedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List<VersionnableElement> getCanUse() {
		List<VersionnableElement> canUse = internalGetCanUse();
		return new EcoreEList.UnmodifiableEList(this,
				CMEnginePackage.eINSTANCE.getVersionnableElement_CanUse(), canUse
						.size(), canUse.toArray());
	}

	private List<VersionnableElement> internalGetCanUse() {
		if (canUse == null) {
			canUse = new EObjectResolvingEList<VersionnableElement>(
					VersionnableElement.class, this, CMEnginePackage.VERSIONNABLE_ELEMENT__CAN_USE);
		}
		return canUse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ElementType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(ElementType newType) {
		ElementType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.VERSIONNABLE_ELEMENT__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.VERSIONNABLE_ELEMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isAddLogicalDependenciesOnlyOnWorking() {
		return addLogicalDependenciesOnlyOnWorking;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAddLogicalDependenciesOnlyOnWorking(boolean newAddLogicalDependenciesOnlyOnWorking) {
		boolean oldAddLogicalDependenciesOnlyOnWorking = addLogicalDependenciesOnlyOnWorking;
		addLogicalDependenciesOnlyOnWorking = newAddLogicalDependenciesOnlyOnWorking;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING, oldAddLogicalDependenciesOnlyOnWorking, addLogicalDependenciesOnlyOnWorking));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isMultiRefInConfPossible() {
		return multiRefInConfPossible;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultiRefInConfPossible(boolean newMultiRefInConfPossible) {
		boolean oldMultiRefInConfPossible = multiRefInConfPossible;
		multiRefInConfPossible = newMultiRefInConfPossible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.VERSIONNABLE_ELEMENT__MULTI_REF_IN_CONF_POSSIBLE, oldMultiRefInConfPossible, multiRefInConfPossible));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void use(VersionnableElement anElement) {
		if (anElement == null) {
			throw new NullPointerException();
		}
		if (anElement.getClass() != getClass()) {
			throw new CMERuntimeException(
					"The type of element is different from current one.");
		}
		if (this == anElement) {
			throw new CMERuntimeException(
					"The element can not be used by self.");
		}
		if (getCanUse().contains(anElement)) {
			throw new CMERuntimeException(
					"The element is already used by current one.");
		}
		// check that no cycle would be created
		Set<VersionnableElement> canUseTree = new HashSet<VersionnableElement>();
		List<VersionnableElement> canUse = anElement.getCanUse();
		while (!canUse.isEmpty()) {
			List<VersionnableElement> newUseList = new ArrayList<VersionnableElement>();
			for (VersionnableElement elt : canUse) {
				canUseTree.add(elt);
				newUseList.addAll(elt.getCanUse());
			}
			canUse = newUseList;
		}
		if (canUseTree.contains(this)) {
			throw new CMERuntimeException(
					"Given element can not be used by current, there would be cycles.");
		}
		// now use the element;
		this.internalGetCanUse().add(anElement);
		((VersionnableElementImpl)anElement).internalGetCanBeUsedBy().add(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unUse(VersionnableElement anElement) {
		boolean removed = this.internalGetCanUse().remove(anElement);
		if (removed) {
			((VersionnableElementImpl)anElement).internalGetCanBeUsedBy().remove(this);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void initHistory(CMWorkspace withinConf) {
		if (history != null && history.eContainer() != null) {
			throw new CMERuntimeException(
					"The history of the element is already existed.");
		}
		if (withinConf == null) {
			return;
		}
		History history = new HistoryImpl();
		this.setHistory(history);
		//use the first version of trunk
		ElementVersion firstVersion = history.getTrunk().getFirstVersion();
		withinConf.use(firstVersion, false, null);
		((ElementVersionImpl)firstVersion).setWorkingWorkspace(withinConf);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ElementData getData(CMWorkspace inConf) {
		if (inConf == null) {
			throw new CMERuntimeException(
					"Working workspace is null.");
		}
		ElementVersion version = inConf.getVersionOfElement(this);
		if (version == null) {
			throw new CMERuntimeException(
					"Current element is not working in given workspace.");
		}

		return version.getMyData();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHistory(History newHistory) {
		if (newHistory != history) {
			NotificationChain msgs = null;
			if (history != null)
				msgs = ((InternalEObject)history).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CMEnginePackage.VERSIONNABLE_ELEMENT__HISTORY, null, msgs);
			if (newHistory != null)
				msgs = ((InternalEObject)newHistory).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CMEnginePackage.VERSIONNABLE_ELEMENT__HISTORY, null, msgs);
			msgs = basicSetHistory(newHistory, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.VERSIONNABLE_ELEMENT__HISTORY, newHistory, newHistory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.VERSIONNABLE_ELEMENT__PARAMETERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.VERSIONNABLE_ELEMENT__HISTORY:
				return basicSetHistory(null, msgs);
			case CMEnginePackage.VERSIONNABLE_ELEMENT__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.VERSIONNABLE_ELEMENT__HISTORY:
				return getHistory();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__VERSIONS:
				return getVersions();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__PARAMETERS:
				return getParameters();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__CAN_BE_USED_BY:
				return internalGetCanBeUsedBy();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__CAN_USE:
				return internalGetCanUse();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__TYPE:
				return getType();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__NAME:
				return getName();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING:
				return isAddLogicalDependenciesOnlyOnWorking();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__MULTI_REF_IN_CONF_POSSIBLE:
				return isMultiRefInConfPossible();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.VERSIONNABLE_ELEMENT__HISTORY:
				setHistory((History)newValue);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__VERSIONS:
				getVersions().clear();
				getVersions().addAll((Collection<? extends ElementVersion>)newValue);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends ApplicabilityParameterRef>)newValue);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__TYPE:
				setType((ElementType)newValue);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING:
				setAddLogicalDependenciesOnlyOnWorking((Boolean)newValue);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__MULTI_REF_IN_CONF_POSSIBLE:
				setMultiRefInConfPossible((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CMEnginePackage.VERSIONNABLE_ELEMENT__VERSIONS:
				getVersions().clear();
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__PARAMETERS:
				getParameters().clear();
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING:
				setAddLogicalDependenciesOnlyOnWorking(ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING_EDEFAULT);
				return;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__MULTI_REF_IN_CONF_POSSIBLE:
				setMultiRefInConfPossible(MULTI_REF_IN_CONF_POSSIBLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CMEnginePackage.VERSIONNABLE_ELEMENT__HISTORY:
				return history != null;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__VERSIONS:
				return !getVersions().isEmpty();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__CAN_BE_USED_BY:
				return canBeUsedBy != null && !canBeUsedBy.isEmpty();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__CAN_USE:
				return canUse != null && !canUse.isEmpty();
			case CMEnginePackage.VERSIONNABLE_ELEMENT__TYPE:
				return type != TYPE_EDEFAULT;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CMEnginePackage.VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING:
				return addLogicalDependenciesOnlyOnWorking != ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING_EDEFAULT;
			case CMEnginePackage.VERSIONNABLE_ELEMENT__MULTI_REF_IN_CONF_POSSIBLE:
				return multiRefInConfPossible != MULTI_REF_IN_CONF_POSSIBLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", name: ");
		result.append(name);
		result.append(", addLogicalDependenciesOnlyOnWorking: ");
		result.append(addLogicalDependenciesOnlyOnWorking);
		result.append(", multiRefInConfPossible: ");
		result.append(multiRefInConfPossible);
		result.append(')');
		return result.toString();
	}

} //VersionnableElementImpl
