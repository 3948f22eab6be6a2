/*
 * Builds and registers the Ecore metamodel for the configuration-management engine: its classes
 * with their references, attributes and operations, six enums and a Date data type, which model
 * code and EMF serialization look up at run time. The static init() creates or reuses one package
 * instance and builds it in two phases together with the hb subpackage, then freezes it and
 * registers it under eNS_URI. createPackageContents() must run before initializePackageContents().
 * The first fills the classifier fields and the ordered feature lists that the getters index by
 * position. The second adds supertypes, types, opposites, bounds and operations to those objects.
 * Annotations for XML mapping and for Teneo persistence are attached last.
 */
package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.ApplicabilityCondition;
import com.obvelin.cmengine.ApplicabilityInconsistencyBrowser;
import com.obvelin.cmengine.ApplicabilityParameterRef;
import com.obvelin.cmengine.BinaryElementData;
import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ComparisonNavigator;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.ConfigurationEventType;
import com.obvelin.cmengine.ConfigurationUnit;
import com.obvelin.cmengine.DependenceType;
import com.obvelin.cmengine.DiffManager;
import com.obvelin.cmengine.EcoreElementData;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementHierarchyStrategy;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.EnvironmentParamRef;
import com.obvelin.cmengine.ExternalModelCheck;
import com.obvelin.cmengine.ExternalUnit;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.LogicalCondition;
import com.obvelin.cmengine.LogicalDependence;
import com.obvelin.cmengine.LogicalVersionReferenceSet;
import com.obvelin.cmengine.ParameterValue;
import com.obvelin.cmengine.SuspicionClearanceType;
import com.obvelin.cmengine.TextElementData;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionState;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.XMIElementData;
import com.obvelin.cmengine.hb.CMEngineHbPackage;
import com.obvelin.cmengine.hb.impl.CMEngineHbPackageImpl;

import java.util.Date;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The instance is the EPackage object that EMF resources and the factory consult, and it answers
 * the generated interface's getters. All of its metadata is built by the two instance methods
 * below, and init() freezes it once that build is done.
 */
public class CMEnginePackageImpl extends EPackageImpl implements CMEnginePackage {
	/**
	 * Each classifier field stays null until createPackageContents() runs. The matching getter
	 * only returns the field, so a getter called on an instance that has not been built yields
	 * null rather than failing. Each field is written once, because isCreated guards the method
	 * that writes it.
	 */
	private EClass applicabilityConditionEClass = null;

	private EClass applicabilityParameterRefEClass = null;

	private EClass applicabilityInconsistencyBrowserEClass = null;

	private EClass cmRepositoryEClass = null;

	private EClass cmWorkspaceEClass = null;

	private EClass comparisonNavigatorEClass = null;

	private EClass configurationEClass = null;

	private EClass configurationUnitEClass = null;

	private EClass diffManagerEClass = null;

	private EClass elementVersionEClass = null;

	private EClass environmentParamRefEClass = null;

	private EClass externalModelCheckEClass = null;

	private EClass externalUnitEClass = null;

	private EClass historyEClass = null;

	private EClass logicalConditionEClass = null;

	private EClass logicalDependenceEClass = null;

	private EClass logicalVersionReferenceSetEClass = null;

	private EClass parameterValueEClass = null;

	private EClass versionBranchEClass = null;

	private EClass versionnableElementEClass = null;

	private EClass elementDataEClass = null;

	private EClass textElementDataEClass = null;

	private EClass binaryElementDataEClass = null;

	private EClass ecoreElementDataEClass = null;

	private EClass xmiElementDataEClass = null;

	/**
	 * The enum classifiers are created empty in createPackageContents(). Their names, Java classes
	 * and literals are attached only by initializePackageContents().
	 */
	private EEnum elementTypeEEnum = null;

	private EEnum dependenceTypeEEnum = null;

	private EEnum versionStateEEnum = null;

	private EEnum configurationEventTypeEEnum = null;

	private EEnum elementHierarchyStrategyEEnum = null;

	private EEnum suspicionClearanceTypeEEnum = null;

	/**
	 * This data type is bound to java.util.Date during initialization. The date attributes of
	 * ElementVersion and LogicalDependence use it instead of an Ecore built-in type.
	 */
	private EDataType dateEDataType = null;

