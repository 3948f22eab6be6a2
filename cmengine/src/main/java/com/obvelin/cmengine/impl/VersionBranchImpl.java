/*
 * Models one branch in a versioned element's history: an ordered list of contained versions, a
 * first version, a hook version reference and a string identifier. createNewVersion walks up the
 * containment chain, from the branch to its History and then to the VersionnableElement. It uses
 * that element's type to choose a TEXT, BINARY, ECORE or XMI data implementation for the new
 * version. getFirstVersion lazily takes the first list entry or creates one, so reading it can
 * trigger creation and its stop check. A stop flag, set by stopEvolutions and cleared by
 * resumeEvolutions, blocks creation while it is set. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature IDs to these members.
 */
package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '
 * <em><b>Version Branch</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.VersionBranchImpl#getVersions <em>Versions</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.VersionBranchImpl#getFirstVersion <em>First Version</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.VersionBranchImpl#getHookVersion <em>Hook Version</em>}</li>
 *   <li>{@link com.obvelin.cmengine.impl.VersionBranchImpl#getIdentifier <em>Identifier</em>}</li>
 * </ul>
 * </p>
 */
public class VersionBranchImpl extends EObjectImpl implements VersionBranch {

	/**
	 * The cached value of the '{@link #getVersions() <em>Versions</em>}' containment reference list.
	 * @see #getVersions()
	 */
	protected EList<ElementVersion> versions;

	/**
	 * The cached value of the '{@link #getFirstVersion() <em>First Version</em>}' reference.
	 * @see #getFirstVersion()
	 */
	protected ElementVersion firstVersion;

	/**
	 * The cached value of the '{@link #getHookVersion() <em>Hook Version</em>}' reference.
	 * @see #getHookVersion()
	 */
	protected ElementVersion hookVersion;

	/**
	 * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 */
	protected static final String IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
	 * @see #getIdentifier()
	 */
	protected String identifier = IDENTIFIER_EDEFAULT;

	protected VersionBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.VERSION_BRANCH;
	}

	/**
	 * Returns a read-only snapshot of the versions of this branch.
	 */
	public List<ElementVersion> getVersions() {
		// Elements are copied into an array on every call, so the returned list does not reflect
		// later additions and cannot be used to add versions. New versions are added through
		// createNewVersion.
		EList<ElementVersion> versions = basicGetVersions();
		return new EcoreEList.UnmodifiableEList<ElementVersion>(this,
				CMEnginePackage.eINSTANCE.getVersionBranch_Versions(),
				versions.size(), versions.toArray());
	}

	private EList<ElementVersion> basicGetVersions() {
		// The list is created lazily. Being a containment list, it makes this branch the
		// eContainer of each version added to it.
		if (versions == null) {
			versions = new EObjectContainmentEList<ElementVersion>(
					ElementVersion.class, this,
					CMEnginePackage.VERSION_BRANCH__VERSIONS);
		}
		return versions;
	}

	/**
	 * Returns the first version, creating one if the branch has none yet.
	 */
	public ElementVersion getFirstVersion() {
		// Once cached, firstVersion is not recomputed here, even if the list changes later. On an
		// empty branch the call creates a version, which becomes both element 0 of the list and
		// the cached first version. On a stopped empty branch it throws instead.
		if (firstVersion == null) {
			List<ElementVersion> versions = getVersions();
			if (!versions.isEmpty()) {
				firstVersion = versions.get(0);
			}
			if (firstVersion == null) {
				firstVersion = createNewVersion();
			}
		}
		return firstVersion;
	}

	public ElementVersion getHookVersion() {
		// A proxy hook version is resolved on first read, and RESOLVE is sent only if resolution
		// returned a different object.
		if (hookVersion != null && hookVersion.eIsProxy()) {
			InternalEObject oldHookVersion = (InternalEObject) hookVersion;
			hookVersion = (ElementVersion) eResolveProxy(oldHookVersion);
			if (hookVersion != oldHookVersion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							CMEnginePackage.VERSION_BRANCH__HOOK_VERSION,
							oldHookVersion, hookVersion));
			}
		}
		return hookVersion;
	}

	public ElementVersion basicGetHookVersion() {
		return hookVersion;
	}

	public void setHookVersion(ElementVersion newHookVersion) {
		ElementVersion oldHookVersion = hookVersion;
		hookVersion = newHookVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CMEnginePackage.VERSION_BRANCH__HOOK_VERSION,
					oldHookVersion, hookVersion));
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String newIdentifier) {
		String oldIdentifier = identifier;
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CMEnginePackage.VERSION_BRANCH__IDENTIFIER, oldIdentifier,
					identifier));
	}

	/**
	 * When set, no new versions can be created on this branch.
	 */
	private boolean isStoped = false;

	/**
	 * The flag is a plain Java field, not a model feature, so the reflective methods do not handle
	 * it. Only createNewVersion reads it.
	 */
	public void stopEvolutions() {
		isStoped = true;
	}

	public void resumeEvolutions() {
		isStoped = false;
	}

	/**
	 * Appends a new version whose data implementation matches the type of
	 * the element owning this branch's history.
	 */
	protected ElementVersion createNewVersion() {
		// The check comes first, so a stopped branch neither builds nor appends anything.
		if (isStoped) {
			throw new CMERuntimeException("The branch evolution is stopped.");
		}
		List<ElementVersion> versions = basicGetVersions();
		ElementVersionImpl newVersion = new ElementVersionImpl();
		// The casts expect a contained branch to sit in a History, and that History in a
		// VersionnableElement. A branch with no container, or whose History has none, gets a
		// version with no data attached.
		History history = (History) eContainer();
		if (null != history) {
			VersionnableElement elt = (VersionnableElement) history
					.eContainer();
			if (null != elt) {
				ElementData myData = null;
				// For example, an element of type BINARY gives the new version a
				// BinaryElementDataImpl.
				switch (elt.getType()) {
				case TEXT:
					myData = new TextElementDataImpl();
					break;
				case BINARY:
					myData = new BinaryElementDataImpl();
					break;
				case ECORE:
					myData = new EcoreElementDataImpl();
					break;
				case XMI:
					myData = new XMIElementDataImpl();
					break;
				}
				// The data is attached before the version joins the list.
				newVersion.setMyData(myData);
			}
		}
		// Adding to the containment list makes this branch the new version's container.
		versions.add(newVersion);
		return newVersion;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CMEnginePackage.VERSION_BRANCH__VERSIONS:
			// EMF calls this when a contained version is moved to another container. basicRemove
			// drops it from this list without notifying the other end again.
			return ((InternalEList<?>) basicGetVersions()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CMEnginePackage.VERSION_BRANCH__VERSIONS:
			// Unlike getVersions, the reflective read returns the live containment list, not a
			// copy.
			return basicGetVersions();
		case CMEnginePackage.VERSION_BRANCH__FIRST_VERSION:
			return firstVersion;
		case CMEnginePackage.VERSION_BRANCH__HOOK_VERSION:
			if (resolve)
				return getHookVersion();
			return basicGetHookVersion();
		case CMEnginePackage.VERSION_BRANCH__IDENTIFIER:
			return getIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CMEnginePackage.VERSION_BRANCH__VERSIONS:
			// Replaces the whole list by clearing it, then adding every element of the given
			// collection.
			basicGetVersions().clear();
			basicGetVersions().addAll((Collection<? extends ElementVersion>) newValue);
			return;
		case CMEnginePackage.VERSION_BRANCH__FIRST_VERSION:
			// The first version is assigned directly, and no notification is sent for it, unlike
			// the hook version and identifier setters.
			firstVersion = (ElementVersion) newValue;
			return;
		case CMEnginePackage.VERSION_BRANCH__HOOK_VERSION:
			setHookVersion((ElementVersion) newValue);
			return;
		case CMEnginePackage.VERSION_BRANCH__IDENTIFIER:
			setIdentifier((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CMEnginePackage.VERSION_BRANCH__VERSIONS:
			basicGetVersions().clear();
			return;
		case CMEnginePackage.VERSION_BRANCH__FIRST_VERSION:
			firstVersion = null;
			return;
		case CMEnginePackage.VERSION_BRANCH__HOOK_VERSION:
			setHookVersion((ElementVersion) null);
			return;
		case CMEnginePackage.VERSION_BRANCH__IDENTIFIER:
			setIdentifier(IDENTIFIER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CMEnginePackage.VERSION_BRANCH__VERSIONS:
			// A list that was never created and an empty list both count as unset.
			return versions != null && !versions.isEmpty();
		case CMEnginePackage.VERSION_BRANCH__FIRST_VERSION:
			return firstVersion != null;
		case CMEnginePackage.VERSION_BRANCH__HOOK_VERSION:
			return hookVersion != null;
		case CMEnginePackage.VERSION_BRANCH__IDENTIFIER:
			return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT
					.equals(identifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Appends the identifier to the default EMF description, giving for example "...
		// (identifier: main)".
		result.append(" (identifier: ");
		result.append(identifier);
		result.append(')');
		return result.toString();
	}

} // VersionBranchImpl
