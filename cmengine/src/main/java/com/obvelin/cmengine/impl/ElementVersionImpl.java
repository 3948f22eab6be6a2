package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.ApplicabilityCondition;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.DependenceType;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementHierarchyStrategy;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.LogicalDependence;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionState;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.strategy.IIdentificationStrategy;
import com.obvelin.cmengine.util.ElementVersionUtil;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Version</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getPrevious <em>Previous</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getNext <em>Next</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getUseEltVersion <em>Use Elt Version</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getUsedByEltVersion <em>Used By Elt Version</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getMyElement <em>My Element</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getApplicabilityConstraints <em>Applicability Constraints</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getWorkingWorkspace <em>Working Workspace</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getReferredConf <em>Referred Conf</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getImplications <em>Implications</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getInDependences <em>In Dependences</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getOutDependences <em>Out Dependences</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getMyData <em>My Data</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getState <em>State</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getFreezeDate <em>Freeze Date</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.ElementVersionImpl#getCmData <em>Cm Data</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ElementVersionImpl extends EObjectImpl implements ElementVersion {
	/**
	 * The cached value of the '{@link #getUseEltVersion() <em>Use Elt Version</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUseEltVersion()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementVersion> useEltVersion;

	/**
	 * The cached value of the '{@link #getUsedByEltVersion() <em>Used By Elt Version</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUsedByEltVersion()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementVersion> usedByEltVersion;

	/**
	 * The cached value of the '{@link #getApplicabilityConstraints() <em>Applicability Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getApplicabilityConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<ApplicabilityCondition> applicabilityConstraints;

	/**
	 * The cached value of the '{@link #getWorkingWorkspace() <em>Working Workspace</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkingWorkspace()
	 * @generated
	 * @ordered
	 */
	protected CMWorkspace workingWorkspace;

	/**
	 * The cached value of the '{@link #getReferredConf() <em>Referred Conf</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReferredConf()
	 * @generated
	 * @ordered
	 */
	protected EList<Configuration> referredConf;

	/**
	 * The cached value of the '{@link #getImplications() <em>Implications</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getImplications()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicalDependence> implications;

	/**
	 * The cached value of the '{@link #getInDependences() <em>In Dependences</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInDependences()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicalDependence> inDependences;

	/**
	 * The cached value of the '{@link #getOutDependences() <em>Out Dependences</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOutDependences()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicalDependence> outDependences;

	/**
	 * The cached value of the '{@link #getMyData() <em>My Data</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMyData()
	 * @generated
	 * @ordered
	 */
	protected ElementData myData;

	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIdentifier()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENTIFIER_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final VersionState STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected VersionState state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFreezeDate() <em>Freeze Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFreezeDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date FREEZE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFreezeDate() <em>Freeze Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFreezeDate()
	 * @generated
	 * @ordered
	 */
	protected Date freezeDate = FREEZE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCmData() <em>Cm Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCmData()
	 * @generated
	 * @ordered
	 */
	protected static final String CM_DATA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCmData() <em>Cm Data</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCmData()
	 * @generated
	 * @ordered
	 */
	protected String cmData = CM_DATA_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ElementVersionImpl() {
		super();
		this.state = VersionState.WORKING;
		this.creationDate = new Date();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.ELEMENT_VERSION;
	}

	/**
	 * @generated NOT
	 */
	public ElementVersion getPrevious() {
		VersionBranch branch = (VersionBranch) eContainer();
		if (branch == null) {
			return null;
		}
		
		List<ElementVersion> versions = branch.getVersions();
		int index = versions.indexOf(this) - 1;
		if (index < 0 || index >= versions.size()) {
			return null;
		}
		
		return versions.get(index);
	}

	/**
	 * @generated NOT
	 */
	public ElementVersion getNext() {
		VersionBranch branch = (VersionBranch) eContainer();
		if (branch == null) {
			return null;
		}
		
		List<ElementVersion> versions = branch.getVersions();
		int index = versions.indexOf(this) + 1;
		if (index < 0 || index >= versions.size()) {
			return null;
		}
		
		return versions.get(index);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<ElementVersion> getUseEltVersion() {
		List<ElementVersion> useEltVersion = internalGetUseEltVersion();
		return new EcoreEList.UnmodifiableEList<ElementVersion>(this, CMEnginePackage.eINSTANCE.getElementVersion_UseEltVersion(),
				useEltVersion.size(), useEltVersion.toArray());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EList<ElementVersion> internalGetUseEltVersion() {
		if (useEltVersion == null) {
			useEltVersion = new EObjectResolvingEList<ElementVersion>(ElementVersion.class, this, CMEnginePackage.ELEMENT_VERSION__USE_ELT_VERSION);
		}
		return useEltVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<ElementVersion> getUsedByEltVersion() {
		List<ElementVersion> usedByEltVersion = internalGetUsedByEltVersion();
		return new EcoreEList.UnmodifiableEList<ElementVersion>(this, CMEnginePackage.eINSTANCE.getElementVersion_UsedByEltVersion(),
				usedByEltVersion.size(), usedByEltVersion.toArray());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EList<ElementVersion> internalGetUsedByEltVersion() {
		if (usedByEltVersion == null) {
			usedByEltVersion = new EObjectResolvingEList<ElementVersion>(ElementVersion.class, this, CMEnginePackage.ELEMENT_VERSION__USED_BY_ELT_VERSION);
		}
		return usedByEltVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public VersionnableElement getMyElement() {
		VersionBranch branch = (VersionBranch) eContainer();
		if (branch == null) {
			return null;
		}
		
		History history = (History) branch.eContainer();
		if (history == null) {
			return null;
		}
		
		return (VersionnableElement) history.eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<ApplicabilityCondition> getApplicabilityConstraints() {
		if (applicabilityConstraints == null) {
			applicabilityConstraints = new EObjectContainmentWithInverseEList<ApplicabilityCondition>(ApplicabilityCondition.class, this, CMEnginePackage.ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS, CMEnginePackage.APPLICABILITY_CONDITION__CONCERNED_VERSION);
		}
		return applicabilityConstraints;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CMWorkspace getWorkingWorkspace() {
		if (workingWorkspace != null && workingWorkspace.eIsProxy()) {
			InternalEObject oldWorkingWorkspace = (InternalEObject)workingWorkspace;
			workingWorkspace = (CMWorkspace)eResolveProxy(oldWorkingWorkspace);
			if (workingWorkspace != oldWorkingWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.ELEMENT_VERSION__WORKING_WORKSPACE, oldWorkingWorkspace, workingWorkspace));
			}
		}
		return workingWorkspace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CMWorkspace basicGetWorkingWorkspace() {
		return workingWorkspace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWorkingWorkspace(CMWorkspace newWorkingWorkspace, NotificationChain msgs) {
		CMWorkspace oldWorkingWorkspace = workingWorkspace;
		workingWorkspace = newWorkingWorkspace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CMEnginePackage.ELEMENT_VERSION__WORKING_WORKSPACE, oldWorkingWorkspace, newWorkingWorkspace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void setWorkingWorkspace(CMWorkspace newWorkingWorkspace) {
		if (newWorkingWorkspace != workingWorkspace) {
			NotificationChain msgs = null;
			if (workingWorkspace != null)
				msgs = ((InternalEObject)workingWorkspace).eInverseRemove(this, CMEnginePackage.CM_WORKSPACE__WORKING_ELT, CMWorkspace.class, msgs);
			if (newWorkingWorkspace != null)
				msgs = ((InternalEObject)newWorkingWorkspace).eInverseAdd(this, CMEnginePackage.CM_WORKSPACE__WORKING_ELT, CMWorkspace.class, msgs);
			msgs = basicSetWorkingWorkspace(newWorkingWorkspace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.ELEMENT_VERSION__WORKING_WORKSPACE, newWorkingWorkspace, newWorkingWorkspace));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<Configuration> getReferredConf() {
		EList<Configuration> referredConf = internalGetReferredConf();
		return new EcoreEList.UnmodifiableEList<Configuration>(this, CMEnginePackage.eINSTANCE.getElementVersion_ReferredConf(),
				referredConf.size(), referredConf.toArray());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EList<Configuration> internalGetReferredConf() {
		if (referredConf == null) {
			referredConf = new EObjectWithInverseResolvingEList.ManyInverse<Configuration>(Configuration.class, this, CMEnginePackage.ELEMENT_VERSION__REFERRED_CONF, CMEnginePackage.CONFIGURATION__ELT_VERSION);
		}
		return referredConf;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<LogicalDependence> getImplications() {
		if (implications == null) {
			implications = new EObjectWithInverseResolvingEList<LogicalDependence>(LogicalDependence.class, this, CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS, CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT);
		}
		return implications;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<LogicalDependence> getInDependences() {
		if (inDependences == null) {
			inDependences = new EObjectWithInverseResolvingEList<LogicalDependence>(LogicalDependence.class, this, CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES, CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION);
		}
		return inDependences;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List<LogicalDependence> getOutDependences() {
		if (outDependences == null) {
			outDependences = new EObjectContainmentWithInverseEList<LogicalDependence>(LogicalDependence.class, this, CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES, CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION);
		}
		return outDependences;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ElementData getMyData() {
		return myData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMyData(ElementData newMyData, NotificationChain msgs) {
		ElementData oldMyData = myData;
		myData = newMyData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CMEnginePackage.ELEMENT_VERSION__MY_DATA, oldMyData, newMyData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMyData(ElementData newMyData) {
		if (newMyData != myData) {
			NotificationChain msgs = null;
			if (myData != null)
				msgs = ((InternalEObject)myData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CMEnginePackage.ELEMENT_VERSION__MY_DATA, null, msgs);
			if (newMyData != null)
				msgs = ((InternalEObject)newMyData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CMEnginePackage.ELEMENT_VERSION__MY_DATA, null, msgs);
			msgs = basicSetMyData(newMyData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.ELEMENT_VERSION__MY_DATA, newMyData, newMyData));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getIdentifier() {
		return IIdentificationStrategy.DEFAULT.getIdentifier(this);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public VersionState getState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.ELEMENT_VERSION__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Date getCreationDate() {
		return creationDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = creationDate;
		creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.ELEMENT_VERSION__CREATION_DATE, oldCreationDate, creationDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Date getFreezeDate() {
		return freezeDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCmData() {
		return cmData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCmData(String newCmData) {
		String oldCmData = cmData;
		cmData = newCmData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.ELEMENT_VERSION__CM_DATA, oldCmData, cmData));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFreezeDate(Date newFreezeDate) {
		Date oldFreezeDate = freezeDate;
		freezeDate = newFreezeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.ELEMENT_VERSION__FREEZE_DATE, oldFreezeDate, freezeDate));
	}

	/**
	 * @generated NOT
	 */
	public void use(ElementVersion anEltVersion, boolean replaceExistingElement, ElementVersion toReplaceEltVersion) {
		// First, check current is working
		if (!isWorking()) {
			throw (new CMERuntimeException("Current version is not in working status."));
		}

		// Then, check the cardinality of use-relations
		VersionnableElement myElement = getMyElement();
		if (myElement == null) {
			throw (new CMERuntimeException("The owner element of current version is null."));
		}
		VersionnableElement clientElt = anEltVersion.getMyElement();
		if (clientElt == null) {
			throw (new CMERuntimeException("The element of version is null."));
		}
		if (myElement == clientElt) {
			throw (new CMERuntimeException("The version can not be used by self element"));
		}
		/*
		 * Without a canUse relation, it is only established automatically
		 * under the automatic conceptual hierarchy strategy.
		 */
		if (!myElement.getCanUse().contains(clientElt)) {
			CMRepository rep = (CMRepository) myElement.eContainer();
			if (rep != null) {
				ElementHierarchyStrategy strategy = rep.getEltHierarchyStrategy();
				if (ElementHierarchyStrategy.AUTOMATIC_CONCEPTUAL_HIERARCHY == strategy) {
					myElement.use(clientElt);
				} else {
					throw (new CMERuntimeException("The use version is not associated to the canUse element."));
				}
			} else {
				throw (new CMERuntimeException("The use version is not associated to the canUse element."));
			}

		}

		// now, handle the use-relation.
		ElementVersion existedVersion = null;
		for (ElementVersion ver : getUseEltVersion()) {
			if (clientElt == ver.getMyElement()) {
				existedVersion = ver;
				break;
			}
		}

		if (replaceExistingElement) {
			if (toReplaceEltVersion != null) {
				if (getUseEltVersion().indexOf(toReplaceEltVersion) == -1) {
					throw (new CMERuntimeException("The version to replaced has never been used by current "
							+ "version."));
				}
				existedVersion = toReplaceEltVersion;
			}

			if (existedVersion != null) {
				// replace
				int index = getUseEltVersion().indexOf(existedVersion);
				internalGetUseEltVersion().set(index, anEltVersion);

				((ElementVersionImpl) existedVersion).internalGetUsedByEltVersion().remove(this);
			} else {
				// add
				internalGetUseEltVersion().add(anEltVersion);
			}
		} else {
			if (existedVersion != null) {
				if (!clientElt.isMultiRefInConfPossible()) {
					throw (new CMERuntimeException("The element of multiple reference is not allowed."));
				}
			}
			// add
			internalGetUseEltVersion().add(anEltVersion);
		}

		((ElementVersionImpl) anEltVersion).internalGetUsedByEltVersion().add(this);
	}

	/**
	 * @generated NOT
	 */
	public void unUse(ElementVersion anEltVersion) {
		// First, check current is working
		if (!isWorking()) {
			throw (new CMERuntimeException("Current version is not in working status."));
		}
		// remove the use relationship
		internalGetUseEltVersion().remove(anEltVersion);
		((ElementVersionImpl) anEltVersion).internalGetUsedByEltVersion().remove(this);
	}

	/**
	 * @generated NOT
	 */
	public History getHistory() {
		VersionnableElement ownerElt = getMyElement();
		if (ownerElt == null) {
			throw new CMERuntimeException("The owner element of current version is null.");
		}
		return ownerElt.getHistory();
	}

	/**
	 * @generated NOT
	 */
	public void freeze() {
		// first check if working;
		if (!isWorking()) {
			return;
		}

		// then freeze all its used versions recursively
		List<ElementVersion> useEltVersions = getUseEltVersion();
		for (ElementVersion useEltVer : useEltVersions) {
			useEltVer.freeze();
		}
		// detach from the working workspace.
		setWorkingWorkspace(null);

		// persist code/data of version;
		ElementData myData = getMyData();
		if (myData != null) {
			myData.persist();
		}

		// set state at last
		state = VersionState.FROZEN;
		setFreezeDate(new Date());

	}

	/**
	 * @generated NOT
	 */
	public ElementVersion createNewVersion(CMWorkspace workingConf) {
		if (workingConf == null) {
			throw new CMERuntimeException("The working workspace is null.");
		}

		if (this.isWorking()) {
			throw new CMERuntimeException("The status of current version is not frozen.");
		}

		// if it's not a referred version, throw exception.
		List<Configuration> referredConf = getReferredConf();
		if (!referredConf.contains(workingConf)) {
			// Is it a last related version?
			VersionnableElement myElement = getMyElement();
			ElementVersion usedVersion = workingConf.getVersionOfElement(myElement);
			if (usedVersion != null) {
				throw (new CMERuntimeException("Current version is not the last version which used by working "
						+ "workspace."));
			} else {
				throw (new CMERuntimeException("The element version is not used by working workspace."));
			}
		}

		// about next version created.

		VersionBranchImpl branch = (VersionBranchImpl) eContainer();
		ElementVersion newVer = branch.createNewVersion();

		ElementData currentData = this.getMyData();

		if (currentData != null) {
			newVer.getMyData().init(currentData);
		}

		workingConf.use(newVer, true, this);

		((ElementVersionImpl) newVer).setWorkingWorkspace(workingConf);

		for (LogicalDependence logicalDependence : this.getOutDependences()) {
			LogicalDependence copyOne = copy(logicalDependence);
			newVer.getOutDependences().add(copyOne);
		}
		
		List<ElementVersion> usedEltVersion = getUseEltVersion();
		for (ElementVersion version : usedEltVersion) {
			((ElementVersionImpl) newVer).internalGetUseEltVersion().add(version);
			((ElementVersionImpl)version).internalGetUsedByEltVersion().add(newVer);
		}

		return newVer;
	}

	/**
	 * Copy one logical dependence instance.
	 * 
	 * @param logicalDependence
	 * @return
	 */
	private LogicalDependence copy(LogicalDependence logicalDependence) {
		LogicalDependence newLD = new LogicalDependenceImpl();
		newLD.setJustificationDescription(logicalDependence.getJustificationDescription());
		newLD.setName(logicalDependence.getName());
		newLD.setNotSuspiciousAnymore(logicalDependence.isNotSuspiciousAnymore());
		newLD.setSuspicionClearedBy(logicalDependence.getSuspicionClearedBy());
		newLD.setType(logicalDependence.getType());
		newLD.setToVersion(logicalDependence.getToVersion());
		return newLD;
	}

	/**
	 * @generated NOT
	 */
	public boolean isApplicable(Configuration aConf) {
		if (aConf == null) {
			throw new CMERuntimeException("Invalid conf value.");
		}

		if (!getReferredConf().contains(aConf)) {
			throw (new CMERuntimeException("The conf is not a referred one."));
		}

		List<ApplicabilityCondition> applicabilityConstraints = this.getApplicabilityConstraints();

		boolean applicable = !applicabilityConstraints.isEmpty();

		for (ApplicabilityCondition condition : applicabilityConstraints) {
			applicable &= condition.evaluate(aConf);
		}

		return applicable;
	}

	/**
	 * @generated NOT
	 */
	public VersionBranch createNewVersionAndBranch(CMWorkspace inWorking, String branchName) {
		if (inWorking == null) {
			throw (new CMERuntimeException("Working workspace is null."));
		}

		if (!getReferredConf().contains(inWorking)) {
			throw new CMERuntimeException("The workspace for creating branch is not a refferred one of current version.");
		}

		VersionBranch branch = new VersionBranchImpl();
		branch.setHookVersion(this);
		branch.setIdentifier(branchName);
		getHistory().getBranches().add(branch);
		
		ElementVersion firstVersion = branch.getFirstVersion();
		ElementData currentData = this.getMyData();
		if (currentData != null) {
			firstVersion.getMyData().init(currentData);
		}
		
		inWorking.use(firstVersion, true, this);
		
		((ElementVersionImpl)firstVersion).setWorkingWorkspace(inWorking);

		for (LogicalDependence logicalDependence : this.getOutDependences()) {
			LogicalDependence copyOne = copy(logicalDependence);
			firstVersion.getOutDependences().add(copyOne);
		}
		
		return branch;
	}

	/**
	 * @generated NOT
	 */
	public VersionBranch createBranch() {
		VersionBranch branch = new VersionBranchImpl();
		branch.setHookVersion(this);
		getHistory().getBranches().add(branch);
		return branch;
	}

	/**
	 * @generated NOT
	 */
	public void compare(ElementVersion withVersion) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public void merge(ElementVersion withVersion, CMWorkspace inWorkspace) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated NOT
	 */
	public ElementVersion getAncestorWith(ElementVersion otherVersion) {
		return ElementVersionUtil.getAncestor(this, otherVersion);
	}

	/**
	 * @generated NOT
	 * @param referredConf
	 */
	protected void usedBy(Configuration referredConf) {
		if (referredConf == null) {
			throw (new CMERuntimeException("referredConf is null."));
		}
		
		if (this.internalGetReferredConf().contains(referredConf)) {
			return;
		}

		internalGetReferredConf().add(referredConf);
		
		// update the used-by reference.
		List<ElementVersion> usedVersion = referredConf.getUsedVersion(this.getMyElement());
		if (!usedVersion.contains(this)) {
			referredConf.use(this, false, null);
		}
	}

	/**
	 * @generated NOT
	 * @param referredConf
	 */
	protected void unUseBy(Configuration referredConf) {
		if (referredConf == null) {
			// do nothing
			return;
		}
		
		this.internalGetReferredConf().remove(referredConf);
		
		// update the used-by reference
		if (referredConf.getUsedVersion(this.getMyElement()).contains(this)) {
			((ConfigurationImpl) referredConf).unUse(this);
		}
	}

	/**
	 * @generated NOT
	 */
	public boolean isWorking() {
		if (VersionState.FROZEN != this.getState()) {
			return true;
		}
		return false;
	}

	/**
	 * @generated NOT
	 */
	public LogicalDependence addDependence(String dependenceName, ElementVersion targetElement) {
		if (dependenceName == null || targetElement == null) {
			throw new CMERuntimeException("Add dependence failed with null argument.");
		}

		boolean onlyWorking = getMyElement().isAddLogicalDependenciesOnlyOnWorking();
		if (onlyWorking && !isWorking()) {
			throw new CMERuntimeException("Could not create Logical Dependence instance since it should "
					+ "be added only in working.");
		}

		LogicalDependence dependence = new LogicalDependenceImpl();
		dependence.setType(DependenceType.UNDEFINED);
		dependence.setName(dependenceName);
		dependence.setToVersion(targetElement);

		getOutDependences().add(dependence);

		return dependence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getApplicabilityConstraints()).basicAdd(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__WORKING_WORKSPACE:
				if (workingWorkspace != null)
					msgs = ((InternalEObject)workingWorkspace).eInverseRemove(this, CMEnginePackage.CM_WORKSPACE__WORKING_ELT, CMWorkspace.class, msgs);
				return basicSetWorkingWorkspace((CMWorkspace)otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__REFERRED_CONF:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)internalGetReferredConf()).basicAdd(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getImplications()).basicAdd(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInDependences()).basicAdd(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOutDependences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CMEnginePackage.ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS:
				return ((InternalEList<?>)getApplicabilityConstraints()).basicRemove(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__WORKING_WORKSPACE:
				return basicSetWorkingWorkspace(null, msgs);
			case CMEnginePackage.ELEMENT_VERSION__REFERRED_CONF:
				return ((InternalEList<?>)internalGetReferredConf()).basicRemove(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS:
				return ((InternalEList<?>)getImplications()).basicRemove(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES:
				return ((InternalEList<?>)getInDependences()).basicRemove(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES:
				return ((InternalEList<?>)getOutDependences()).basicRemove(otherEnd, msgs);
			case CMEnginePackage.ELEMENT_VERSION__MY_DATA:
				return basicSetMyData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.ELEMENT_VERSION__PREVIOUS:
				return getPrevious();
			case CMEnginePackage.ELEMENT_VERSION__NEXT:
				return getNext();
			case CMEnginePackage.ELEMENT_VERSION__USE_ELT_VERSION:
				return internalGetUseEltVersion();
			case CMEnginePackage.ELEMENT_VERSION__USED_BY_ELT_VERSION:
				return internalGetUsedByEltVersion();
			case CMEnginePackage.ELEMENT_VERSION__MY_ELEMENT:
				return getMyElement();
			case CMEnginePackage.ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS:
				return getApplicabilityConstraints();
			case CMEnginePackage.ELEMENT_VERSION__WORKING_WORKSPACE:
				if (resolve) return getWorkingWorkspace();
				return basicGetWorkingWorkspace();
			case CMEnginePackage.ELEMENT_VERSION__REFERRED_CONF:
				return internalGetReferredConf();
			case CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS:
				return getImplications();
			case CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES:
				return getInDependences();
			case CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES:
				return getOutDependences();
			case CMEnginePackage.ELEMENT_VERSION__MY_DATA:
				return getMyData();
			case CMEnginePackage.ELEMENT_VERSION__IDENTIFIER:
				return getIdentifier();
			case CMEnginePackage.ELEMENT_VERSION__STATE:
				return getState();
			case CMEnginePackage.ELEMENT_VERSION__NAME:
				return getName();
			case CMEnginePackage.ELEMENT_VERSION__CREATION_DATE:
				return getCreationDate();
			case CMEnginePackage.ELEMENT_VERSION__FREEZE_DATE:
				return getFreezeDate();
			case CMEnginePackage.ELEMENT_VERSION__CM_DATA:
				return getCmData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS:
				getApplicabilityConstraints().clear();
				getApplicabilityConstraints().addAll((Collection<? extends ApplicabilityCondition>)newValue);
				return;
			case CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS:
				getImplications().clear();
				getImplications().addAll((Collection<? extends LogicalDependence>)newValue);
				return;
			case CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES:
				getInDependences().clear();
				getInDependences().addAll((Collection<? extends LogicalDependence>)newValue);
				return;
			case CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES:
				getOutDependences().clear();
				getOutDependences().addAll((Collection<? extends LogicalDependence>)newValue);
				return;
			case CMEnginePackage.ELEMENT_VERSION__MY_DATA:
				setMyData((ElementData)newValue);
				return;
			case CMEnginePackage.ELEMENT_VERSION__STATE:
				state = (VersionState)newValue;
				return;
			case CMEnginePackage.ELEMENT_VERSION__NAME:
				setName((String)newValue);
				return;
			case CMEnginePackage.ELEMENT_VERSION__CREATION_DATE:
				setCreationDate((Date)newValue);
				return;
			case CMEnginePackage.ELEMENT_VERSION__FREEZE_DATE:
				setFreezeDate((Date)newValue);
				return;
			case CMEnginePackage.ELEMENT_VERSION__CM_DATA:
				setCmData((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CMEnginePackage.ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS:
				getApplicabilityConstraints().clear();
				return;
			case CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS:
				getImplications().clear();
				return;
			case CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES:
				getInDependences().clear();
				return;
			case CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES:
				getOutDependences().clear();
				return;
			case CMEnginePackage.ELEMENT_VERSION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CMEnginePackage.ELEMENT_VERSION__CREATION_DATE:
				setCreationDate(CREATION_DATE_EDEFAULT);
				return;
			case CMEnginePackage.ELEMENT_VERSION__FREEZE_DATE:
				setFreezeDate(FREEZE_DATE_EDEFAULT);
				return;
			case CMEnginePackage.ELEMENT_VERSION__CM_DATA:
				setCmData(CM_DATA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CMEnginePackage.ELEMENT_VERSION__PREVIOUS:
				return getPrevious() != null;
			case CMEnginePackage.ELEMENT_VERSION__NEXT:
				return getNext() != null;
			case CMEnginePackage.ELEMENT_VERSION__USE_ELT_VERSION:
				return useEltVersion != null && !useEltVersion.isEmpty();
			case CMEnginePackage.ELEMENT_VERSION__USED_BY_ELT_VERSION:
				return usedByEltVersion != null && !usedByEltVersion.isEmpty();
			case CMEnginePackage.ELEMENT_VERSION__MY_ELEMENT:
				return getMyElement() != null;
			case CMEnginePackage.ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS:
				return applicabilityConstraints != null && !applicabilityConstraints.isEmpty();
			case CMEnginePackage.ELEMENT_VERSION__WORKING_WORKSPACE:
				return workingWorkspace != null;
			case CMEnginePackage.ELEMENT_VERSION__REFERRED_CONF:
				return referredConf != null && !referredConf.isEmpty();
			case CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS:
				return implications != null && !implications.isEmpty();
			case CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES:
				return inDependences != null && !inDependences.isEmpty();
			case CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES:
				return outDependences != null && !outDependences.isEmpty();
			case CMEnginePackage.ELEMENT_VERSION__MY_DATA:
				return myData != null;
			case CMEnginePackage.ELEMENT_VERSION__IDENTIFIER:
				return IDENTIFIER_EDEFAULT == null ? getIdentifier() != null : !IDENTIFIER_EDEFAULT.equals(getIdentifier());
			case CMEnginePackage.ELEMENT_VERSION__STATE:
				return state != STATE_EDEFAULT;
			case CMEnginePackage.ELEMENT_VERSION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CMEnginePackage.ELEMENT_VERSION__CREATION_DATE:
				return CREATION_DATE_EDEFAULT == null ? creationDate != null : !CREATION_DATE_EDEFAULT.equals(creationDate);
			case CMEnginePackage.ELEMENT_VERSION__FREEZE_DATE:
				return FREEZE_DATE_EDEFAULT == null ? freezeDate != null : !FREEZE_DATE_EDEFAULT.equals(freezeDate);
			case CMEnginePackage.ELEMENT_VERSION__CM_DATA:
				return CM_DATA_EDEFAULT == null ? cmData != null : !CM_DATA_EDEFAULT.equals(cmData);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(", name: ");
		result.append(name);
		result.append(", creationDate: ");
		result.append(creationDate);
		result.append(", freezeDate: ");
		result.append(freezeDate);
		result.append(", cmData: ");
		result.append(cmData);
		result.append(')');
		return result.toString();
	}

} // ElementVersionImpl