	/**
	 * Private, so init() is the only way to build an instance.
	 */
	private CMEnginePackageImpl() {
		// The namespace URI and the factory singleton go to EPackageImpl, so the package and its
		// factory are linked from construction onward. getCMEngineFactory() later casts
		// getEFactoryInstance() back to this factory.
		super(eNS_URI,
				CMEngineFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every caller of init(). Once it is true, later calls skip the whole
	 * build and only look the package up in the global registry.
	 */
	private static boolean isInited = false;

	/**
	 * Runs the build in a fixed order: find or make the instance, pick the hb subpackage, create
	 * the contents of both packages, initialize the contents of both, freeze this package and
	 * register it. A second call returns the registered package without rebuilding anything.
	 */
	public static CMEnginePackage init() {
		// After the first call, the registry entry for eNS_URI is the answer: whatever is
		// registered under that URI is returned, cast to the interface.
		if (isInited)
			return (CMEnginePackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// If the registry already holds an instance of this implementation class under the URI,
		// that instance is reused and the build fills it in. Any other kind of entry, or no entry,
		// leads to a fresh instance from the private constructor.
		CMEnginePackageImpl theCMEnginePackage = (CMEnginePackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof CMEnginePackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new CMEnginePackageImpl());

		// The flag is set before the hb package is touched and before any content is built. A call
		// to init() that arrives while this one is still running therefore takes the early return
		// instead of constructing a second instance.
		isInited = true;

		// The subpackage is taken from the registry when the entry there is this implementation
		// class; otherwise the interface's eINSTANCE is used. In both cases it is cast to the
		// implementation, so that its create and initialize methods can be called directly.
		CMEngineHbPackageImpl theCMEngineHbPackage = (CMEngineHbPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CMEngineHbPackage.eNS_URI) instanceof CMEngineHbPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CMEngineHbPackage.eNS_URI)
				: CMEngineHbPackage.eINSTANCE);

		// Both packages create their classifiers before either one initializes.
		// initializePackageContents() here adds the hb package's CharacterStorable and
		// BinaryStorable classes as supertypes, so those classes must already exist when they are
		// looked up. Running create and then initialize one package at a time would break that
		// order.
		theCMEnginePackage.createPackageContents();
		theCMEngineHbPackage.createPackageContents();

		theCMEnginePackage.initializePackageContents();
		theCMEngineHbPackage.initializePackageContents();

		// The package is frozen only after both initialize steps have finished, because EMF treats
		// a frozen package's contents as no longer changing.
		theCMEnginePackage.freeze();

		// Registration replaces any earlier registry entry for eNS_URI with the built instance.
		// That entry is what the early return in later calls finds.
		EPackage.Registry.INSTANCE.put(
				eNS_URI, theCMEnginePackage);
		return theCMEnginePackage;
	}

	/**
	 * Each classifier getter, this one and all below, returns a field set by
	 * createPackageContents() and yields null until that method has run.
	 */
	public EClass getApplicabilityCondition() {
		return applicabilityConditionEClass;
	}

	/**
	 * Feature getters read the owning class's own eStructuralFeatures list by position. The
	 * position is the order of that class's createEReference and createEAttribute calls in
	 * createPackageContents(). concernedVersion was created first, so it is index 0, and
	 * parameterRefVisibilityControl is index 1. Reordering the create calls without changing these
	 * indexes would make the casts return the wrong feature or throw ClassCastException.
	 */
	public EReference getApplicabilityCondition_ConcernedVersion() {
		return (EReference) applicabilityConditionEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getApplicabilityCondition_ParameterRefVisibilityControl() {
		return (EAttribute) applicabilityConditionEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getApplicabilityParameterRef() {
		return applicabilityParameterRefEClass;
	}

	public EReference getApplicabilityParameterRef_Element() {
		return (EReference) applicabilityParameterRefEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getApplicabilityParameterRef_Operands() {
		return (EReference) applicabilityParameterRefEClass
				.getEStructuralFeatures().get(1);
	}

	public EAttribute getApplicabilityParameterRef_IsLocal() {
		return (EAttribute) applicabilityParameterRefEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getApplicabilityInconsistencyBrowser() {
		return applicabilityInconsistencyBrowserEClass;
	}

	/**
	 * Five references were created for this class, at indexes 0 to 4, and the five getters in this
	 * group read them in that order.
	 */
	public EReference getApplicabilityInconsistencyBrowser_Configuration() {
		return (EReference) applicabilityInconsistencyBrowserEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getApplicabilityInconsistencyBrowser_ProposedConfig() {
		return (EReference) applicabilityInconsistencyBrowserEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getApplicabilityInconsistencyBrowser_ToReplace() {
		return (EReference) applicabilityInconsistencyBrowserEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getApplicabilityInconsistencyBrowser_Unresolved() {
		return (EReference) applicabilityInconsistencyBrowserEClass
				.getEStructuralFeatures().get(3);
	}

	public EReference getApplicabilityInconsistencyBrowser_ReplacementProposals() {
		return (EReference) applicabilityInconsistencyBrowserEClass
				.getEStructuralFeatures().get(4);
	}

	public EClass getCMRepository() {
		return cmRepositoryEClass;
	}

	public EReference getCMRepository_ConfigurationUnits() {
		return (EReference) cmRepositoryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCMRepository_ExternalUnits() {
		return (EReference) cmRepositoryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCMRepository_Parameters() {
		return (EReference) cmRepositoryEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCMRepository_Workspaces() {
		return (EReference) cmRepositoryEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCMRepository_LogicalRefConfs() {
		return (EReference) cmRepositoryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * CMRepository's five references take indexes 0 to 4, so its two attributes follow at 5 and 6.
	 * The cast to EAttribute holds only while the references are created before the attributes.
	 */
	public EAttribute getCMRepository_EltHierarchyStrategy() {
		return (EAttribute) cmRepositoryEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCMRepository_Name() {
		return (EAttribute) cmRepositoryEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCMWorkspace() {
		return cmWorkspaceEClass;
	}

	/**
	 * This is index 0 even though CMWorkspace later gains Configuration as a supertype. The list
	 * read here holds only the features declared on CMWorkspace, so the inherited parameterValues
	 * and eltVersion are not counted.
	 */
	public EReference getCMWorkspace_WorkingElt() {
		return (EReference) cmWorkspaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCMWorkspace_UsedLogicalRefConf() {
		return (EReference) cmWorkspaceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCMWorkspace_Name() {
		return (EAttribute) cmWorkspaceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComparisonNavigator() {
		return comparisonNavigatorEClass;
	}

	public EReference getComparisonNavigator_AllDiff() {
		return (EReference) comparisonNavigatorEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getComparisonNavigator_ToConfElt() {
		return (EReference) comparisonNavigatorEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getComparisonNavigator_FromConfElt() {
		return (EReference) comparisonNavigatorEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getComparisonNavigator_ToConf() {
		return (EReference) comparisonNavigatorEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getComparisonNavigator_FromConf() {
		return (EReference) comparisonNavigatorEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * virtualConfCompared is the last of the six features created for ComparisonNavigator, hence
	 * index 5 and the attribute cast.
	 */
	public EAttribute getComparisonNavigator_VirtualConfCompared() {
		return (EAttribute) comparisonNavigatorEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	public EReference getConfiguration_ParameterValues() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfiguration_EltVersion() {
		return (EReference) configurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigurationUnit() {
		return configurationUnitEClass;
	}

	public EReference getConfigurationUnit_PrimaryRepository() {
		return (EReference) configurationUnitEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDiffManager() {
		return diffManagerEClass;
	}

	public EReference getDiffManager_Comparison() {
		return (EReference) diffManagerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiffManager_InFromElt() {
		return (EReference) diffManagerEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiffManager_InToElt() {
		return (EReference) diffManagerEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDiffManager_CommonAncestor() {
		return (EReference) diffManagerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getElementVersion() {
		return elementVersionEClass;
	}

	public EReference getElementVersion_Previous() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getElementVersion_Next() {
		return (EReference) elementVersionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getElementVersion_UseEltVersion() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getElementVersion_UsedByEltVersion() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getElementVersion_MyElement() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(4);
	}

	public EReference getElementVersion_ApplicabilityConstraints() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(5);
	}

	public EReference getElementVersion_WorkingWorkspace() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(6);
	}

	public EReference getElementVersion_ReferredConf() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(7);
	}

	public EReference getElementVersion_Implications() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(8);
	}

	public EReference getElementVersion_InDependences() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(9);
	}

	public EReference getElementVersion_OutDependences() {
		return (EReference) elementVersionEClass.getEStructuralFeatures().get(
				10);
	}

	public EReference getElementVersion_MyData() {
		return (EReference) elementVersionEClass.getEStructuralFeatures()
				.get(11);
	}

	/**
	 * ElementVersion has twelve references, created at indexes 0 to 11. Its first attribute,
	 * identifier, therefore sits at 12, and the attributes continue up to cmData at 17.
	 */
	public EAttribute getElementVersion_Identifier() {
		return (EAttribute) elementVersionEClass.getEStructuralFeatures()
				.get(12);
	}

	public EAttribute getElementVersion_State() {
		return (EAttribute) elementVersionEClass.getEStructuralFeatures()
				.get(13);
	}

	public EAttribute getElementVersion_Name() {
		return (EAttribute) elementVersionEClass.getEStructuralFeatures()
				.get(14);
	}

	public EAttribute getElementVersion_CreationDate() {
		return (EAttribute) elementVersionEClass.getEStructuralFeatures()
				.get(15);
	}

	public EAttribute getElementVersion_FreezeDate() {
		return (EAttribute) elementVersionEClass.getEStructuralFeatures()
				.get(16);
	}

	public EAttribute getElementVersion_CmData() {
		return (EAttribute) elementVersionEClass.getEStructuralFeatures()
				.get(17);
	}

	public EClass getEnvironmentParamRef() {
		return environmentParamRefEClass;
	}

	public EReference getEnvironmentParamRef_Environment() {
		return (EReference) environmentParamRefEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * ExternalModelCheck declares no features of its own; all of its features come from
	 * ApplicabilityCondition, its supertype. That is why it has no feature getters.
	 */
	public EClass getExternalModelCheck() {
		return externalModelCheckEClass;
	}

	public EClass getExternalUnit() {
		return externalUnitEClass;
	}

	public EReference getExternalUnit_SecondaryRepositories() {
		return (EReference) externalUnitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHistory() {
		return historyEClass;
	}

	public EReference getHistory_Branches() {
		return (EReference) historyEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHistory_Trunk() {
		return (EReference) historyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * LogicalCondition also has no own features and inherits those of ApplicabilityCondition.
	 * LogicalVersionReferenceSet below does the same with Configuration.
	 */
	public EClass getLogicalCondition() {
		return logicalConditionEClass;
	}

	public EClass getLogicalDependence() {
		return logicalDependenceEClass;
	}

	public EReference getLogicalDependence_JusticationElement() {
		return (EReference) logicalDependenceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getLogicalDependence_ToVersion() {
		return (EReference) logicalDependenceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getLogicalDependence_FromVersion() {
		return (EReference) logicalDependenceEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getLogicalDependence_Type() {
		return (EAttribute) logicalDependenceEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getLogicalDependence_JustificationDescription() {
		return (EAttribute) logicalDependenceEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getLogicalDependence_SuspicionClearedBy() {
		return (EAttribute) logicalDependenceEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getLogicalDependence_SuspicionClearedOn() {
		return (EAttribute) logicalDependenceEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getLogicalDependence_CreationDate() {
		return (EAttribute) logicalDependenceEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getLogicalDependence_Name() {
		return (EAttribute) logicalDependenceEClass.getEStructuralFeatures()
				.get(8);
	}

	public EAttribute getLogicalDependence_NotSuspiciousAnymore() {
		return (EAttribute) logicalDependenceEClass.getEStructuralFeatures()
				.get(9);
	}

	/**
	 * LogicalVersionReferenceSet adds no features to what it inherits from Configuration.
	 */
	public EClass getLogicalVersionReferenceSet() {
		return logicalVersionReferenceSetEClass;
	}

	public EClass getParameterValue() {
		return parameterValueEClass;
	}

	public EReference getParameterValue_CMWorkspace() {
		return (EReference) parameterValueEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getVersionBranch() {
		return versionBranchEClass;
	}

	public EReference getVersionBranch_Versions() {
		return (EReference) versionBranchEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVersionBranch_FirstVersion() {
		return (EReference) versionBranchEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVersionBranch_HookVersion() {
		return (EReference) versionBranchEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVersionBranch_Identifier() {
		return (EAttribute) versionBranchEClass.getEStructuralFeatures().get(3);
	}

	public EClass getVersionnableElement() {
		return versionnableElementEClass;
	}

	public EReference getVersionnableElement_History() {
		return (EReference) versionnableElementEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getVersionnableElement_Versions() {
		return (EReference) versionnableElementEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getVersionnableElement_Parameters() {
		return (EReference) versionnableElementEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getVersionnableElement_CanBeUsedBy() {
		return (EReference) versionnableElementEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getVersionnableElement_CanUse() {
		return (EReference) versionnableElementEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getVersionnableElement_Type() {
		return (EAttribute) versionnableElementEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getVersionnableElement_Name() {
		return (EAttribute) versionnableElementEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getVersionnableElement_AddLogicalDependenciesOnlyOnWorking() {
		return (EAttribute) versionnableElementEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getVersionnableElement_MultiRefInConfPossible() {
		return (EAttribute) versionnableElementEClass.getEStructuralFeatures()
				.get(8);
	}

	public EClass getElementData() {
		return elementDataEClass;
	}

	/**
	 * This is ElementData's only own feature. The four concrete data classes inherit it and
	 * declare nothing of their own.
	 */
	public EAttribute getElementData_Content() {
		return (EAttribute) elementDataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTextElementData() {
		return textElementDataEClass;
	}

	public EClass getBinaryElementData() {
		return binaryElementDataEClass;
	}

	public EClass getEcoreElementData() {
		return ecoreElementDataEClass;
	}

	public EClass getXMIElementData() {
		return xmiElementDataEClass;
	}

	public EEnum getElementType() {
		return elementTypeEEnum;
	}

	public EEnum getDependenceType() {
		return dependenceTypeEEnum;
	}

	public EEnum getVersionState() {
		return versionStateEEnum;
	}

	public EEnum getConfigurationEventType() {
		return configurationEventTypeEEnum;
	}

	public EEnum getElementHierarchyStrategy() {
		return elementHierarchyStrategyEEnum;
	}

	public EEnum getSuspicionClearanceType() {
		return suspicionClearanceTypeEEnum;
	}

	public EDataType getDate() {
		return dateEDataType;
	}

	/**
	 * Returns the factory passed to the constructor, read back through the base class and cast to
	 * the engine's factory interface.
	 */
	public CMEngineFactory getCMEngineFactory() {
		return (CMEngineFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard, so that a repeated call does not create duplicate classifiers or append
	 * duplicate features to the lists the getters index.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every classifier and its features, attaching only their numeric IDs; names, types,
	 * bounds and supertypes are left for initializePackageContents(). Within each class, the call
	 * order fixes the positions the feature getters rely on, and every class here creates its
	 * references before its attributes.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The int constants come from the package interface and become each EClass's classifier ID
		// and each feature's feature ID. The getters do not use these IDs; they index by list
		// position instead.
		applicabilityConditionEClass = createEClass(APPLICABILITY_CONDITION);
		createEReference(applicabilityConditionEClass, APPLICABILITY_CONDITION__CONCERNED_VERSION);
		createEAttribute(applicabilityConditionEClass, APPLICABILITY_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL);

		applicabilityParameterRefEClass = createEClass(APPLICABILITY_PARAMETER_REF);
		createEReference(applicabilityParameterRefEClass, APPLICABILITY_PARAMETER_REF__ELEMENT);
		createEReference(applicabilityParameterRefEClass, APPLICABILITY_PARAMETER_REF__OPERANDS);
		createEAttribute(applicabilityParameterRefEClass, APPLICABILITY_PARAMETER_REF__IS_LOCAL);

		applicabilityInconsistencyBrowserEClass = createEClass(APPLICABILITY_INCONSISTENCY_BROWSER);
		createEReference(applicabilityInconsistencyBrowserEClass, APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION);
		createEReference(applicabilityInconsistencyBrowserEClass, APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG);
		createEReference(applicabilityInconsistencyBrowserEClass, APPLICABILITY_INCONSISTENCY_BROWSER__TO_REPLACE);
		createEReference(applicabilityInconsistencyBrowserEClass, APPLICABILITY_INCONSISTENCY_BROWSER__UNRESOLVED);
		createEReference(applicabilityInconsistencyBrowserEClass, APPLICABILITY_INCONSISTENCY_BROWSER__REPLACEMENT_PROPOSALS);

		cmRepositoryEClass = createEClass(CM_REPOSITORY);
		createEReference(cmRepositoryEClass, CM_REPOSITORY__CONFIGURATION_UNITS);
		createEReference(cmRepositoryEClass, CM_REPOSITORY__EXTERNAL_UNITS);
		createEReference(cmRepositoryEClass, CM_REPOSITORY__PARAMETERS);
		createEReference(cmRepositoryEClass, CM_REPOSITORY__WORKSPACES);
		createEReference(cmRepositoryEClass, CM_REPOSITORY__LOGICAL_REF_CONFS);
		createEAttribute(cmRepositoryEClass, CM_REPOSITORY__ELT_HIERARCHY_STRATEGY);
		createEAttribute(cmRepositoryEClass, CM_REPOSITORY__NAME);

		// Only the two references and the name declared on CMWorkspace itself are created here.
		// Configuration's features reach CMWorkspace through the supertype link added during
		// initialization.
		cmWorkspaceEClass = createEClass(CM_WORKSPACE);
		createEReference(cmWorkspaceEClass, CM_WORKSPACE__WORKING_ELT);
		createEReference(cmWorkspaceEClass, CM_WORKSPACE__USED_LOGICAL_REF_CONF);
		createEAttribute(cmWorkspaceEClass, CM_WORKSPACE__NAME);

		comparisonNavigatorEClass = createEClass(COMPARISON_NAVIGATOR);
		createEReference(comparisonNavigatorEClass, COMPARISON_NAVIGATOR__ALL_DIFF);
		createEReference(comparisonNavigatorEClass, COMPARISON_NAVIGATOR__TO_CONF_ELT);
		createEReference(comparisonNavigatorEClass, COMPARISON_NAVIGATOR__FROM_CONF_ELT);
		createEReference(comparisonNavigatorEClass, COMPARISON_NAVIGATOR__TO_CONF);
		createEReference(comparisonNavigatorEClass, COMPARISON_NAVIGATOR__FROM_CONF);
		createEAttribute(comparisonNavigatorEClass, COMPARISON_NAVIGATOR__VIRTUAL_CONF_COMPARED);

		configurationEClass = createEClass(CONFIGURATION);
		createEReference(configurationEClass, CONFIGURATION__PARAMETER_VALUES);
		createEReference(configurationEClass, CONFIGURATION__ELT_VERSION);

		configurationUnitEClass = createEClass(CONFIGURATION_UNIT);
		createEReference(configurationUnitEClass, CONFIGURATION_UNIT__PRIMARY_REPOSITORY);

		diffManagerEClass = createEClass(DIFF_MANAGER);
		createEReference(diffManagerEClass, DIFF_MANAGER__COMPARISON);
		createEReference(diffManagerEClass, DIFF_MANAGER__IN_FROM_ELT);
		createEReference(diffManagerEClass, DIFF_MANAGER__IN_TO_ELT);
		createEReference(diffManagerEClass, DIFF_MANAGER__COMMON_ANCESTOR);

		// Eighteen features are created in a fixed sequence: twelve references, then six
		// attributes. The ElementVersion getters depend on exactly this sequence.
		elementVersionEClass = createEClass(ELEMENT_VERSION);
		createEReference(elementVersionEClass, ELEMENT_VERSION__PREVIOUS);
		createEReference(elementVersionEClass, ELEMENT_VERSION__NEXT);
		createEReference(elementVersionEClass, ELEMENT_VERSION__USE_ELT_VERSION);
		createEReference(elementVersionEClass, ELEMENT_VERSION__USED_BY_ELT_VERSION);
		createEReference(elementVersionEClass, ELEMENT_VERSION__MY_ELEMENT);
		createEReference(elementVersionEClass, ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS);
		createEReference(elementVersionEClass, ELEMENT_VERSION__WORKING_WORKSPACE);
		createEReference(elementVersionEClass, ELEMENT_VERSION__REFERRED_CONF);
		createEReference(elementVersionEClass, ELEMENT_VERSION__IMPLICATIONS);
		createEReference(elementVersionEClass, ELEMENT_VERSION__IN_DEPENDENCES);
		createEReference(elementVersionEClass, ELEMENT_VERSION__OUT_DEPENDENCES);
		createEReference(elementVersionEClass, ELEMENT_VERSION__MY_DATA);
		createEAttribute(elementVersionEClass, ELEMENT_VERSION__IDENTIFIER);
		createEAttribute(elementVersionEClass, ELEMENT_VERSION__STATE);
		createEAttribute(elementVersionEClass, ELEMENT_VERSION__NAME);
		createEAttribute(elementVersionEClass, ELEMENT_VERSION__CREATION_DATE);
		createEAttribute(elementVersionEClass, ELEMENT_VERSION__FREEZE_DATE);
		createEAttribute(elementVersionEClass, ELEMENT_VERSION__CM_DATA);

		environmentParamRefEClass = createEClass(ENVIRONMENT_PARAM_REF);
		createEReference(environmentParamRefEClass, ENVIRONMENT_PARAM_REF__ENVIRONMENT);

		// ExternalModelCheck has no own features, but it still needs its EClass so that it can
		// receive a supertype and an instance class during initialization.
		externalModelCheckEClass = createEClass(EXTERNAL_MODEL_CHECK);

		externalUnitEClass = createEClass(EXTERNAL_UNIT);
		createEReference(externalUnitEClass, EXTERNAL_UNIT__SECONDARY_REPOSITORIES);

		historyEClass = createEClass(HISTORY);
		createEReference(historyEClass, HISTORY__BRANCHES);
		createEReference(historyEClass, HISTORY__TRUNK);

		logicalConditionEClass = createEClass(LOGICAL_CONDITION);

		logicalDependenceEClass = createEClass(LOGICAL_DEPENDENCE);
		createEReference(logicalDependenceEClass, LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT);
		createEReference(logicalDependenceEClass, LOGICAL_DEPENDENCE__TO_VERSION);
		createEReference(logicalDependenceEClass, LOGICAL_DEPENDENCE__FROM_VERSION);
		createEAttribute(logicalDependenceEClass, LOGICAL_DEPENDENCE__TYPE);
		createEAttribute(logicalDependenceEClass, LOGICAL_DEPENDENCE__JUSTIFICATION_DESCRIPTION);
		createEAttribute(logicalDependenceEClass, LOGICAL_DEPENDENCE__SUSPICION_CLEARED_BY);
		createEAttribute(logicalDependenceEClass, LOGICAL_DEPENDENCE__SUSPICION_CLEARED_ON);
		createEAttribute(logicalDependenceEClass, LOGICAL_DEPENDENCE__CREATION_DATE);
		createEAttribute(logicalDependenceEClass, LOGICAL_DEPENDENCE__NAME);
		createEAttribute(logicalDependenceEClass, LOGICAL_DEPENDENCE__NOT_SUSPICIOUS_ANYMORE);

		logicalVersionReferenceSetEClass = createEClass(LOGICAL_VERSION_REFERENCE_SET);

		parameterValueEClass = createEClass(PARAMETER_VALUE);
		createEReference(parameterValueEClass, PARAMETER_VALUE__CM_WORKSPACE);

		versionBranchEClass = createEClass(VERSION_BRANCH);
		createEReference(versionBranchEClass, VERSION_BRANCH__VERSIONS);
		createEReference(versionBranchEClass, VERSION_BRANCH__FIRST_VERSION);
		createEReference(versionBranchEClass, VERSION_BRANCH__HOOK_VERSION);
		createEAttribute(versionBranchEClass, VERSION_BRANCH__IDENTIFIER);

		versionnableElementEClass = createEClass(VERSIONNABLE_ELEMENT);
		createEReference(versionnableElementEClass, VERSIONNABLE_ELEMENT__HISTORY);
		createEReference(versionnableElementEClass, VERSIONNABLE_ELEMENT__VERSIONS);
		createEReference(versionnableElementEClass, VERSIONNABLE_ELEMENT__PARAMETERS);
		createEReference(versionnableElementEClass, VERSIONNABLE_ELEMENT__CAN_BE_USED_BY);
		createEReference(versionnableElementEClass, VERSIONNABLE_ELEMENT__CAN_USE);
		createEAttribute(versionnableElementEClass, VERSIONNABLE_ELEMENT__TYPE);
		createEAttribute(versionnableElementEClass, VERSIONNABLE_ELEMENT__NAME);
		createEAttribute(versionnableElementEClass, VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING);
		createEAttribute(versionnableElementEClass, VERSIONNABLE_ELEMENT__MULTI_REF_IN_CONF_POSSIBLE);

		// ElementData is created before its four subclasses. Those subclasses own no features and
		// differ only in the supertypes and annotations they are given later.
		elementDataEClass = createEClass(ELEMENT_DATA);
		createEAttribute(elementDataEClass, ELEMENT_DATA__CONTENT);

		textElementDataEClass = createEClass(TEXT_ELEMENT_DATA);

		binaryElementDataEClass = createEClass(BINARY_ELEMENT_DATA);

		ecoreElementDataEClass = createEClass(ECORE_ELEMENT_DATA);

		xmiElementDataEClass = createEClass(XMI_ELEMENT_DATA);

		// The six enums get only their IDs here; their literals are added at the end of
		// initializePackageContents().
		elementTypeEEnum = createEEnum(ELEMENT_TYPE);
		dependenceTypeEEnum = createEEnum(DEPENDENCE_TYPE);
		versionStateEEnum = createEEnum(VERSION_STATE);
		configurationEventTypeEEnum = createEEnum(CONFIGURATION_EVENT_TYPE);
		elementHierarchyStrategyEEnum = createEEnum(ELEMENT_HIERARCHY_STRATEGY);
		suspicionClearanceTypeEEnum = createEEnum(SUSPICION_CLEARANCE_TYPE);

		// The Date data type is the last classifier created. It is bound to java.util.Date when
		// the package is initialized.
		dateEDataType = createEDataType(DATE);
	}

	/**
	 * This guard is separate from isCreated. Supertypes, operations, literals and annotations are
	 * all appended to lists, so a second initialization would add them again without it.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents() left empty, in this order: package identity, the hb
	 * subpackage link, supertypes, then each class's instance class, features and operations, then
	 * enum literals and the Date type, and finally the resource and annotations. It reads the
	 * classifier fields of this package and of the hb package, so the create step of both packages
	 * must run first, as init() does.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, prefix and namespace URI come from the interface constants. The URI set here
		// is the same one init() registers the package under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The hb package is fetched from the registry by its own URI, so it must be resolvable
		// there by now. init() obtains that package before it calls this method.
		CMEngineHbPackage theCMEngineHbPackage = (CMEngineHbPackage) EPackage.Registry.INSTANCE
				.getEPackage(CMEngineHbPackage.eNS_URI);

		// Makes the hb package a nested package of this one, so it appears in this package's
		// subpackage list.
		getESubpackages().add(theCMEngineHbPackage);

		// Inheritance links are added before the classes are initialized below. CMWorkspace and
		// LogicalVersionReferenceSet extend Configuration. ConfigurationUnit and ExternalUnit
		// extend VersionnableElement. EnvironmentParamRef extends ApplicabilityParameterRef.
		// ExternalModelCheck and LogicalCondition extend ApplicabilityCondition.
		cmWorkspaceEClass.getESuperTypes().add(getConfiguration());
		configurationUnitEClass.getESuperTypes().add(getVersionnableElement());
		environmentParamRefEClass.getESuperTypes()
				.add(getApplicabilityParameterRef());
		externalModelCheckEClass.getESuperTypes().add(
				getApplicabilityCondition());
		externalUnitEClass.getESuperTypes().add(getVersionnableElement());
		logicalConditionEClass.getESuperTypes().add(getApplicabilityCondition());
		logicalVersionReferenceSetEClass.getESuperTypes().add(
				getConfiguration());
		// Each data class gets two supertypes: the hb storable class first and ElementData second.
		// EMF lists inherited features in supertype order, so in TextElementData the storable
		// class's features come before ElementData's content. BinaryElementData uses
		// BinaryStorable, while the other three use CharacterStorable.
		textElementDataEClass.getESuperTypes().add(
				theCMEngineHbPackage.getCharacterStorable());
		textElementDataEClass.getESuperTypes().add(getElementData());
		binaryElementDataEClass.getESuperTypes().add(
				theCMEngineHbPackage.getBinaryStorable());
		binaryElementDataEClass.getESuperTypes().add(getElementData());
		ecoreElementDataEClass.getESuperTypes().add(
				theCMEngineHbPackage.getCharacterStorable());
		ecoreElementDataEClass.getESuperTypes().add(getElementData());
		xmiElementDataEClass.getESuperTypes().add(
				theCMEngineHbPackage.getCharacterStorable());
		xmiElementDataEClass.getESuperTypes().add(getElementData());

		// The three flags are abstract, interface and generated instance class.
		// ApplicabilityCondition is abstract, so in a model it appears only through concrete
		// subclasses such as ExternalModelCheck and LogicalCondition.
		initEClass(applicabilityConditionEClass,
				ApplicabilityCondition.class, "ApplicabilityCondition", true,
				false, true);
		// This reference pairs with ElementVersion.applicabilityConstraints as its opposite, and
		// EMF updates the other end whenever one side changes. The nine flags are, in order:
		// transient, volatile, changeable, containment, resolve proxies, unsettable, unique,
		// derived and ordered. Here the reference is changeable, not a containment and does not
		// resolve proxies, with bounds 0..1.
		initEReference(getApplicabilityCondition_ConcernedVersion(),
				this.getElementVersion(),
				this.getElementVersion_ApplicabilityConstraints(),
				"concernedVersion", null, 0, 1,
				ApplicabilityCondition.class, false, false, true, false, false,
				false, true, false, true);
		// The default literal "true" makes parameterRefVisibilityControl read true on a new object
		// until it is set. The eight attribute flags are: transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered.
		initEAttribute(getApplicabilityCondition_ParameterRefVisibilityControl(),
				ecorePackage.getEBoolean(), "parameterRefVisibilityControl",
				"true", 0, 1, ApplicabilityCondition.class, false, false,
				true, false, false, true, false, true);
		// Two operations share the name evaluate and differ only in their parameters. This one
		// takes a many-valued list of ParameterValue, where an upper bound of -1 means unbounded;
		// the next one takes a single Configuration. Both return a 0..1 boolean.
		EOperation op = addEOperation(applicabilityConditionEClass,
				ecorePackage.getEBoolean(), "evaluate", 0, 1, true, true);
		addEParameter(op, this.getParameterValue(), "valueList", 0, -1, true,
				true);
		op = addEOperation(applicabilityConditionEClass,
				ecorePackage.getEBoolean(), "evaluate", 0, 1, true, true);
		addEParameter(op, this.getConfiguration(), "theConf", 0, 1, true, true);

		initEClass(applicabilityParameterRefEClass,
				ApplicabilityParameterRef.class, "ApplicabilityParameterRef",
				false, false, true);
		// This is the opposite of VersionnableElement.parameters, which contains these refs. As
		// the container side, it is neither a containment nor resolves proxies.
		initEReference(getApplicabilityParameterRef_Element(),
				this.getVersionnableElement(),
				this.getVersionnableElement_Parameters(), "element", null, 0,
				1, ApplicabilityParameterRef.class, false, false, true, false,
				false, false, true, false, true);
		// operands has no opposite and is a plain cross-reference to any number of conditions.
		// Because proxy resolution is on, conditions held in another resource are loaded when
		// accessed.
		initEReference(getApplicabilityParameterRef_Operands(),
				this.getApplicabilityCondition(), null, "operands", null, 0, -1,
				ApplicabilityParameterRef.class, false, false, true, false,
				true, false, true, false, true);
		initEAttribute(getApplicabilityParameterRef_IsLocal(),
				ecorePackage.getEBoolean(), "isLocal", null, 0, 1,
				ApplicabilityParameterRef.class, false, false, true, false,
				false, true, false, true);

		initEClass(applicabilityInconsistencyBrowserEClass,
				ApplicabilityInconsistencyBrowser.class,
				"ApplicabilityInconsistencyBrowser", false, false, true);
		// The lower bound of 1 makes configuration required. EMF does not stop the reference from
		// being left unset, but validation reports a browser that has none.
		initEReference(getApplicabilityInconsistencyBrowser_Configuration(),
				this.getConfiguration(), null, "configuration", null, 1, 1,
				ApplicabilityInconsistencyBrowser.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getApplicabilityInconsistencyBrowser_ProposedConfig(),
				this.getConfiguration(), null, "proposedConfig", null, 0, 1,
				ApplicabilityInconsistencyBrowser.class, false, false, true,
				false, true, false, true, false, true);
		// toReplace, unresolved and replacementProposals are unbounded cross-references, not
		// containments, so the browser lists objects that are owned elsewhere.
		initEReference(getApplicabilityInconsistencyBrowser_ToReplace(),
				this.getParameterValue(), null, "toReplace", null, 0, -1,
				ApplicabilityInconsistencyBrowser.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getApplicabilityInconsistencyBrowser_Unresolved(),
				this.getApplicabilityCondition(), null, "unresolved", null, 0,
				-1, ApplicabilityInconsistencyBrowser.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getApplicabilityInconsistencyBrowser_ReplacementProposals(),
				this.getParameterValue(), null, "replacementProposals", null, 0,
				-1, ApplicabilityInconsistencyBrowser.class, false, false, true,
				false, true, false, true, false, true);
		// A null return type declares a void operation. Neither resolve operation takes any
		// parameters.
		addEOperation(applicabilityInconsistencyBrowserEClass, null,
				"resolveByValues", 0, 1, true, true);
		addEOperation(applicabilityInconsistencyBrowserEClass, null,
				"resolveByConfDiff", 0, 1, true, true);

		initEClass(cmRepositoryEClass, CMRepository.class, "CMRepository",
				false, false, true);
		// The repository contains its configuration units, and ConfigurationUnit.primaryRepository
		// is the container side of the pair. Adding a unit to another repository's list therefore
		// moves it out of the first one.
		initEReference(getCMRepository_ConfigurationUnits(),
				this.getConfigurationUnit(),
				this.getConfigurationUnit_PrimaryRepository(),
				"configurationUnits", null, 0, -1, CMRepository.class, false,
				false, true, true, false, false, true, false, true);
		// External units, parameters, workspaces and logical reference sets are contained in the
		// same way. Workspaces and logical reference sets have no opposite, so those children
		// reach their repository only through eContainer().
		initEReference(getCMRepository_ExternalUnits(), this.getExternalUnit(),
				this.getExternalUnit_SecondaryRepositories(), "externalUnits",
				null, 0, -1, CMRepository.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getCMRepository_Parameters(),
				this.getEnvironmentParamRef(),
				this.getEnvironmentParamRef_Environment(), "parameters", null,
				0, -1, CMRepository.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getCMRepository_Workspaces(), this.getCMWorkspace(),
				null, "workspaces", null, 0, -1, CMRepository.class, false,
				false, true, true, false, false, true, false, true);
		initEReference(getCMRepository_LogicalRefConfs(),
				this.getLogicalVersionReferenceSet(), null, "logicalRefConfs",
				null, 0, -1, CMRepository.class, false, false, true, true,
				false, false, true, false, true);
		// The attribute is typed by this package's own enum, so the stored value is an
		// ElementHierarchyStrategy literal.
		initEAttribute(getCMRepository_EltHierarchyStrategy(),
				this.getElementHierarchyStrategy(), "eltHierarchyStrategy",
				null, 0, 1, CMRepository.class, false, false, true, false,
				false, true, false, true);
		initEAttribute(getCMRepository_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, CMRepository.class, false, false, true,
				false, false, true, false, true);
		// addElement takes, in order, an ElementType, a name string and a CMWorkspace, and returns
		// a VersionnableElement.
		op = addEOperation(cmRepositoryEClass, this.getVersionnableElement(),
				"addElement", 0, 1, true, true);
		addEParameter(op, this.getElementType(), "type", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "eltName", 0, 1, true,
				true);
		addEParameter(op, this.getCMWorkspace(), "withinConf", 0, 1, true, true);
		op = addEOperation(cmRepositoryEClass, this.getCMWorkspace(),
				"addWorkspace", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "workspaceName", 0, 1,
				true, true);
		// delete takes a boolean named vscDataAsWell and returns nothing. save takes no
		// parameters.
		op = addEOperation(cmRepositoryEClass, null, "delete", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEBoolean(), "vscDataAsWell", 0, 1,
				true, true);
		addEOperation(cmRepositoryEClass, null, "save", 0, 1, true, true);

		initEClass(cmWorkspaceEClass, CMWorkspace.class, "CMWorkspace", false,
				false, true);
		// workingElt is changeable, but its opposite ElementVersion.workingWorkspace is not. The
		// pair is therefore edited from the workspace side, and the version's end is updated as
		// the opposite.
		initEReference(getCMWorkspace_WorkingElt(), this.getElementVersion(),
				this.getElementVersion_WorkingWorkspace(), "workingElt", null,
				0, -1, CMWorkspace.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getCMWorkspace_UsedLogicalRefConf(),
				this.getLogicalVersionReferenceSet(), null,
				"usedLogicalRefConf", null, 0, -1, CMWorkspace.class, false,
				false, true, false, true, false, true, false, true);
		initEAttribute(getCMWorkspace_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, CMWorkspace.class, false, false, true, false, false,
				true, false, true);

		initEClass(comparisonNavigatorEClass, ComparisonNavigator.class,
				"ComparisonNavigator", false, false, true);
		initEReference(getComparisonNavigator_AllDiff(),
				this.getDiffManager(), this.getDiffManager_Comparison(),
				"allDiff", null, 0, -1, ComparisonNavigator.class, false,
				false, true, true, false, false, true, false, true);
		// toConfElt and fromConfElt are transient, so they are left out when a navigator is saved.
		// They are not volatile, so their values are still held in memory.
		initEReference(getComparisonNavigator_ToConfElt(),
				this.getElementVersion(), null, "toConfElt", null, 0, -1,
				ComparisonNavigator.class, true, false, true, false, false,
				false, true, false, true);
		initEReference(getComparisonNavigator_FromConfElt(),
				this.getElementVersion(), null, "fromConfElt", null, 0, -1,
				ComparisonNavigator.class, true, false, true, false, false,
				false, true, false, true);
		initEReference(getComparisonNavigator_ToConf(),
				this.getConfiguration(), null, "toConf", null, 0, 1,
				ComparisonNavigator.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getComparisonNavigator_FromConf(),
				this.getConfiguration(), null, "fromConf", null, 0, 1,
				ComparisonNavigator.class, false, false, true, false, true,
				false, true, false, true);
		// virtualConfCompared is volatile and not changeable: no stored value backs it, and it
		// cannot be set through the model API. Its value therefore has to come from its getter's
		// implementation.
		initEAttribute(getComparisonNavigator_VirtualConfCompared(),
				ecorePackage.getEBoolean(), "virtualConfCompared", null, 0, 1,
				ComparisonNavigator.class, false, true, false, false, false,
				true, false, true);
		// getNotPresent and getNewer each take one Configuration and return any number of
		// ElementVersions. getMergeCanditates returns many DiffManagers, and syncConfigurations is
		// void.
		op = addEOperation(comparisonNavigatorEClass,
				this.getElementVersion(), "getNotPresent", 0, -1, true, true);
		addEParameter(op, this.getConfiguration(), "inConf", 0, 1, true, true);
		op = addEOperation(comparisonNavigatorEClass,
				this.getElementVersion(), "getNewer", 0, -1, true, true);
		addEParameter(op, this.getConfiguration(), "inConf", 0, 1, true, true);
		addEOperation(comparisonNavigatorEClass, this.getDiffManager(),
				"getMergeCanditates", 0, -1, true, true);
		addEOperation(comparisonNavigatorEClass, null, "syncConfigurations", 0,
				1, true, true);

		// Configuration is abstract. Its concrete forms in this package are CMWorkspace and
		// LogicalVersionReferenceSet, both linked to it as subclasses above.
		initEClass(configurationEClass, Configuration.class, "Configuration",
				true, false, true);
		// A configuration owns its parameter values. eltVersion only refers to versions, and each
		// version lists the configurations that refer to it through referredConf.
		initEReference(getConfiguration_ParameterValues(),
				this.getParameterValue(), null, "parameterValues", null, 0, -1,
				Configuration.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getConfiguration_EltVersion(),
				this.getElementVersion(),
				this.getElementVersion_ReferredConf(), "eltVersion", null, 0,
				-1, Configuration.class, false, false, true, false, true, false,
				true, false, true);
		// evaluateApplicabilities returns an ApplicabilityInconsistencyBrowser, and compare
		// returns a ComparisonNavigator; both helper classes are defined in this package.
		addEOperation(configurationEClass,
				this.getApplicabilityInconsistencyBrowser(),
				"evaluateApplicabilities", 0, 1, true, true);
		op = addEOperation(configurationEClass, this.getComparisonNavigator(),
				"compare", 0, 1, true, true);
		addEParameter(op, this.getConfiguration(), "withConf", 0, 1, true, true);
		// subscribe takes another Configuration and a ConfigurationEventType, which is one of the
		// four event literals added at the end of this method.
		op = addEOperation(configurationEClass, null, "subscribe", 0, 1, true,
				true);
		addEParameter(op, this.getConfiguration(), "subscriber", 0, 1, true,
				true);
		addEParameter(op, this.getConfigurationEventType(), "eventType", 0, 1,
				true, true);
		addEOperation(configurationEClass, this.getConfiguration(), "clone", 0,
				1, true, true);
		addEOperation(configurationEClass, null, "delete", 0, 1, true, true);
		// getUsedVersion returns any number of ElementVersions for one VersionnableElement,
		// whereas getVersionOfElement below returns at most one.
		op = addEOperation(configurationEClass,
				this.getElementVersion(), "getUsedVersion", 0, -1, true, true);
		addEParameter(op, this.getVersionnableElement(), "elt", 0, 1, true,
				true);
		// use takes, in order, the version to add, a replaceExistingElement flag and the version
		// to replace. ElementVersion declares a use operation with the same three parameter types.
		op = addEOperation(configurationEClass, null, "use", 0, 1, true, true);
		addEParameter(op, this.getElementVersion(), "eltVersion", 0, 1, true,
				true);
		addEParameter(op, ecorePackage.getEBoolean(),
				"replaceExistingElement", 0, 1, true, true);
		addEParameter(op, this.getElementVersion(), "toReplaceEltVersion", 0, 1,
				true, true);
		op = addEOperation(configurationEClass, null, "unUse", 0, 1, true, true);
		addEParameter(op, this.getElementVersion(), "eltVersion", 0, 1, true,
				true);
		op = addEOperation(configurationEClass,
				this.getLogicalDependence(), "getSuspiciousDependences", 0, -1,
				true, true);
		addEParameter(op, this.getConfiguration(), "towardConf", 0, 1, true,
				true);
		op = addEOperation(configurationEClass,
				this.getElementVersion(), "getVersionOfElement", 0, 1, true,
				true);
		addEParameter(op, this.getVersionnableElement(), "element", 0, 1, true,
				true);
		addEOperation(configurationEClass, null, "freeze", 0, 1, true, true);
		addEOperation(configurationEClass, null, "operation", 0, 1, true, true);
		addEOperation(configurationEClass, ecorePackage.getEJavaObject(),
				"save", 0, 1, true, true);

		initEClass(configurationUnitEClass, ConfigurationUnit.class,
				"ConfigurationUnit", false, false, true);
		initEReference(getConfigurationUnit_PrimaryRepository(),
				this.getCMRepository(), this.getCMRepository_ConfigurationUnits(),
				"primaryRepository", null, 0, 1, ConfigurationUnit.class,
				false, false, true, false, false, false, true, false, true);

		initEClass(diffManagerEClass, DiffManager.class, "DiffManager", false,
				false, true);
		// This is the container side of ComparisonNavigator.allDiff, so each DiffManager belongs
		// to at most one navigator.
		initEReference(getDiffManager_Comparison(),
				this.getComparisonNavigator(),
				this.getComparisonNavigator_AllDiff(), "comparison", null, 0, 1,
				DiffManager.class, false, false, true, false, false, false,
				true, false, true);
		// The from, to and common-ancestor versions are single cross-references that resolve
		// proxies. A DiffManager does not own the versions it compares.
		initEReference(getDiffManager_InFromElt(), this.getElementVersion(),
				null, "inFromElt", null, 0, 1, DiffManager.class, false, false,
				true, false, true, false, true, false, true);
		initEReference(getDiffManager_InToElt(), this.getElementVersion(), null,
				"inToElt", null, 0, 1, DiffManager.class, false, false, true,
				false, true, false, true, false, true);
		initEReference(getDiffManager_CommonAncestor(),
				this.getElementVersion(), null, "commonAncestor", null, 0, 1,
				DiffManager.class, false, false, true, false, true, false, true,
				false, true);
		addEOperation(diffManagerEClass, null, "replaceFromWithTo", 0, 1, true,
				true);
		addEOperation(diffManagerEClass, null, "replaceToWithFrom", 0, 1, true,
				true);
		addEOperation(diffManagerEClass, null, "compare", 0, 1, true, true);

		initEClass(elementVersionEClass, ElementVersion.class,
				"ElementVersion", false, false, true);
		// previous and next are transient, volatile and not changeable. Nothing is stored for
		// them, they are not saved, and they cannot be set reflectively; both point to another
		// ElementVersion.
		initEReference(getElementVersion_Previous(), this.getElementVersion(),
				null, "previous", null, 0, 1, ElementVersion.class, true, true,
				false, false, false, false, true, false, true);
		initEReference(getElementVersion_Next(), this.getElementVersion(), null,
				"next", null, 0, 1, ElementVersion.class, true, true, false,
				false, false, false, true, false, true);
		// useEltVersion and usedByEltVersion are many-valued and not changeable, and neither names
		// the other as its opposite. EMF's opposite handling therefore does not keep the two lists
		// consistent.
		initEReference(getElementVersion_UseEltVersion(),
				this.getElementVersion(), null, "useEltVersion", null, 0, -1,
				ElementVersion.class, false, false, false, false, true, false,
				true, false, true);
		initEReference(getElementVersion_UsedByEltVersion(),
				this.getElementVersion(), null, "usedByEltVersion", null, 0, -1,
				ElementVersion.class, false, false, false, false, true, false,
				true, false, true);
		// Like previous and next, myElement is transient, volatile and not changeable. It is not
		// declared as the opposite of VersionnableElement.versions.
		initEReference(getElementVersion_MyElement(),
				this.getVersionnableElement(), null, "myElement", null, 0, 1,
				ElementVersion.class, true, true, false, false, false, false,
				true, false, true);
		// A version contains its applicability conditions, so the conditions travel with the
		// version that holds them. Adding a condition to another version's list detaches it from
		// the first version.
		initEReference(getElementVersion_ApplicabilityConstraints(),
				this.getApplicabilityCondition(),
				this.getApplicabilityCondition_ConcernedVersion(),
				"applicabilityConstraints", null, 0, -1,
				ElementVersion.class, false, false, true, true, false, false,
				true, false, true);
		// workingWorkspace is not changeable from this side; see CMWorkspace.workingElt. It still
		// resolves proxies.
		initEReference(getElementVersion_WorkingWorkspace(),
				this.getCMWorkspace(), this.getCMWorkspace_WorkingElt(),
				"workingWorkspace", null, 0, 1, ElementVersion.class, false,
				false, false, false, true, false, true, false, true);
		initEReference(getElementVersion_ReferredConf(),
				this.getConfiguration(), this.getConfiguration_EltVersion(),
				"referredConf", null, 0, -1, ElementVersion.class, false,
				false, false, false, true, false, true, false, true);
		// implications, inDependences and outDependences link a version with LogicalDependence
		// objects through three different opposites: justicationElement, toVersion and
		// fromVersion.
		initEReference(getElementVersion_Implications(),
				this.getLogicalDependence(),
				this.getLogicalDependence_JusticationElement(), "implications",
				null, 0, -1, ElementVersion.class, false, false, true, false,
				true, false, true, false, true);
		initEReference(getElementVersion_InDependences(),
				this.getLogicalDependence(),
				this.getLogicalDependence_ToVersion(), "inDependences", null, 0,
				-1, ElementVersion.class, false, false, true, false, true,
				false, true, false, true);
		// outDependences is the only containment among the three, so a LogicalDependence is owned
		// by the version it starts from. inDependences and implications only refer to it.
		initEReference(getElementVersion_OutDependences(),
				this.getLogicalDependence(),
				this.getLogicalDependence_FromVersion(), "outDependences", null,
				0, -1, ElementVersion.class, false, false, true, true, false,
				false, true, false, true);
		// myData contains the version's ElementData but is not changeable, so the data object
		// cannot be set through reflective eSet.
		initEReference(getElementVersion_MyData(),
				this.getElementData(), null, "myData", null, 0, 1,
				ElementVersion.class, false, false, false, true, false, false,
				true, false, true);
		// identifier is transient, volatile and not changeable. It has no stored value, is not
		// saved, and is read only through its getter.
		initEAttribute(getElementVersion_Identifier(),
				ecorePackage.getEString(), "identifier", null, 0, 1,
				ElementVersion.class, true, true, false, false, false, true,
				false, true);
		// state, creationDate and freezeDate are stored but not changeable through the model API.
		// state holds a VersionState literal, either WORKING or FROZEN.
		initEAttribute(getElementVersion_State(), this.getVersionState(),
				"state", null, 0, 1, ElementVersion.class, false, false, false,
				false, false, true, false, true);
		initEAttribute(getElementVersion_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, ElementVersion.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getElementVersion_CreationDate(), this.getDate(),
				"creationDate", null, 0, 1, ElementVersion.class, false, false,
				false, false, false, true, false, true);
		initEAttribute(getElementVersion_FreezeDate(), this.getDate(),
				"freezeDate", null, 0, 1, ElementVersion.class, false, false,
				false, false, false, true, false, true);
		initEAttribute(getElementVersion_CmData(), ecorePackage.getEString(),
				"cmData", null, 0, 1, ElementVersion.class, false, false, true,
				false, false, true, false, true);
		// ElementVersion's use and unUse mirror Configuration's operations with the same parameter
		// types, but here the version parameter is named anEltVersion.
		op = addEOperation(elementVersionEClass, null, "use", 0, 1, true, true);
		addEParameter(op, this.getElementVersion(), "anEltVersion", 0, 1, true,
				true);
		addEParameter(op, ecorePackage.getEBoolean(),
				"replaceExistingElement", 0, 1, true, true);
		addEParameter(op, this.getElementVersion(), "toReplaceEltVersion", 0, 1,
				true, true);
		op = addEOperation(elementVersionEClass, null, "unUse", 0, 1, true, true);
		addEParameter(op, this.getElementVersion(), "anEltVersion", 0, 1, true,
				true);
		addEOperation(elementVersionEClass, this.getHistory(), "getHistory", 0,
				1, true, true);
		addEOperation(elementVersionEClass, null, "freeze", 0, 1, true, true);
		// createNewVersion takes the CMWorkspace to work in and returns one ElementVersion.
		// createNewVersionAndBranch also takes a branch name and returns the VersionBranch.
		op = addEOperation(elementVersionEClass,
				this.getElementVersion(), "createNewVersion", 0, 1, true, true);
		addEParameter(op, this.getCMWorkspace(), "workingConf", 0, 1, true,
				true);
		op = addEOperation(elementVersionEClass, ecorePackage.getEBoolean(),
				"isApplicable", 0, 1, true, true);
		addEParameter(op, this.getConfiguration(), "aConf", 0, 1, true, true);
		op = addEOperation(elementVersionEClass,
				this.getVersionBranch(), "createNewVersionAndBranch", 0, 1,
				true, true);
		addEParameter(op, this.getCMWorkspace(), "inWorking", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "branchName", 0, 1, true,
				true);
		// compare and merge are void, and merge takes the other version plus a workspace.
		// getAncestorWith returns one ElementVersion for a given other version.
		op = addEOperation(elementVersionEClass, null, "compare", 0, 1, true,
				true);
		addEParameter(op, this.getElementVersion(), "withVersion", 0, 1, true,
				true);
		op = addEOperation(elementVersionEClass, null, "merge", 0, 1, true, true);
		addEParameter(op, this.getElementVersion(), "withVersion", 0, 1, true,
				true);
		addEParameter(op, this.getCMWorkspace(), "inWorkspace", 0, 1, true,
				true);
		op = addEOperation(elementVersionEClass,
				this.getElementVersion(), "getAncestorWith", 0, 1, true, true);
		addEParameter(op, this.getElementVersion(), "otherVersion", 0, 1, true,
				true);
		addEOperation(elementVersionEClass, ecorePackage.getEBoolean(),
				"isWorking", 0, 1, true, true);
		// addDependence takes a name and the target version, and returns the LogicalDependence it
		// yields.
		op = addEOperation(elementVersionEClass,
				this.getLogicalDependence(), "addDependence", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEString(), "dependenceName", 0, 1,
				true, true);
		addEParameter(op, this.getElementVersion(), "targetElement", 0, 1, true,
				true);

		initEClass(environmentParamRefEClass, EnvironmentParamRef.class,
				"EnvironmentParamRef", false, false, true);
		initEReference(getEnvironmentParamRef_Environment(),
				this.getCMRepository(),
				this.getCMRepository_Parameters(), "environment", null, 0, 1,
				EnvironmentParamRef.class, false, false, true, false, false,
				false, true, false, true);

		initEClass(externalModelCheckEClass, ExternalModelCheck.class,
				"ExternalModelCheck", false, false, true);

		initEClass(externalUnitEClass, ExternalUnit.class, "ExternalUnit",
				false, false, true);
		// secondaryRepositories is single-valued (0..1) because it is the container side of
		// CMRepository.externalUnits, so an external unit sits in exactly one repository's list at
		// a time.
		initEReference(getExternalUnit_SecondaryRepositories(),
				this.getCMRepository(),
				this.getCMRepository_ExternalUnits(), "secondaryRepositories",
				null, 0, 1, ExternalUnit.class, false, false, true, false,
				false, false, true, false, true);

		initEClass(historyEClass, History.class, "History", false, false, true);
		// A History must own at least one branch, with a lower bound of 1 and no upper bound, for
		// validation to pass. The branches are contained.
		initEReference(getHistory_Branches(), this.getVersionBranch(), null,
				"branches", null, 1, -1, History.class, false, false, true,
				true, false, false, true, false, true);
		// trunk is a single, non-containment reference that is not changeable and does not resolve
		// proxies. It points at a VersionBranch without owning it.
		initEReference(getHistory_Trunk(), this.getVersionBranch(), null,
				"trunk", null, 0, 1, History.class, false, false, false, false,
				false, false, true, false, true);

		initEClass(logicalConditionEClass, LogicalCondition.class,
				"LogicalCondition", false, false, true);

		initEClass(logicalDependenceEClass, LogicalDependence.class,
				"LogicalDependence", false, false, true);
		initEReference(getLogicalDependence_JusticationElement(),
				this.getElementVersion(),
				this.getElementVersion_Implications(), "justicationElement",
				null, 0, 1, LogicalDependence.class, false, false, true, false,
				true, false, true, false, true);
		initEReference(getLogicalDependence_ToVersion(),
				this.getElementVersion(), this.getElementVersion_InDependences(),
				"toVersion", null, 0, 1, LogicalDependence.class, false, false,
				true, false, true, false, true, false, true);
		// This is the container side of ElementVersion.outDependences. Unlike toVersion and
		// justicationElement, it does not resolve proxies.
		initEReference(getLogicalDependence_FromVersion(),
				this.getElementVersion(), this.getElementVersion_OutDependences(),
				"fromVersion", null, 0, 1, LogicalDependence.class, false,
				false, true, false, false, false, true, false, true);
		initEAttribute(getLogicalDependence_Type(), this.getDependenceType(),
				"type", null, 0, 1, LogicalDependence.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getLogicalDependence_JustificationDescription(),
				ecorePackage.getEString(), "justificationDescription", null, 0,
				1, LogicalDependence.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getLogicalDependence_SuspicionClearedBy(),
				ecorePackage.getEString(), "suspicionClearedBy", null, 0, 1,
				LogicalDependence.class, false, false, true, false, false, true,
				false, true);
		// suspicionClearedOn and creationDate use the package's Date type and are not changeable,
		// while the string, boolean and type attributes of LogicalDependence are changeable.
		initEAttribute(getLogicalDependence_SuspicionClearedOn(),
				this.getDate(), "suspicionClearedOn", null, 0, 1,
				LogicalDependence.class, false, false, false, false, false,
				true, false, true);
		initEAttribute(getLogicalDependence_CreationDate(), this.getDate(),
				"creationDate", null, 0, 1, LogicalDependence.class, false,
				false, false, false, false, true, false, true);
		initEAttribute(getLogicalDependence_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, LogicalDependence.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getLogicalDependence_NotSuspiciousAnymore(),
				ecorePackage.getEBoolean(), "notSuspiciousAnymore", null, 0, 1,
				LogicalDependence.class, false, false, true, false, false, true,
				false, true);
		// clearSuspiscion is void and takes, in order: the Configuration concerned, a
		// SuspicionClearanceType mode, a permanently flag, a branch name and the current
		// workspace. isSuspicous takes a Configuration and returns a boolean.
		op = addEOperation(logicalDependenceEClass, null, "clearSuspiscion", 0,
				1, true, true);
		addEParameter(op, this.getConfiguration(), "regardingConf", 0, 1, true,
				true);
		addEParameter(op, this.getSuspicionClearanceType(), "mode", 0, 1, true,
				true);
		addEParameter(op, ecorePackage.getEBoolean(), "permanently", 0, 1,
				true, true);
		addEParameter(op, ecorePackage.getEString(), "levelingBranchName", 0, 1,
				true, true);
		addEParameter(op, this.getCMWorkspace(), "currentWorkspace", 0, 1, true,
				true);
		op = addEOperation(logicalDependenceEClass,
				ecorePackage.getEBoolean(), "isSuspicous", 0, 1, true, true);
		addEParameter(op, this.getConfiguration(), "towardConf", 0, 1, true,
				true);

		initEClass(logicalVersionReferenceSetEClass,
				LogicalVersionReferenceSet.class,
				"LogicalVersionReferenceSet", false, false, true);

		initEClass(parameterValueEClass, ParameterValue.class,
				"ParameterValue", false, false, true);
		initEReference(getParameterValue_CMWorkspace(), this.getCMWorkspace(),
				null, "cMWorkspace", null, 0, 1, ParameterValue.class, false,
				false, true, false, true, false, true, false, true);

		initEClass(versionBranchEClass, VersionBranch.class, "VersionBranch",
				false, false, true);
		// A branch must own at least one version. Its versions are contained and, according to the
		// annotation below, are written as ElementVersion elements.
		initEReference(getVersionBranch_Versions(), this.getElementVersion(),
				null, "versions", null, 1, -1, VersionBranch.class, false,
				false, true, true, false, false, true, false, true);
		// firstVersion is required (1..1), transient and not changeable, but not volatile. It is
		// therefore held in memory but left out of saved documents.
		initEReference(getVersionBranch_FirstVersion(),
				this.getElementVersion(), null, "firstVersion", null, 1, 1,
				VersionBranch.class, true, false, false, false, false, false,
				true, false, true);
		// hookVersion refers to one version without owning it, and its annotation writes it as an
		// XML attribute.
		initEReference(getVersionBranch_HookVersion(), this.getElementVersion(),
				null, "hookVersion", null, 0, 1, VersionBranch.class, false,
				false, true, false, true, false, true, false, true);
		initEAttribute(getVersionBranch_Identifier(), ecorePackage.getEString(),
				"identifier", null, 0, 1, VersionBranch.class, false, false,
				true, false, false, true, false, true);
		addEOperation(versionBranchEClass, null, "stopEvolutions", 0, 1, true,
				true);
		addEOperation(versionBranchEClass, null, "resumeEvolutions", 0, 1, true,
				true);

		initEClass(versionnableElementEClass, VersionnableElement.class,
				"VersionnableElement", true, false, true);
		// Each element owns exactly one History through a 1..1 containment that cannot be set
		// through the reflective API.
		initEReference(getVersionnableElement_History(), this.getHistory(),
				null, "history", null, 1, 1, VersionnableElement.class, false,
				false, false, true, false, false, true, false, true);
		// Transient, volatile and not changeable: the list is computed from the history's branches.
		initEReference(getVersionnableElement_Versions(),
				this.getElementVersion(), null, "versions", null, 0, -1,
				VersionnableElement.class, true, true, false, false, false,
				false, true, false, true);
		// An element owns its parameter refs, and ApplicabilityParameterRef.element is the
		// container side of the pair.
		initEReference(getVersionnableElement_Parameters(),
				this.getApplicabilityParameterRef(),
				this.getApplicabilityParameterRef_Element(), "parameters", null,
				0, -1, VersionnableElement.class, false, false, true, true,
				false, false, true, false, true);
		// canBeUsedBy and canUse are many-valued self-references that are not changeable and have
		// no declared opposite, so EMF does not pair their entries.
		initEReference(getVersionnableElement_CanBeUsedBy(),
				this.getVersionnableElement(), null, "canBeUsedBy", null, 0, -1,
				VersionnableElement.class, false, false, false, false, true,
				false, true, false, true);
		initEReference(getVersionnableElement_CanUse(),
				this.getVersionnableElement(), null, "canUse", null, 0, -1,
				VersionnableElement.class, false, false, false, false, true,
				false, true, false, true);
		initEAttribute(getVersionnableElement_Type(), this.getElementType(),
				"type", null, 0, 1, VersionnableElement.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getVersionnableElement_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, VersionnableElement.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getVersionnableElement_AddLogicalDependenciesOnlyOnWorking(),
				ecorePackage.getEBoolean(),
				"addLogicalDependenciesOnlyOnWorking", null, 0, 1,
				VersionnableElement.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getVersionnableElement_MultiRefInConfPossible(),
				ecorePackage.getEBoolean(), "multiRefInConfPossible", null, 0,
				1, VersionnableElement.class, false, false, true, false, false,
				true, false, true);
		// use and unUse here take another VersionnableElement. initHistory takes the CMWorkspace
		// to start in. getData returns the ElementData for a given workspace.
		op = addEOperation(versionnableElementEClass, null, "use", 0, 1, true,
				true);
		addEParameter(op, this.getVersionnableElement(), "anElement", 0, 1,
				true, true);
		op = addEOperation(versionnableElementEClass, null, "unUse", 0, 1,
				true, true);
		addEParameter(op, this.getVersionnableElement(), "anElement", 0, 1,
				true, true);
		op = addEOperation(versionnableElementEClass, null, "initHistory", 0, 1,
				true, true);
		addEParameter(op, this.getCMWorkspace(), "withinConf", 0, 1, true, true);
		op = addEOperation(versionnableElementEClass,
				this.getElementData(), "getData", 0, 1, true, true);
		addEParameter(op, this.getCMWorkspace(), "inConf", 0, 1, true, true);

		// ElementData is flagged both abstract and interface, so it serves only as a type.
		// Concrete data comes from the four classes initialized after it.
		initEClass(elementDataEClass, ElementData.class, "ElementData", true,
				true, true);
		// content is typed EJavaObject, so it holds any Java object, and it is transient, so EMF
		// leaves it out when saving. isContentValid takes a candidate object of that same type.
		initEAttribute(getElementData_Content(),
				ecorePackage.getEJavaObject(), "content", null, 0, 1,
				ElementData.class, true, false, true, false, false, true, false,
				true);
		// persist and init are void, and init takes another ElementData named originalData.
		// getType returns an ElementType.
		addEOperation(elementDataEClass, null, "persist", 0, 1, true, true);
		op = addEOperation(elementDataEClass, ecorePackage.getEBoolean(),
				"isContentValid", 0, 1, true, true);
		addEParameter(op, ecorePackage.getEJavaObject(), "newContent", 0, 1,
				true, true);
		addEOperation(elementDataEClass, this.getElementType(), "getType", 0, 1,
				true, true);
		op = addEOperation(elementDataEClass, null, "init", 0, 1, true, true);
		addEParameter(op, this.getElementData(), "originalData", 0, 1, true,
				true);

		initEClass(textElementDataEClass, TextElementData.class,
				"TextElementData", false, false, true);

		initEClass(binaryElementDataEClass, BinaryElementData.class,
				"BinaryElementData", false, false, true);

		initEClass(ecoreElementDataEClass, EcoreElementData.class,
				"EcoreElementData", false, false, true);

		initEClass(xmiElementDataEClass, XMIElementData.class,
				"XMIElementData", false, false, true);

		// Literals enter each EEnum's literal list in the order they are added here. ElementType
		// has four: TEXT, BINARY, ECORE and XMI.
		initEEnum(elementTypeEEnum, ElementType.class, "ElementType");
		addEEnumLiteral(elementTypeEEnum, ElementType.TEXT);
		addEEnumLiteral(elementTypeEEnum, ElementType.BINARY);
		addEEnumLiteral(elementTypeEEnum, ElementType.ECORE);
		addEEnumLiteral(elementTypeEEnum, ElementType.XMI);

		// DependenceType has three literals, including UNDEFINED, and is the type of
		// LogicalDependence.type.
		initEEnum(dependenceTypeEEnum, DependenceType.class, "DependenceType");
		addEEnumLiteral(dependenceTypeEEnum, DependenceType.LIBRARY_INCLUDE);
		addEEnumLiteral(dependenceTypeEEnum, DependenceType.HAS_INTERFACE_WITH);
		addEEnumLiteral(dependenceTypeEEnum, DependenceType.UNDEFINED);

		initEEnum(versionStateEEnum, VersionState.class, "VersionState");
		addEEnumLiteral(versionStateEEnum, VersionState.WORKING);
		addEEnumLiteral(versionStateEEnum, VersionState.FROZEN);

		initEEnum(configurationEventTypeEEnum, ConfigurationEventType.class,
				"ConfigurationEventType");
		addEEnumLiteral(configurationEventTypeEEnum,
				ConfigurationEventType.VERSION_REF_MODIFICATION);
		addEEnumLiteral(configurationEventTypeEEnum,
				ConfigurationEventType.PARAMETER_VALUE_CHANGE);
		addEEnumLiteral(configurationEventTypeEEnum,
				ConfigurationEventType.CONF_CLONE);
		addEEnumLiteral(configurationEventTypeEEnum,
				ConfigurationEventType.CONF_DELETE);

		initEEnum(elementHierarchyStrategyEEnum, ElementHierarchyStrategy.class,
				"ElementHierarchyStrategy");
		addEEnumLiteral(elementHierarchyStrategyEEnum,
				ElementHierarchyStrategy.AUTOMATIC_CONCEPTUAL_HIERARCHY);
		addEEnumLiteral(elementHierarchyStrategyEEnum,
				ElementHierarchyStrategy.CONSTRAINED_VERSION_HIERARCHY);

		// These four clearance modes are the values accepted by the mode parameter of
		// clearSuspiscion.
		initEEnum(suspicionClearanceTypeEEnum, SuspicionClearanceType.class,
				"SuspicionClearanceType");
		addEEnumLiteral(suspicionClearanceTypeEEnum,
				SuspicionClearanceType.COPY_CLEAR);
		addEEnumLiteral(suspicionClearanceTypeEEnum,
				SuspicionClearanceType.MOVE_CLEAR);
		addEEnumLiteral(suspicionClearanceTypeEEnum,
				SuspicionClearanceType.LEVELING_CLEAR);
		addEEnumLiteral(suspicionClearanceTypeEEnum,
				SuspicionClearanceType.SIMPLE_CLEAR);

		// The first flag marks Date as serializable, so Date values can be written to and read
		// back from saved documents through the factory's string conversion. The
		// generated-instance-class flag is false.
		initEDataType(dateEDataType, Date.class, "Date", true, false);

		// Creates a resource for this package under its namespace URI and places the package in
		// it, so references into the metamodel can be expressed as URIs based on eNS_URI.
		createResource(eNS_URI);
		// Annotations are added after everything they annotate exists. The ExtendedMetaData
		// annotations shape XML serialization; the Teneo annotations shape the persistence
		// mapping.
		createExtendedMetaDataAnnotations();
		createTeneoAnnotations();
	}

	/**
	 * Attaches annotations under the ExtendedMetaData source. Kind element makes a feature
	 * serialize as child XML elements, kind attribute makes it an XML attribute, and name replaces
	 * the feature's name in the document.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(getApplicabilityParameterRef_Operands(), source,
				new String[] { "kind", "element" });
		addAnnotation(
				getApplicabilityInconsistencyBrowser_ToReplace(),
				source,
				new String[] { "kind", "element" });
		addAnnotation(
				getApplicabilityInconsistencyBrowser_Unresolved(),
				source,
				new String[] { "kind", "element" });
		addAnnotation(
				getApplicabilityInconsistencyBrowser_ReplacementProposals(),
				source,
				new String[] { "kind", "element" });
		// Each contained child of a repository is written as an element named after its class, for
		// example ConfigurationUnit rather than configurationUnits.
		addAnnotation(
				getCMRepository_ConfigurationUnits(),
				source,
				new String[] { "kind", "element", "name", "ConfigurationUnit" });
		addAnnotation(getCMRepository_ExternalUnits(), source, new String[] {
				"kind", "element", "name", "ExternalUnit" });
		addAnnotation(getCMRepository_Parameters(), source, new String[] {
				"kind", "element", "name", "EnvironmentParamRef" });
		addAnnotation(getCMRepository_Workspaces(), source, new String[] {
				"kind", "element", "name", "CMWorkspace" });
		addAnnotation(
				getCMRepository_LogicalRefConfs(),
				source,
				new String[] { "kind", "element", "name",
						"LogicalVersionReferenceSet" });
		addAnnotation(getCMWorkspace_WorkingElt(), source, new String[] {
				"kind", "element" });
		addAnnotation(getCMWorkspace_UsedLogicalRefConf(), source, new String[] {
				"kind", "element" });
		addAnnotation(getComparisonNavigator_AllDiff(), source, new String[] {
				"kind", "element" });
		addAnnotation(getComparisonNavigator_ToConfElt(), source, new String[] {
				"kind", "element" });
		addAnnotation(getComparisonNavigator_FromConfElt(), source,
				new String[] { "kind", "element" });
		addAnnotation(getConfiguration_ParameterValues(), source, new String[] {
				"kind", "element" });
		addAnnotation(getConfiguration_EltVersion(), source, new String[] {
				"kind", "element" });
		addAnnotation(getElementVersion_UseEltVersion(), source, new String[] {
				"kind", "element" });
		addAnnotation(getElementVersion_UsedByEltVersion(), source,
				new String[] { "kind", "element" });
		addAnnotation(getElementVersion_ApplicabilityConstraints(), source,
				new String[] { "kind", "element" });
		addAnnotation(getElementVersion_ReferredConf(), source, new String[] {
				"kind", "element" });
		addAnnotation(getElementVersion_Implications(), source, new String[] {
				"kind", "element" });
		addAnnotation(getElementVersion_InDependences(), source, new String[] {
				"kind", "element" });
		addAnnotation(getElementVersion_OutDependences(), source, new String[] {
				"kind", "element" });
		// identifier and state are written as XML attributes rather than as child elements.
		addAnnotation(getElementVersion_Identifier(), source, new String[] {
				"kind", "attribute" });
		addAnnotation(getElementVersion_State(), source, new String[] { "kind",
				"attribute" });
		addAnnotation(getHistory_Branches(), source,
				new String[] { "kind", "element", "name", "VersionBranch" });
		// The trunk reference is written as an attribute named trunk, carrying a reference to the
		// target branch rather than the branch itself.
		addAnnotation(getHistory_Trunk(), source, new String[] { "kind",
				"attribute", "name", "trunk" });
		// versions uses the kind value elementOnly, with the element name ElementVersion for each
		// contained version.
		addAnnotation(getVersionBranch_Versions(), source, new String[] {
				"kind", "elementOnly", "name", "ElementVersion" });
		addAnnotation(getVersionBranch_HookVersion(), source, new String[] {
				"kind", "attribute", "name", "hookVersion" });
		addAnnotation(getVersionnableElement_History(), source, new String[] {
				"kind", "element", "name", "History" });
		addAnnotation(getVersionnableElement_Versions(), source, new String[] {
				"kind", "element" });
		addAnnotation(getVersionnableElement_Parameters(), source,
				new String[] { "kind", "element" });
		addAnnotation(getVersionnableElement_CanBeUsedBy(), source,
				new String[] { "kind", "element" });
		addAnnotation(getVersionnableElement_CanUse(), source, new String[] {
				"kind", "element" });
	}

	/**
	 * Adds annotations under the source teneo.jpa, which the Teneo EMF persistence mapping reads.
	 */
	protected void createTeneoAnnotations() {
		String source = "teneo.jpa";
		// Each of the four data classes has two supertypes. This annotation names ElementData as
		// the entity the class extends in the mapping, rather than the hb storable supertype.
		addAnnotation(textElementDataEClass, source, new String[] { "value",
				"@Entity(extends=\"ElementData\")" });
		addAnnotation(binaryElementDataEClass, source, new String[] { "value",
				"@Entity(extends=\"ElementData\")" });
		addAnnotation(ecoreElementDataEClass, source, new String[] { "value",
				"@Entity(extends=\"ElementData\")" });
		addAnnotation(xmiElementDataEClass, source, new String[] { "value",
				"@Entity(extends=\"ElementData\")" });
	}

}
