/*
 * Holds one non-containment reference from a parameter value to a CM workspace and exposes it
 * through typed accessors and through EMF's reflective feature-ID switch. The reflective eGet,
 * eSet, eUnset and eIsSet methods send the workspace feature ID to getCMWorkspace,
 * basicGetCMWorkspace or setCMWorkspace, and pass any other ID to the superclass. Setting the
 * reference and resolving a proxy both notify listening adapters, but only when
 * eNotificationRequired reports that some are attached.
 */
package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ParameterValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '
 * <em><b>Parameter Value</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.ParameterValueImpl#getCMWorkspace <em>CM Workspace</em>}</li>
 * </ul>
 * </p>
 */
public class ParameterValueImpl extends EObjectImpl implements ParameterValue {

	/**
	 * The cached value of the '{@link #getCMWorkspace() <em>CM Workspace</em>}' reference.
	 * @see #getCMWorkspace()
	 */
	protected CMWorkspace cMWorkspace;

	protected ParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.PARAMETER_VALUE;
	}

	public CMWorkspace getCMWorkspace() {
		// A proxy stored here, such as a reference into another resource, is replaced by the
		// resolved object on first read. The RESOLVE notification goes out only when resolution
		// produced a different object.
		if (cMWorkspace != null && cMWorkspace.eIsProxy()) {
			InternalEObject oldCMWorkspace = (InternalEObject) cMWorkspace;
			cMWorkspace = (CMWorkspace) eResolveProxy(oldCMWorkspace);
			if (cMWorkspace != oldCMWorkspace) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CMEnginePackage.PARAMETER_VALUE__CM_WORKSPACE, oldCMWorkspace, cMWorkspace));
			}
		}
		return cMWorkspace;
	}

	/**
	 * Returns the stored reference as is, without resolving a proxy.
	 */
	public CMWorkspace basicGetCMWorkspace() {
		return cMWorkspace;
	}

	public void setCMWorkspace(CMWorkspace newCMWorkspace) {
		CMWorkspace oldCMWorkspace = cMWorkspace;
		cMWorkspace = newCMWorkspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CMEnginePackage.PARAMETER_VALUE__CM_WORKSPACE, oldCMWorkspace, cMWorkspace));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CMEnginePackage.PARAMETER_VALUE__CM_WORKSPACE:
				// The resolve flag decides between resolving a proxy and returning the raw stored
				// reference.
				if (resolve) return getCMWorkspace();
				return basicGetCMWorkspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CMEnginePackage.PARAMETER_VALUE__CM_WORKSPACE:
				setCMWorkspace((CMWorkspace)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CMEnginePackage.PARAMETER_VALUE__CM_WORKSPACE:
				// Unsetting is the same as setting null, so eIsSet reports false afterwards.
				setCMWorkspace((CMWorkspace)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CMEnginePackage.PARAMETER_VALUE__CM_WORKSPACE:
				return cMWorkspace != null;
		}
		return super.eIsSet(featureID);
	}

} // ParameterValueImpl
