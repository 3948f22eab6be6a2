package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ConfigurationUnit;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementHierarchyStrategy;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.EnvironmentParamRef;
import com.obvelin.cmengine.ExternalUnit;
import com.obvelin.cmengine.LogicalVersionReferenceSet;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMEException;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.strategy.IStorageStrategy;
import com.obvelin.cmengine.strategy.IVersionControlStrategy;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;
import com.obvelin.cmengine.util.CMLogger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CM Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.obvelin.cmengine.impl.CMRepositoryImpl#getConfigurationUnits <em>Configuration Units</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.CMRepositoryImpl#getExternalUnits <em>External Units</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.CMRepositoryImpl#getParameters <em>Parameters</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.CMRepositoryImpl#getWorkspaces <em>Workspaces</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.CMRepositoryImpl#getLogicalRefConfs <em>Logical Ref Confs</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.CMRepositoryImpl#getEltHierarchyStrategy <em>Elt Hierarchy Strategy</em>}</li>
 * <li>{@link com.obvelin.cmengine.impl.CMRepositoryImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CMRepositoryImpl extends EObjectImpl implements CMRepository {

    /**
     * The cached value of the '{@link #getConfigurationUnits() <em>Configuration Units</em>}' containment reference list.
     *
     * @see #getConfigurationUnits()
     * @generated
     * @ordered
     */
    protected EList<ConfigurationUnit> configurationUnits;

    /**
     * The cached value of the '{@link #getExternalUnits() <em>External Units</em>}' containment reference list.
     *
     * @see #getExternalUnits()
     * @generated
     * @ordered
     */
    protected EList<ExternalUnit> externalUnits;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
     *
     * @see #getParameters()
     * @generated
     * @ordered
     */
    protected EList<EnvironmentParamRef> parameters;

    /**
     * The cached value of the '{@link #getWorkspaces() <em>Workspaces</em>}' containment reference list.
     *
     * @see #getWorkspaces()
     * @generated
     * @ordered
     */
    protected EList<CMWorkspace> workspaces;

    /**
     * The cached value of the '{@link #getLogicalRefConfs() <em>Logical Ref Confs</em>}' containment reference list.
     *
     * @see #getLogicalRefConfs()
     * @generated
     * @ordered
     */
    protected EList<LogicalVersionReferenceSet> logicalRefConfs;

    /**
     * The default value of the '{@link #getEltHierarchyStrategy() <em>Elt Hierarchy Strategy</em>}' attribute.
     *
     * @see #getEltHierarchyStrategy()
     * @generated
     * @ordered
     */
    protected static final ElementHierarchyStrategy ELT_HIERARCHY_STRATEGY_EDEFAULT = ElementHierarchyStrategy.AUTOMATIC_CONCEPTUAL_HIERARCHY;

    /**
     * The cached value of the '{@link #getEltHierarchyStrategy() <em>Elt Hierarchy Strategy</em>}' attribute.
     *
     * @see #getEltHierarchyStrategy()
     * @generated
     * @ordered
     */
    protected ElementHierarchyStrategy eltHierarchyStrategy = ELT_HIERARCHY_STRATEGY_EDEFAULT;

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
     *
     * @generated
     */
    protected CMRepositoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return CMEnginePackage.Literals.CM_REPOSITORY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public List<ConfigurationUnit> getConfigurationUnits() {
        if (configurationUnits == null) {
            configurationUnits = new EObjectContainmentWithInverseEList<ConfigurationUnit>(
                    ConfigurationUnit.class, this,
                    CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS,
                    CMEnginePackage.CONFIGURATION_UNIT__PRIMARY_REPOSITORY);
        }
        return configurationUnits;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public List<ExternalUnit> getExternalUnits() {
        if (externalUnits == null) {
            externalUnits = new EObjectContainmentWithInverseEList<ExternalUnit>(
                    ExternalUnit.class, this,
                    CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS,
                    CMEnginePackage.EXTERNAL_UNIT__SECONDARY_REPOSITORIES);
        }
        return externalUnits;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public List<EnvironmentParamRef> getParameters() {
        if (parameters == null) {
            parameters = new EObjectContainmentWithInverseEList<EnvironmentParamRef>(
                    EnvironmentParamRef.class,
                    this,
                    CMEnginePackage.CM_REPOSITORY__PARAMETERS,
                    CMEnginePackage.ENVIRONMENT_PARAM_REF__ENVIRONMENT);
        }
        return parameters;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public List<CMWorkspace> getWorkspaces() {
        CMLogger.info("CMRepository.getWorkspaces()");

        List<CMWorkspace> workspaces = internalGetWorkspaces();
        return new EcoreEList.UnmodifiableEList<CMWorkspace>(this,
                CMEnginePackage.eINSTANCE.getCMRepository_Workspaces(),
                workspaces.size(), workspaces.toArray());
    }

    /**
     * @generated
     */
    public List<CMWorkspace> internalGetWorkspaces() {
        if (workspaces == null) {
            workspaces = new EObjectContainmentEList<CMWorkspace>(
                    CMWorkspace.class, this,
                    CMEnginePackage.CM_REPOSITORY__WORKSPACES);
        }
        return workspaces;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public List<LogicalVersionReferenceSet> getLogicalRefConfs() {
        if (logicalRefConfs == null) {
            logicalRefConfs = new EObjectContainmentEList<LogicalVersionReferenceSet>(
                    LogicalVersionReferenceSet.class,
                    this,
                    CMEnginePackage.CM_REPOSITORY__LOGICAL_REF_CONFS);
        }
        return logicalRefConfs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public ElementHierarchyStrategy getEltHierarchyStrategy() {
        return eltHierarchyStrategy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setEltHierarchyStrategy(
            ElementHierarchyStrategy newEltHierarchyStrategy) {
        ElementHierarchyStrategy oldEltHierarchyStrategy = eltHierarchyStrategy;
        eltHierarchyStrategy = newEltHierarchyStrategy == null ? ELT_HIERARCHY_STRATEGY_EDEFAULT
                : newEltHierarchyStrategy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CMEnginePackage.CM_REPOSITORY__ELT_HIERARCHY_STRATEGY,
                    oldEltHierarchyStrategy, eltHierarchyStrategy));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    CMEnginePackage.CM_REPOSITORY__NAME, oldName, name));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public VersionnableElement addElement(ElementType type, String eltName,
            CMWorkspace withinConf) {
        if (eltName == null) {
            throw new CMERuntimeException("Add element failed: The name of element is null.");
        }
        // check existing elements to make sure the name of element is unique
        List<ConfigurationUnit> existings = this.getConfigurationUnits();
        for (ConfigurationUnit unit : existings) {
            if (eltName.equals(unit.getName())) {
                throw new CMERuntimeException(
                        "Add element failed: Duplicate name of element '" + eltName + "'.");
            }
        }
        ConfigurationUnit elt = new ConfigurationUnitImpl();
        elt.setType(type);
        elt.setName(eltName);
        elt.setPrimaryRepository(this);
        elt.initHistory(withinConf);
        return elt;
    }

    /*
     * (non-Javadoc)
     * @see com.obvelin.cmengine.CMRepository#addWorkspace(java.lang.String)
     */
    public CMWorkspace addWorkspace(String workspaceName) {
        if (workspaceName == null) {
            throw new CMERuntimeException(
                    "Add Workspace failed: name for workspace is null.");
        }
        CMLogger.info("CMRepository.addWorkspace(" + workspaceName + ")");

        List<CMWorkspace> workspaces = getWorkspaces();
        for (CMWorkspace cmWorkspace : workspaces) {
            if (workspaceName.equals(cmWorkspace.getName())) {
                throw new CMERuntimeException("Add Workspace failed: Duplicate name of workspace '" + workspaceName + "'.");
            }
        }

        CMWorkspace workspace = new CMWorkspaceImpl();
        workspace.setName(workspaceName);
        internalGetWorkspaces().add(workspace);
        return workspace;
    }

    public void delete(boolean vscDataAsWell) {
        CMLogger.info("CMRepository.delete()");

        // delete CMEngineData
        IStorageStrategy storageStrategy = getStorageStrategy();
        if (storageStrategy != null) {
            try {
                storageStrategy.delete(this);
            } catch (CMEException e) {
                throw new CMERuntimeException(e);
            }
        }

        // if specified, delete CvsData as well
        if (vscDataAsWell) {
            IVersionControlStrategy vcsStrategy = getVcsStrategy();
            if (vcsStrategy != null) {
                try {
                    vcsStrategy.delete(this);
                } catch (CMEException e) {
                    throw new CMERuntimeException(e);
                }
            }
        }
    }

    /**
     * Helper method (public) to perform save operation on current model object
     */
    public void save() {
        CMLogger.info("CMRepository.save()");

        // save operation should be able to do from CM Engine level
        List<ConfigurationUnit> units = this.getConfigurationUnits();
        for (ConfigurationUnit elt : units) {
            for (ElementVersion ver : elt.getVersions()) {
                if (!ver.isWorking()) {
                    continue;
                }
                ElementData myData = ver.getMyData();
                if (myData == null) {
                    continue;
                }
                myData.persist();
            }
        }

        Resource eResource = this.eResource();
        if (eResource != null) {
            try {
                eResource.save(Collections.EMPTY_MAP);
            } catch (Exception e) {
                throw new CMERuntimeException(e);
            }
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getConfigurationUnits()).basicAdd(
                        otherEnd, msgs);
            case CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getExternalUnits()).basicAdd(
                        otherEnd, msgs);
            case CMEnginePackage.CM_REPOSITORY__PARAMETERS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getParameters()).basicAdd(
                        otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS:
                return ((InternalEList<?>) getConfigurationUnits()).basicRemove(otherEnd,
                        msgs);
            case CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS:
                return ((InternalEList<?>) getExternalUnits()).basicRemove(otherEnd,
                        msgs);
            case CMEnginePackage.CM_REPOSITORY__PARAMETERS:
                return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
            case CMEnginePackage.CM_REPOSITORY__WORKSPACES:
                return ((InternalEList<?>) internalGetWorkspaces()).basicRemove(otherEnd,
                        msgs);
            case CMEnginePackage.CM_REPOSITORY__LOGICAL_REF_CONFS:
                return ((InternalEList<?>) getLogicalRefConfs()).basicRemove(otherEnd,
                        msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS:
                return getConfigurationUnits();
            case CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS:
                return getExternalUnits();
            case CMEnginePackage.CM_REPOSITORY__PARAMETERS:
                return getParameters();
            case CMEnginePackage.CM_REPOSITORY__WORKSPACES:
                return internalGetWorkspaces();
            case CMEnginePackage.CM_REPOSITORY__LOGICAL_REF_CONFS:
                return getLogicalRefConfs();
            case CMEnginePackage.CM_REPOSITORY__ELT_HIERARCHY_STRATEGY:
                return getEltHierarchyStrategy();
            case CMEnginePackage.CM_REPOSITORY__NAME:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS:
                getConfigurationUnits().clear();
                getConfigurationUnits().addAll(
                        (Collection<? extends ConfigurationUnit>) newValue);
                return;
            case CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS:
                getExternalUnits().clear();
                getExternalUnits().addAll(
                        (Collection<? extends ExternalUnit>) newValue);
                return;
            case CMEnginePackage.CM_REPOSITORY__PARAMETERS:
                getParameters().clear();
                getParameters().addAll(
                        (Collection<? extends EnvironmentParamRef>) newValue);
                return;
            case CMEnginePackage.CM_REPOSITORY__WORKSPACES:
                internalGetWorkspaces().clear();
                internalGetWorkspaces().addAll(
                        (Collection<? extends CMWorkspace>) newValue);
                return;
            case CMEnginePackage.CM_REPOSITORY__LOGICAL_REF_CONFS:
                getLogicalRefConfs().clear();
                getLogicalRefConfs().addAll(
                        (Collection<? extends LogicalVersionReferenceSet>) newValue);
                return;
            case CMEnginePackage.CM_REPOSITORY__ELT_HIERARCHY_STRATEGY:
                setEltHierarchyStrategy((ElementHierarchyStrategy) newValue);
                return;
            case CMEnginePackage.CM_REPOSITORY__NAME:
                setName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS:
                getConfigurationUnits().clear();
                return;
            case CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS:
                getExternalUnits().clear();
                return;
            case CMEnginePackage.CM_REPOSITORY__PARAMETERS:
                getParameters().clear();
                return;
            case CMEnginePackage.CM_REPOSITORY__WORKSPACES:
                internalGetWorkspaces().clear();
                return;
            case CMEnginePackage.CM_REPOSITORY__LOGICAL_REF_CONFS:
                getLogicalRefConfs().clear();
                return;
            case CMEnginePackage.CM_REPOSITORY__ELT_HIERARCHY_STRATEGY:
                setEltHierarchyStrategy(ELT_HIERARCHY_STRATEGY_EDEFAULT);
                return;
            case CMEnginePackage.CM_REPOSITORY__NAME:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CMEnginePackage.CM_REPOSITORY__CONFIGURATION_UNITS:
                return configurationUnits != null && !configurationUnits.isEmpty();
            case CMEnginePackage.CM_REPOSITORY__EXTERNAL_UNITS:
                return externalUnits != null && !externalUnits.isEmpty();
            case CMEnginePackage.CM_REPOSITORY__PARAMETERS:
                return parameters != null && !parameters.isEmpty();
            case CMEnginePackage.CM_REPOSITORY__WORKSPACES:
                return workspaces != null && !workspaces.isEmpty();
            case CMEnginePackage.CM_REPOSITORY__LOGICAL_REF_CONFS:
                return logicalRefConfs != null && !logicalRefConfs.isEmpty();
            case CMEnginePackage.CM_REPOSITORY__ELT_HIERARCHY_STRATEGY:
                return eltHierarchyStrategy != ELT_HIERARCHY_STRATEGY_EDEFAULT;
            case CMEnginePackage.CM_REPOSITORY__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated not
     */
    private IStorageStrategy storageStrategy;

    private IVersionControlStrategy vcsStrategy;

    private MySqlStorageStrategy defaultStorageStrategy;

    /**
     * Not for casual use.
     *
     * @return the storage strategy, created on first use if none was set.
     */
    protected IStorageStrategy getStorageStrategy() {
        if (this.storageStrategy == null) {
            this.storageStrategy = new MySqlStorageStrategy();
        }
        return this.storageStrategy;
    }

    /**
     * Not for casual use.
     *
     * @return the default storage strategy, created on first use.
     */
    public MySqlStorageStrategy getDefaultStorageStrategy() {
        if (this.defaultStorageStrategy == null) {
            this.defaultStorageStrategy = new MySqlStorageStrategy();
        }
        return this.defaultStorageStrategy;
    }

    /**
     * <!-- begin-user-doc -->
     * An implementation of the helper method for unit test case to set storage
     * strategy mannually.
     */
    protected void setStorageStrategy(IStorageStrategy storageStrategy) {
        this.storageStrategy = storageStrategy;
    }

    /**
     * Do not call. Used only after creating the repository programmatically.
     * Changes made after the repository attribute is loaded through CMFramework is
     * not guaranteed to persisted.
     *
     * @param storageStrategy
     * @param vcsStrategy
     */
    protected void init(IStorageStrategy storageStrategy, IVersionControlStrategy vcsStrategy) {
        this.storageStrategy = storageStrategy;
        this.vcsStrategy = vcsStrategy;

        // Connect
        try {
            this.getStorageStrategy().connect(this);
        } catch (CMEException e) {
            throw new CMERuntimeException(e);
        }
    }

    /**
     * @return the vcsStrategy
     */
    protected IVersionControlStrategy getVcsStrategy() {
        return this.vcsStrategy;
    }

    /**
     * Updates the versionControlStrategy of this repository.
     *
     * @param vcsStrategy The vcsStrategy to set.
     */
    protected void setVersionControlStrategy(IVersionControlStrategy vcsStrategy) {
        this.vcsStrategy = vcsStrategy;
    }

    /**
     * <!-- begin-user-doc -->
     * Checks for overridden toString method. If not, a more useful string
     * constructed from this object's attribues is added to the default output.
     * <!-- end-user-doc -->
     *
     * @generated not
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (eltHierarchyStrategy: ");
        result.append(eltHierarchyStrategy);
        result.append(", name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //CMRepositoryImpl
