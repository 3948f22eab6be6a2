package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.DependenceType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.LogicalDependence;
import com.obvelin.cmengine.SuspicionClearanceType;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LogicalDependenceImpl extends EObjectImpl implements
		LogicalDependence {

	/**
	 * The cached value of the '{@link #getJusticationElement()
	 * <em>Justication Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJusticationElement()
	 * @generated
	 * @ordered
	 */
	protected ElementVersion justicationElement;

	/**
	 * The cached value of the '{@link #getToVersion() <em>To Version</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getToVersion()
	 * @generated
	 * @ordered
	 */
	protected ElementVersion toVersion;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final DependenceType TYPE_EDEFAULT = DependenceType.LIBRARY_INCLUDE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected DependenceType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJustificationDescription() <em>Justification Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJustificationDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String JUSTIFICATION_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJustificationDescription() <em>Justification Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJustificationDescription()
	 * @generated
	 * @ordered
	 */
	protected String justificationDescription = JUSTIFICATION_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspicionClearedBy() <em>Suspicion Cleared By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspicionClearedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String SUSPICION_CLEARED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspicionClearedBy() <em>Suspicion Cleared By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspicionClearedBy()
	 * @generated
	 * @ordered
	 */
	protected String suspicionClearedBy = SUSPICION_CLEARED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSuspicionClearedOn() <em>Suspicion Cleared On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspicionClearedOn()
	 * @generated
	 * @ordered
	 */
	protected static final Date SUSPICION_CLEARED_ON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuspicionClearedOn() <em>Suspicion Cleared On</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuspicionClearedOn()
	 * @generated
	 * @ordered
	 */
	protected Date suspicionClearedOn = SUSPICION_CLEARED_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATION_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationDate()
	 * @generated
	 * @ordered
	 */
	protected Date creationDate = CREATION_DATE_EDEFAULT;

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
	 * The default value of the '{@link #isNotSuspiciousAnymore() <em>Not Suspicious Anymore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotSuspiciousAnymore()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOT_SUSPICIOUS_ANYMORE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNotSuspiciousAnymore() <em>Not Suspicious Anymore</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotSuspiciousAnymore()
	 * @generated
	 * @ordered
	 */
	protected boolean notSuspiciousAnymore = NOT_SUSPICIOUS_ANYMORE_EDEFAULT;

	protected LogicalDependenceImpl() {
		super();
		this.creationDate = new Date();
	}

	/*
		 * (non-Javadoc)
		 * 
		 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
		 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.LOGICAL_DEPENDENCE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ElementVersion getJusticationElement() {
		if (this.justicationElement != null && this.justicationElement.eIsProxy()) {
			InternalEObject oldJusticationElement = (InternalEObject)this.justicationElement;
			this.justicationElement = (ElementVersion)eResolveProxy(oldJusticationElement);
			if (this.justicationElement != oldJusticationElement) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT, oldJusticationElement, this.justicationElement));
				}
			}
		}
		return this.justicationElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ElementVersion basicGetJusticationElement() {
		return this.justicationElement;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetJusticationElement(ElementVersion newJusticationElement, NotificationChain msgs) {
		ElementVersion oldJusticationElement = this.justicationElement;
		this.justicationElement = newJusticationElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT, oldJusticationElement, newJusticationElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setJusticationElement(ElementVersion newJusticationElement) {
		if (newJusticationElement != this.justicationElement) {
			NotificationChain msgs = null;
			if (this.justicationElement != null)
				msgs = ((InternalEObject)this.justicationElement).eInverseRemove(this, CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS, ElementVersion.class, msgs);
			if (newJusticationElement != null)
				msgs = ((InternalEObject)newJusticationElement).eInverseAdd(this, CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS, ElementVersion.class, msgs);
			msgs = basicSetJusticationElement(newJusticationElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT, newJusticationElement, newJusticationElement));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ElementVersion getToVersion() {
		if (this.toVersion != null && this.toVersion.eIsProxy()) {
			InternalEObject oldToVersion = (InternalEObject)this.toVersion;
			this.toVersion = (ElementVersion)eResolveProxy(oldToVersion);
			if (this.toVersion != oldToVersion) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION, oldToVersion, this.toVersion));
				}
			}
		}
		return this.toVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ElementVersion basicGetToVersion() {
		return this.toVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetToVersion(ElementVersion newToVersion, NotificationChain msgs) {
		ElementVersion oldToVersion = this.toVersion;
		this.toVersion = newToVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION, oldToVersion, newToVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setToVersion(ElementVersion newToVersion) {
		if (newToVersion != this.toVersion) {
			NotificationChain msgs = null;
			if (this.toVersion != null)
				msgs = ((InternalEObject)this.toVersion).eInverseRemove(this, CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES, ElementVersion.class, msgs);
			if (newToVersion != null)
				msgs = ((InternalEObject)newToVersion).eInverseAdd(this, CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES, ElementVersion.class, msgs);
			msgs = basicSetToVersion(newToVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION, newToVersion, newToVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ElementVersion getFromVersion() {
		if (eContainerFeatureID() != CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION) return null;
		return (ElementVersion)eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetFromVersion(ElementVersion newFromVersion, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFromVersion, CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFromVersion(ElementVersion newFromVersion) {
		if (newFromVersion != eInternalContainer() || (eContainerFeatureID() != CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION && newFromVersion != null)) {
			if (EcoreUtil.isAncestor(this, newFromVersion))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFromVersion != null)
				msgs = ((InternalEObject)newFromVersion).eInverseAdd(this, CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES, ElementVersion.class, msgs);
			msgs = basicSetFromVersion(newFromVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION, newFromVersion, newFromVersion));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DependenceType getType() {
		return this.type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(DependenceType newType) {
		DependenceType oldType = this.type;
		this.type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__TYPE, oldType, this.type));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getJustificationDescription() {
		return this.justificationDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setJustificationDescription(String newJustificationDescription) {
		String oldJustificationDescription = this.justificationDescription;
		this.justificationDescription = newJustificationDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__JUSTIFICATION_DESCRIPTION, oldJustificationDescription, this.justificationDescription));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getSuspicionClearedBy() {
		return this.suspicionClearedBy;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSuspicionClearedBy(String newSuspicionClearedBy) {
		String oldSuspicionClearedBy = this.suspicionClearedBy;
		this.suspicionClearedBy = newSuspicionClearedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_BY, oldSuspicionClearedBy, this.suspicionClearedBy));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Date getSuspicionClearedOn() {
		return this.suspicionClearedOn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setSuspicionClearedOn(Date newSuspicionClearedOn) {
		Date oldSuspicionClearedOn = this.suspicionClearedOn;
		this.suspicionClearedOn = newSuspicionClearedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_ON, oldSuspicionClearedOn, this.suspicionClearedOn));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Date getCreationDate() {
		return this.creationDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCreationDate(Date newCreationDate) {
		Date oldCreationDate = this.creationDate;
		this.creationDate = newCreationDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__CREATION_DATE, oldCreationDate, this.creationDate));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__NAME, oldName, this.name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isNotSuspiciousAnymore() {
		return this.notSuspiciousAnymore;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setNotSuspiciousAnymore(boolean newNotSuspiciousAnymore) {
		boolean oldNotSuspiciousAnymore = this.notSuspiciousAnymore;
		this.notSuspiciousAnymore = newNotSuspiciousAnymore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.LOGICAL_DEPENDENCE__NOT_SUSPICIOUS_ANYMORE, oldNotSuspiciousAnymore, this.notSuspiciousAnymore));
	}

	/**
	 * Check if the given element version is suspicious
	 * 
	 * @param suspicionCauses
	 * @return <code>true</code> if suspicious
	 */
	private boolean isSuspicious(ElementVersion suspicionCauses) {
		if (isNotSuspiciousAnymore()) {
			// According to the isNotSuspiciousAnymore flag
			return false;
		}
		ElementVersion version = getToVersion();
		while (version != null && version.getNext() != null) {
			ElementVersion nextVersion = version.getNext();
			List<LogicalDependence> causesInDependences = suspicionCauses.getInDependences();
			boolean emptyInDependences = true;
			for (LogicalDependence ld1 : causesInDependences) {
				List<LogicalDependence> inDependences = nextVersion.getInDependences();
				String n1 = ld1.getName();
				for (LogicalDependence ld2 : inDependences) {
					if (n1.equals(ld2.getName())) {
						if (ld1.getFromVersion() == ld2.getFromVersion()) {
							emptyInDependences = false;
							break;
						}
					}
				}
			}
			if (emptyInDependences) {
				// According to the creation date
				Calendar eltCreationDate = Calendar.getInstance();
				eltCreationDate.setTime(nextVersion.getCreationDate());
				Calendar selfCreationDate = Calendar.getInstance();
				selfCreationDate.setTime(getCreationDate());
				boolean afterCreation = eltCreationDate.compareTo(selfCreationDate) > 0;
				if (afterCreation) {
					// new elt version is created after this dependence
					boolean afterSuspicious = true;
					Date whenCleared = getSuspicionClearedOn();
					if (whenCleared != null) {
						Calendar suspitionClearOn = Calendar.getInstance();
						suspitionClearOn.setTime(getSuspicionClearedOn());
						// There is a 'clear suspicion' history
						afterSuspicious = eltCreationDate.compareTo(suspitionClearOn) > 0;
					}
					// The new version is suspicious if it was created after
					// last clear operation
					if (afterSuspicious) {
						return true;
					}
				}
			}
			version = nextVersion;
		}
		return false;
	}

	public void clearSuspiscion(Configuration regardingConf,
			SuspicionClearanceType mode, boolean permanently,
			String levelingBranchName, CMWorkspace currentWorkspace) {
		if (!isSuspicous(regardingConf)) {
			throw new CMERuntimeException(
					"There's no suspicious dependence found.");
		}

		String currentDependenceName = getName();
		ElementVersion fromVersion = getFromVersion();
		ElementVersion toVersion = getToVersion();
		VersionnableElement myElement = toVersion.getMyElement();
		ElementVersion otherVersion = regardingConf
				.getVersionOfElement(myElement);
		switch (mode) {
		case LEVELING_CLEAR: {
			if (fromVersion.isWorking()) {
				throw new CMERuntimeException(
						"Clear Suspiscion in LEVELING_CLEAR failed: "
								+ "the owner version is still working");
			}
			ElementVersion theNewVerison = null;
			if (levelingBranchName != null) {
				// create new branch and create the first version on it
				VersionBranch branch = fromVersion.createNewVersionAndBranch(
						currentWorkspace, levelingBranchName);
				theNewVerison = branch.getFirstVersion();
			} else {
				theNewVerison = fromVersion.createNewVersion(currentWorkspace);
			}
			theNewVerison.addDependence(currentDependenceName, otherVersion);
			break;
		}
		case COPY_CLEAR:
			fromVersion.addDependence(currentDependenceName, otherVersion);
			break;
		case MOVE_CLEAR:
			fromVersion.addDependence(currentDependenceName, otherVersion);
			// Remove this dependency
			fromVersion.getOutDependences().remove(this);
			toVersion.getInDependences().remove(this);
			return;
		}
		setSuspicionClearedOn(new Date());
		setSuspicionClearedBy("me");
		setNotSuspiciousAnymore(permanently);
	}

	public boolean isSuspicous(Configuration towardConf) {
		if (towardConf == null)
			return false;

		List<ElementVersion> eltVersion = towardConf.getEltVersion();
		for (ElementVersion elementVersion : eltVersion) {
			if (isSuspicious(elementVersion)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT:
			if (this.justicationElement != null)
				msgs = ((InternalEObject)this.justicationElement).eInverseRemove(this, CMEnginePackage.ELEMENT_VERSION__IMPLICATIONS, ElementVersion.class, msgs);
			return basicSetJusticationElement((ElementVersion)otherEnd, msgs);
		case CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION:
			if (this.toVersion != null)
				msgs = ((InternalEObject)this.toVersion).eInverseRemove(this, CMEnginePackage.ELEMENT_VERSION__IN_DEPENDENCES, ElementVersion.class, msgs);
			return basicSetToVersion((ElementVersion)otherEnd, msgs);
		case CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFromVersion((ElementVersion)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT:
			return basicSetJusticationElement(null, msgs);
		case CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION:
			return basicSetToVersion(null, msgs);
		case CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION:
			return basicSetFromVersion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION:
			return eInternalContainer().eInverseRemove(this, CMEnginePackage.ELEMENT_VERSION__OUT_DEPENDENCES, ElementVersion.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT:
			if (resolve) return getJusticationElement();
			return basicGetJusticationElement();
		case CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION:
			if (resolve) return getToVersion();
			return basicGetToVersion();
		case CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION:
			return getFromVersion();
		case CMEnginePackage.LOGICAL_DEPENDENCE__TYPE:
			return getType();
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTIFICATION_DESCRIPTION:
			return getJustificationDescription();
		case CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_BY:
			return getSuspicionClearedBy();
		case CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_ON:
			return getSuspicionClearedOn();
		case CMEnginePackage.LOGICAL_DEPENDENCE__CREATION_DATE:
			return getCreationDate();
		case CMEnginePackage.LOGICAL_DEPENDENCE__NAME:
			return getName();
		case CMEnginePackage.LOGICAL_DEPENDENCE__NOT_SUSPICIOUS_ANYMORE:
			return isNotSuspiciousAnymore();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT:
			setJusticationElement((ElementVersion)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION:
			setToVersion((ElementVersion)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION:
			setFromVersion((ElementVersion)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__TYPE:
			setType((DependenceType)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTIFICATION_DESCRIPTION:
			setJustificationDescription((String)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_BY:
			setSuspicionClearedBy((String)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_ON:
			setSuspicionClearedOn((Date)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__CREATION_DATE:
			setCreationDate((Date)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__NAME:
			setName((String)newValue);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__NOT_SUSPICIOUS_ANYMORE:
			setNotSuspiciousAnymore((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT:
			setJusticationElement((ElementVersion)null);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION:
			setToVersion((ElementVersion)null);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION:
			setFromVersion((ElementVersion)null);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTIFICATION_DESCRIPTION:
			setJustificationDescription(JUSTIFICATION_DESCRIPTION_EDEFAULT);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_BY:
			setSuspicionClearedBy(SUSPICION_CLEARED_BY_EDEFAULT);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_ON:
			setSuspicionClearedOn(SUSPICION_CLEARED_ON_EDEFAULT);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__CREATION_DATE:
			setCreationDate(CREATION_DATE_EDEFAULT);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__NAME:
			setName(NAME_EDEFAULT);
			return;
		case CMEnginePackage.LOGICAL_DEPENDENCE__NOT_SUSPICIOUS_ANYMORE:
			setNotSuspiciousAnymore(NOT_SUSPICIOUS_ANYMORE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT:
			return this.justicationElement != null;
		case CMEnginePackage.LOGICAL_DEPENDENCE__TO_VERSION:
			return this.toVersion != null;
		case CMEnginePackage.LOGICAL_DEPENDENCE__FROM_VERSION:
			return getFromVersion() != null;
		case CMEnginePackage.LOGICAL_DEPENDENCE__TYPE:
			return this.type != TYPE_EDEFAULT;
		case CMEnginePackage.LOGICAL_DEPENDENCE__JUSTIFICATION_DESCRIPTION:
			return JUSTIFICATION_DESCRIPTION_EDEFAULT == null ? this.justificationDescription != null : !JUSTIFICATION_DESCRIPTION_EDEFAULT.equals(this.justificationDescription);
		case CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_BY:
			return SUSPICION_CLEARED_BY_EDEFAULT == null ? this.suspicionClearedBy != null : !SUSPICION_CLEARED_BY_EDEFAULT.equals(this.suspicionClearedBy);
		case CMEnginePackage.LOGICAL_DEPENDENCE__SUSPICION_CLEARED_ON:
			return SUSPICION_CLEARED_ON_EDEFAULT == null ? this.suspicionClearedOn != null : !SUSPICION_CLEARED_ON_EDEFAULT.equals(this.suspicionClearedOn);
		case CMEnginePackage.LOGICAL_DEPENDENCE__CREATION_DATE:
			return CREATION_DATE_EDEFAULT == null ? this.creationDate != null : !CREATION_DATE_EDEFAULT.equals(this.creationDate);
		case CMEnginePackage.LOGICAL_DEPENDENCE__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case CMEnginePackage.LOGICAL_DEPENDENCE__NOT_SUSPICIOUS_ANYMORE:
			return this.notSuspiciousAnymore != NOT_SUSPICIOUS_ANYMORE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(this.type);
		result.append(", justificationDescription: ");
		result.append(this.justificationDescription);
		result.append(", suspicionClearedBy: ");
		result.append(this.suspicionClearedBy);
		result.append(", suspicionClearedOn: ");
		result.append(this.suspicionClearedOn);
		result.append(", creationDate: ");
		result.append(this.creationDate);
		result.append(", name: ");
		result.append(this.name);
		result.append(", notSuspiciousAnymore: ");
		result.append(this.notSuspiciousAnymore);
		result.append(')');
		return result.toString();
	}

} //LogicalDependenceImpl
