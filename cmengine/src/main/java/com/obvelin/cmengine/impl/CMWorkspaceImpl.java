package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ComparisonNavigator;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.LogicalVersionReferenceSet;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CM Workspace</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obvelin.cmengine.impl.CMWorkspaceImpl#getWorkingElt <em>Working Elt</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.CMWorkspaceImpl#getUsedLogicalRefConf <em>Used Logical Ref Conf</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.CMWorkspaceImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CMWorkspaceImpl extends ConfigurationImpl implements CMWorkspace {

    /**
     * The cached value of the '{@link #getWorkingElt() <em>Working Elt</em>}' reference list.
     * <!-- begin-user-doc -->
     * The value is the same of the ConfigurationMembers list, which is derived,
     * or the combination of Local Versionnable Element and Local ElementVersion, which is maintained manually.
     * <!-- end-user-doc -->
     *
     * @see #getWorkingElt()
     * @generated
     * @ordered
     */
    protected EList<ElementVersion> workingElt;

    /**
     * The cached value of the '{@link #getUsedLogicalRefConf() <em>Used Logical Ref Conf</em>}' reference list.
     *
     * @see #getUsedLogicalRefConf()
     * @generated
     * @ordered
     */
    protected EList<LogicalVersionReferenceSet> usedLogicalRefConf;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CMWorkspaceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CMEnginePackage.Literals.CM_WORKSPACE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public List<ElementVersion> getWorkingElt() {
        List<ElementVersion> versions = basicGetWorkingElt();
        return new EcoreEList.UnmodifiableEList<ElementVersion>(this,
                CMEnginePackage.eINSTANCE.getCMWorkspace_WorkingElt(), versions
                        .size(), versions.toArray());
    }

    /**
     * @generated
     */
    private List<ElementVersion> basicGetWorkingElt() {
        if (workingElt == null) {
            workingElt = new EObjectWithInverseResolvingEList<ElementVersion>(
                    ElementVersion.class, this,
                    CMEnginePackage.CM_WORKSPACE__WORKING_ELT,
                    CMEnginePackage.ELEMENT_VERSION__WORKING_WORKSPACE);
        }
        return workingElt;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public List<LogicalVersionReferenceSet> getUsedLogicalRefConf() {
        if (usedLogicalRefConf == null) {
            usedLogicalRefConf = new EObjectResolvingEList<LogicalVersionReferenceSet>(
                    LogicalVersionReferenceSet.class, this,
                    CMEnginePackage.CM_WORKSPACE__USED_LOGICAL_REF_CONF);
        }
        return usedLogicalRefConf;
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
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CMEnginePackage.CM_WORKSPACE__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case CMEnginePackage.CM_WORKSPACE__WORKING_ELT:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) basicGetWorkingElt()).basicAdd(
                        otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case CMEnginePackage.CM_WORKSPACE__WORKING_ELT:
                return ((InternalEList<?>) basicGetWorkingElt()).basicRemove(otherEnd,
                        msgs);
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
            case CMEnginePackage.CM_WORKSPACE__WORKING_ELT:
                return basicGetWorkingElt();
            case CMEnginePackage.CM_WORKSPACE__USED_LOGICAL_REF_CONF:
                return getUsedLogicalRefConf();
            case CMEnginePackage.CM_WORKSPACE__NAME:
                return getName();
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
            case CMEnginePackage.CM_WORKSPACE__WORKING_ELT:
                basicGetWorkingElt().clear();
                basicGetWorkingElt().addAll(
                        (Collection<? extends ElementVersion>) newValue);
                return;
            case CMEnginePackage.CM_WORKSPACE__USED_LOGICAL_REF_CONF:
                getUsedLogicalRefConf().clear();
                getUsedLogicalRefConf().addAll(
                        (Collection<? extends LogicalVersionReferenceSet>) newValue);
                return;
            case CMEnginePackage.CM_WORKSPACE__NAME:
                setName((String) newValue);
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
            case CMEnginePackage.CM_WORKSPACE__WORKING_ELT:
                basicGetWorkingElt().clear();
                return;
            case CMEnginePackage.CM_WORKSPACE__USED_LOGICAL_REF_CONF:
                getUsedLogicalRefConf().clear();
                return;
            case CMEnginePackage.CM_WORKSPACE__NAME:
                setName(NAME_EDEFAULT);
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
            case CMEnginePackage.CM_WORKSPACE__WORKING_ELT:
                return workingElt != null && !workingElt.isEmpty();
            case CMEnginePackage.CM_WORKSPACE__USED_LOGICAL_REF_CONF:
                return usedLogicalRefConf != null && !usedLogicalRefConf.isEmpty();
            case CMEnginePackage.CM_WORKSPACE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * Checks for overridden toString method. If not, a more useful string
     * constructed from this object's attribues is added to the default output.
     * <!-- end-user-doc -->
     * @generated not
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

    /*
     * (non-Javadoc)
     * @see com.obvelin.cmengine.impl.ConfigurationImpl#compare(com.obvelin.cmengine.Configuration)
     */
    @Override
    public ComparisonNavigator compare(Configuration withConf) {
        if (!(withConf instanceof CMWorkspace)) {
            throw new CMERuntimeException("Cannot compare with non workspace.");
        }

        ComparisonNavigator result = CMEngineFactory.eINSTANCE.createComparisonNavigator();
        result.setFromConf(this);
        result.setToConf(withConf);

        // TODO
        // compare members and fill in result accordingly
        return result;
    }

    /*
     * (non-Javadoc)
     * @see com.obvelin.cmengine.CMWorkspace#use(com.obvelin.cmengine.ElementVersion, boolean, com.obvelin.cmengine.ElementVersion)
     */
    @Override
    public void use(ElementVersion eltVersion, boolean replaceExistingElement,
            ElementVersion toReplaceEltVersion) {
        VersionnableElement elt = eltVersion.getMyElement();
        ElementVersion usedVersion = this.getVersionOfElement(elt);

        super.use(eltVersion, replaceExistingElement, toReplaceEltVersion);

        if (usedVersion != null && this.basicGetWorkingElt().contains(usedVersion)) {
            this.basicGetWorkingElt().remove(usedVersion);
            this.basicGetWorkingElt().add(eltVersion);
        }
    }

    /* (non-Javadoc)
    * @see com.obvelin.cmengine.CMWorkspace#unUse(com.obvelin.cmengine.ElementVersion)
    */
    @Override
    public void unUse(ElementVersion eltVersion) {

        super.unUse(eltVersion);

        if (this.basicGetWorkingElt().contains(eltVersion)) {
            this.basicGetWorkingElt().remove(eltVersion);
        }
    }

} //CMWorkspaceImpl
