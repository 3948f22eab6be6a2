/*
 * Describes a configuration-management metamodel as an EMF package. It gives the package's name,
 * namespace URI and prefix, and one shared package instance. It numbers the classifiers and their
 * features with integer IDs and declares accessors that return the matching EClass, EReference,
 * EAttribute, EEnum and EDataType objects. Classifier IDs run from 0 to 31: classes take 0 to 24,
 * six enums take 25 to 30 and one data type takes 31. Feature IDs are counted within each class.
 * The nested Literals interface caches the accessor results as constants read from eINSTANCE, so
 * using it forces the package instance to be built first.
 */
package com.obvelin.cmengine;

import com.obvelin.cmengine.impl.CMEnginePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage lets generic EMF code treat this metamodel reflectively, while the constants
 * and typed accessors here give the same information with compile-time names.
 */
public interface CMEnginePackage extends EPackage {
	/**
	 * Short name of the package as registered with EMF, distinct from the Java package name.
	 */
	String eNAME = "cmengine";

	/**
	 * Namespace URI that serialized instances record for this metamodel, so they are read back
	 * against it. Changing the URI means stored models no longer match the package.
	 */
	String eNS_URI = "http://www.obvelin.com/TSC/CMEngine";

	/**
	 * Prefix written for this namespace in serialized XML forms of the models.
	 */
	String eNS_PREFIX = "cme";

	/**
	 * Built once, when this interface is first initialised, by CMEnginePackageImpl.init(). Every
	 * accessor call and every Literals field is answered by this one object, so it must exist
	 * before any of them is used.
	 */
	CMEnginePackage eINSTANCE = CMEnginePackageImpl.init();

	/**
	 * Classifier IDs and feature IDs are compile-time int constants, so they are inlined into
	 * callers and reading them does not build eINSTANCE. A feature ID is an index within its
	 * class, so 0 here and 0 in CM_REPOSITORY name different features.
	 */
	int APPLICABILITY_CONDITION = 0;

	int APPLICABILITY_CONDITION__CONCERNED_VERSION = 0;

	int APPLICABILITY_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL = 1;

	/**
	 * Each FEATURE_COUNT is one past the class's highest feature ID. Here the IDs are 0 and 1, so
	 * the count is 1 + 1 = 2.
	 */
	int APPLICABILITY_CONDITION_FEATURE_COUNT = 2;

	int APPLICABILITY_PARAMETER_REF = 1;

	int APPLICABILITY_PARAMETER_REF__ELEMENT = 0;

	int APPLICABILITY_PARAMETER_REF__OPERANDS = 1;

	int APPLICABILITY_PARAMETER_REF__IS_LOCAL = 2;

	int APPLICABILITY_PARAMETER_REF_FEATURE_COUNT = 3;

	int APPLICABILITY_INCONSISTENCY_BROWSER = 2;

	int APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION = 0;

	int APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG = 1;

	int APPLICABILITY_INCONSISTENCY_BROWSER__TO_REPLACE = 2;

	int APPLICABILITY_INCONSISTENCY_BROWSER__UNRESOLVED = 3;

	int APPLICABILITY_INCONSISTENCY_BROWSER__REPLACEMENT_PROPOSALS = 4;

	int APPLICABILITY_INCONSISTENCY_BROWSER_FEATURE_COUNT = 5;

	/**
	 * The repository has seven features, IDs 0 to 6. The five references come before the two
	 * attributes, matching the five getCMRepository_ EReference accessors and the two EAttribute
	 * accessors below.
	 */
	int CM_REPOSITORY = 3;

	int CM_REPOSITORY__CONFIGURATION_UNITS = 0;

	int CM_REPOSITORY__EXTERNAL_UNITS = 1;

	int CM_REPOSITORY__PARAMETERS = 2;

	int CM_REPOSITORY__WORKSPACES = 3;

	int CM_REPOSITORY__LOGICAL_REF_CONFS = 4;

	int CM_REPOSITORY__ELT_HIERARCHY_STRATEGY = 5;

	int CM_REPOSITORY__NAME = 6;

	int CM_REPOSITORY_FEATURE_COUNT = 7;

	/**
	 * Constants are not declared in ID order: CONFIGURATION is 6 but sits before CM_WORKSPACE (4)
	 * and COMPARISON_NAVIGATOR (5). Sorting or inserting by position in the file would not keep
	 * the numbering.
	 */
	int CONFIGURATION = 6;

	int CONFIGURATION__PARAMETER_VALUES = 0;

	int CONFIGURATION__ELT_VERSION = 1;

	int CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * CM_WORKSPACE repeats CONFIGURATION's IDs 0 and 1 for the same two features and numbers its
	 * own three from 2. So with five features in all, its count is 5.
	 */
	int CM_WORKSPACE = 4;

	int CM_WORKSPACE__PARAMETER_VALUES = 0;

	int CM_WORKSPACE__ELT_VERSION = 1;

	int CM_WORKSPACE__WORKING_ELT = 2;

	int CM_WORKSPACE__USED_LOGICAL_REF_CONF = 3;

	int CM_WORKSPACE__NAME = 4;

	int CM_WORKSPACE_FEATURE_COUNT = 5;

	/**
	 * Six features, IDs 0 to 5. The five references come first and the attribute
	 * VIRTUAL_CONF_COMPARED takes 5.
	 */
	int COMPARISON_NAVIGATOR = 5;

	int COMPARISON_NAVIGATOR__ALL_DIFF = 0;

	int COMPARISON_NAVIGATOR__TO_CONF_ELT = 1;

	int COMPARISON_NAVIGATOR__FROM_CONF_ELT = 2;

	int COMPARISON_NAVIGATOR__TO_CONF = 3;

	int COMPARISON_NAVIGATOR__FROM_CONF = 4;

	int COMPARISON_NAVIGATOR__VIRTUAL_CONF_COMPARED = 5;

	int COMPARISON_NAVIGATOR_FEATURE_COUNT = 6;

	/**
	 * VERSIONNABLE_ELEMENT has classifier ID 19 even though it appears between 5 and 7. Its nine
	 * feature IDs, 0 to 8, are reused by CONFIGURATION_UNIT and EXTERNAL_UNIT.
	 */
	int VERSIONNABLE_ELEMENT = 19;

	int VERSIONNABLE_ELEMENT__HISTORY = 0;

	int VERSIONNABLE_ELEMENT__VERSIONS = 1;

	int VERSIONNABLE_ELEMENT__PARAMETERS = 2;

	int VERSIONNABLE_ELEMENT__CAN_BE_USED_BY = 3;

	int VERSIONNABLE_ELEMENT__CAN_USE = 4;

	int VERSIONNABLE_ELEMENT__TYPE = 5;

	int VERSIONNABLE_ELEMENT__NAME = 6;

	int VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING = 7;

	int VERSIONNABLE_ELEMENT__MULTI_REF_IN_CONF_POSSIBLE = 8;

	int VERSIONNABLE_ELEMENT_FEATURE_COUNT = 9;

	/**
	 * IDs 0 to 8 here equal VERSIONNABLE_ELEMENT's, so code indexing those shared features gets
	 * the same numbers for both classes.
	 */
	int CONFIGURATION_UNIT = 7;

	int CONFIGURATION_UNIT__HISTORY = 0;

	int CONFIGURATION_UNIT__VERSIONS = 1;

	int CONFIGURATION_UNIT__PARAMETERS = 2;

	int CONFIGURATION_UNIT__CAN_BE_USED_BY = 3;

	int CONFIGURATION_UNIT__CAN_USE = 4;

	int CONFIGURATION_UNIT__TYPE = 5;

	int CONFIGURATION_UNIT__NAME = 6;

	int CONFIGURATION_UNIT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING = 7;

	int CONFIGURATION_UNIT__MULTI_REF_IN_CONF_POSSIBLE = 8;

	/**
	 * The one feature this class adds comes after the nine shared ones, so it gets 9 and the count
	 * becomes 10.
	 */
	int CONFIGURATION_UNIT__PRIMARY_REPOSITORY = 9;

	int CONFIGURATION_UNIT_FEATURE_COUNT = 10;

	/**
	 * Four references, IDs 0 to 3.
	 */
	int DIFF_MANAGER = 8;

	int DIFF_MANAGER__COMPARISON = 0;

	int DIFF_MANAGER__IN_FROM_ELT = 1;

	int DIFF_MANAGER__IN_TO_ELT = 2;

	int DIFF_MANAGER__COMMON_ANCESTOR = 3;

	int DIFF_MANAGER_FEATURE_COUNT = 4;

	/**
	 * Eighteen features with IDs 0 to 17: references 0 to 11, then attributes 12 to 17, as the
	 * accessor return types below also show.
	 */
	int ELEMENT_VERSION = 9;

	int ELEMENT_VERSION__PREVIOUS = 0;

	int ELEMENT_VERSION__NEXT = 1;

	int ELEMENT_VERSION__USE_ELT_VERSION = 2;

	int ELEMENT_VERSION__USED_BY_ELT_VERSION = 3;

	int ELEMENT_VERSION__MY_ELEMENT = 4;

	int ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS = 5;

	int ELEMENT_VERSION__WORKING_WORKSPACE = 6;

	int ELEMENT_VERSION__REFERRED_CONF = 7;

	int ELEMENT_VERSION__IMPLICATIONS = 8;

	int ELEMENT_VERSION__IN_DEPENDENCES = 9;

	int ELEMENT_VERSION__OUT_DEPENDENCES = 10;

	int ELEMENT_VERSION__MY_DATA = 11;

	int ELEMENT_VERSION__IDENTIFIER = 12;

	int ELEMENT_VERSION__STATE = 13;

	int ELEMENT_VERSION__NAME = 14;

	int ELEMENT_VERSION__CREATION_DATE = 15;

	int ELEMENT_VERSION__FREEZE_DATE = 16;

	int ELEMENT_VERSION__CM_DATA = 17;

	int ELEMENT_VERSION_FEATURE_COUNT = 18;

	/**
	 * Repeats APPLICABILITY_PARAMETER_REF's IDs 0 to 2 and adds ENVIRONMENT as 3, giving a count
	 * of 4.
	 */
	int ENVIRONMENT_PARAM_REF = 10;

	int ENVIRONMENT_PARAM_REF__ELEMENT = 0;

	int ENVIRONMENT_PARAM_REF__OPERANDS = 1;

	int ENVIRONMENT_PARAM_REF__IS_LOCAL = 2;

	int ENVIRONMENT_PARAM_REF__ENVIRONMENT = 3;

	int ENVIRONMENT_PARAM_REF_FEATURE_COUNT = 4;

	/**
	 * Same two IDs and count as APPLICABILITY_CONDITION and LOGICAL_CONDITION. No accessors
	 * declare features of its own.
	 */
	int EXTERNAL_MODEL_CHECK = 11;

	int EXTERNAL_MODEL_CHECK__CONCERNED_VERSION = 0;

	int EXTERNAL_MODEL_CHECK__PARAMETER_REF_VISIBILITY_CONTROL = 1;

	int EXTERNAL_MODEL_CHECK_FEATURE_COUNT = 2;

	/**
	 * Slot 9 holds SECONDARY_REPOSITORIES here but PRIMARY_REPOSITORY in CONFIGURATION_UNIT. A
	 * bare number like 9 cannot identify a feature without knowing the class.
	 */
	int EXTERNAL_UNIT = 12;

	int EXTERNAL_UNIT__HISTORY = 0;

	int EXTERNAL_UNIT__VERSIONS = 1;

	int EXTERNAL_UNIT__PARAMETERS = 2;

	int EXTERNAL_UNIT__CAN_BE_USED_BY = 3;

	int EXTERNAL_UNIT__CAN_USE = 4;

	int EXTERNAL_UNIT__TYPE = 5;

	int EXTERNAL_UNIT__NAME = 6;

	int EXTERNAL_UNIT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING = 7;

	int EXTERNAL_UNIT__MULTI_REF_IN_CONF_POSSIBLE = 8;

	int EXTERNAL_UNIT__SECONDARY_REPOSITORIES = 9;

	int EXTERNAL_UNIT_FEATURE_COUNT = 10;

	/**
	 * Two references, IDs 0 and 1.
	 */
	int HISTORY = 13;

	int HISTORY__BRANCHES = 0;

	int HISTORY__TRUNK = 1;

	int HISTORY_FEATURE_COUNT = 2;

	/**
	 * Shares the two-feature layout of APPLICABILITY_CONDITION.
	 */
	int LOGICAL_CONDITION = 14;

	int LOGICAL_CONDITION__CONCERNED_VERSION = 0;

	int LOGICAL_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL = 1;

	int LOGICAL_CONDITION_FEATURE_COUNT = 2;

	/**
	 * Ten features: references 0 to 2, then attributes 3 to 9.
	 */
	int LOGICAL_DEPENDENCE = 15;

	int LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT = 0;

	int LOGICAL_DEPENDENCE__TO_VERSION = 1;

	int LOGICAL_DEPENDENCE__FROM_VERSION = 2;

	int LOGICAL_DEPENDENCE__TYPE = 3;

	int LOGICAL_DEPENDENCE__JUSTIFICATION_DESCRIPTION = 4;

	int LOGICAL_DEPENDENCE__SUSPICION_CLEARED_BY = 5;

	int LOGICAL_DEPENDENCE__SUSPICION_CLEARED_ON = 6;

	int LOGICAL_DEPENDENCE__CREATION_DATE = 7;

	int LOGICAL_DEPENDENCE__NAME = 8;

	int LOGICAL_DEPENDENCE__NOT_SUSPICIOUS_ANYMORE = 9;

	int LOGICAL_DEPENDENCE_FEATURE_COUNT = 10;

	/**
	 * Uses CONFIGURATION's two IDs, 0 and 1, and adds no features, so its count stays 2.
	 */
	int LOGICAL_VERSION_REFERENCE_SET = 16;

	int LOGICAL_VERSION_REFERENCE_SET__PARAMETER_VALUES = 0;

	int LOGICAL_VERSION_REFERENCE_SET__ELT_VERSION = 1;

	int LOGICAL_VERSION_REFERENCE_SET_FEATURE_COUNT = 2;

	/**
	 * A single reference at 0, so the count is 1.
	 */
	int PARAMETER_VALUE = 17;

	int PARAMETER_VALUE__CM_WORKSPACE = 0;

	int PARAMETER_VALUE_FEATURE_COUNT = 1;

	/**
	 * Three references, 0 to 2, then the attribute IDENTIFIER at 3.
	 */
	int VERSION_BRANCH = 18;

	int VERSION_BRANCH__VERSIONS = 0;

	int VERSION_BRANCH__FIRST_VERSION = 1;

	int VERSION_BRANCH__HOOK_VERSION = 2;

	int VERSION_BRANCH__IDENTIFIER = 3;

	int VERSION_BRANCH_FEATURE_COUNT = 4;

	/**
	 * ELEMENT_DATA has one feature, CONTENT, at 0.
	 */
	int ELEMENT_DATA = 20;

	int ELEMENT_DATA__CONTENT = 0;

	int ELEMENT_DATA_FEATURE_COUNT = 1;

	/**
	 * In this class CONTENT is at 1 and CLOB at 0, unlike ELEMENT_DATA where CONTENT is 0. Code
	 * must use the constant of the class it is handling.
	 */
	int TEXT_ELEMENT_DATA = 21;

	int TEXT_ELEMENT_DATA__CLOB = 0;

	int TEXT_ELEMENT_DATA__CONTENT = 1;

	int TEXT_ELEMENT_DATA_FEATURE_COUNT = 2;

	/**
	 * Same layout as TEXT_ELEMENT_DATA, with BLOB at 0 and CONTENT at 1.
	 */
	int BINARY_ELEMENT_DATA = 22;

	int BINARY_ELEMENT_DATA__BLOB = 0;

	int BINARY_ELEMENT_DATA__CONTENT = 1;

	int BINARY_ELEMENT_DATA_FEATURE_COUNT = 2;

	/**
	 * Same two-slot layout: CLOB at 0 and CONTENT at 1.
	 */
	int ECORE_ELEMENT_DATA = 23;

	int ECORE_ELEMENT_DATA__CLOB = 0;

	int ECORE_ELEMENT_DATA__CONTENT = 1;

	int ECORE_ELEMENT_DATA_FEATURE_COUNT = 2;

	/**
	 * Same two-slot layout: CLOB at 0 and CONTENT at 1.
	 */
	int XMI_ELEMENT_DATA = 24;

	int XMI_ELEMENT_DATA__CLOB = 0;

	int XMI_ELEMENT_DATA__CONTENT = 1;

	int XMI_ELEMENT_DATA_FEATURE_COUNT = 2;

	/**
	 * Enum classifiers take IDs 25 to 30, directly after the last class ID, 24. They have no
	 * feature IDs or counts.
	 */
	int ELEMENT_TYPE = 25;

	int DEPENDENCE_TYPE = 26;

	int VERSION_STATE = 27;

	int CONFIGURATION_EVENT_TYPE = 28;

	int ELEMENT_HIERARCHY_STRATEGY = 29;

	int SUSPICION_CLEARANCE_TYPE = 30;

	/**
	 * The one data type takes the last classifier ID, 31.
	 */
	int DATE = 31;

	/**
	 * Each accessor returns the metamodel object held by eINSTANCE. EClass accessors describe a
	 * class, and the ClassName_Feature accessors describe one feature of it.
	 */
	EClass getApplicabilityCondition();

	EReference getApplicabilityCondition_ConcernedVersion();

	/**
	 * Returns an EAttribute rather than an EReference, so this feature holds a plain value, not a
	 * link to another model object.
	 */
	EAttribute getApplicabilityCondition_ParameterRefVisibilityControl();

	EClass getApplicabilityParameterRef();

	EReference getApplicabilityParameterRef_Element();

	EReference getApplicabilityParameterRef_Operands();

	EAttribute getApplicabilityParameterRef_IsLocal();

	EClass getApplicabilityInconsistencyBrowser();

	EReference getApplicabilityInconsistencyBrowser_Configuration();

	EReference getApplicabilityInconsistencyBrowser_ProposedConfig();

	EReference getApplicabilityInconsistencyBrowser_ToReplace();

	EReference getApplicabilityInconsistencyBrowser_Unresolved();

	EReference getApplicabilityInconsistencyBrowser_ReplacementProposals();

	EClass getCMRepository();

	EReference getCMRepository_ConfigurationUnits();

	EReference getCMRepository_ExternalUnits();

	EReference getCMRepository_Parameters();

	EReference getCMRepository_Workspaces();

	EReference getCMRepository_LogicalRefConfs();

	EAttribute getCMRepository_EltHierarchyStrategy();

	EAttribute getCMRepository_Name();

	/**
	 * Declares accessors only for the three features with IDs 2 to 4. The shared PARAMETER_VALUES
	 * and ELT_VERSION features are reached through getConfiguration_ParameterValues and
	 * getConfiguration_EltVersion.
	 */
	EClass getCMWorkspace();

	EReference getCMWorkspace_WorkingElt();

	EReference getCMWorkspace_UsedLogicalRefConf();

	EAttribute getCMWorkspace_Name();

	EClass getComparisonNavigator();

	EReference getComparisonNavigator_AllDiff();

	EReference getComparisonNavigator_ToConfElt();

	EReference getComparisonNavigator_FromConfElt();

	EReference getComparisonNavigator_ToConf();

	EReference getComparisonNavigator_FromConf();

	EAttribute getComparisonNavigator_VirtualConfCompared();

	EClass getConfiguration();

	EReference getConfiguration_ParameterValues();

	EReference getConfiguration_EltVersion();

	/**
	 * Declares an accessor only for PRIMARY_REPOSITORY. The nine shared features come from the
	 * getVersionnableElement_ accessors.
	 */
	EClass getConfigurationUnit();

	EReference getConfigurationUnit_PrimaryRepository();

	EClass getDiffManager();

	EReference getDiffManager_Comparison();

	EReference getDiffManager_InFromElt();

	EReference getDiffManager_InToElt();

	EReference getDiffManager_CommonAncestor();

	/**
	 * The EClass accessor for the largest class here, followed by one accessor per feature, in the
	 * same order as the IDs 0 to 17.
	 */
	EClass getElementVersion();

	EReference getElementVersion_Previous();

	EReference getElementVersion_Next();

	EReference getElementVersion_UseEltVersion();

	EReference getElementVersion_UsedByEltVersion();

	EReference getElementVersion_MyElement();

	EReference getElementVersion_ApplicabilityConstraints();

	EReference getElementVersion_WorkingWorkspace();

	EReference getElementVersion_ReferredConf();

	EReference getElementVersion_Implications();

	EReference getElementVersion_InDependences();

	EReference getElementVersion_OutDependences();

	EReference getElementVersion_MyData();

	/**
	 * From here to getElementVersion_CmData the accessors return EAttribute, matching IDs 12 to
	 * 17.
	 */
	EAttribute getElementVersion_Identifier();

	EAttribute getElementVersion_State();

	EAttribute getElementVersion_Name();

	EAttribute getElementVersion_CreationDate();

	EAttribute getElementVersion_FreezeDate();

	EAttribute getElementVersion_CmData();

	/**
	 * Only ENVIRONMENT gets its own accessor. The other three features are read through
	 * getApplicabilityParameterRef_ accessors.
	 */
	EClass getEnvironmentParamRef();

	EReference getEnvironmentParamRef_Environment();

	/**
	 * These two classes have no accessors of their own besides the EClass, as their features are
	 * those of APPLICABILITY_CONDITION.
	 */
	EClass getExternalModelCheck();

	EClass getExternalUnit();

	EReference getExternalUnit_SecondaryRepositories();

	EClass getHistory();

	EReference getHistory_Branches();

	EReference getHistory_Trunk();

	EClass getLogicalCondition();

	/**
	 * Three EReference accessors followed by seven EAttribute accessors, in the same order as
	 * feature IDs 0 to 9.
	 */
	EClass getLogicalDependence();

	EReference getLogicalDependence_JusticationElement();

	EReference getLogicalDependence_ToVersion();

	EReference getLogicalDependence_FromVersion();

	EAttribute getLogicalDependence_Type();

	EAttribute getLogicalDependence_JustificationDescription();

	EAttribute getLogicalDependence_SuspicionClearedBy();

	EAttribute getLogicalDependence_SuspicionClearedOn();

	EAttribute getLogicalDependence_CreationDate();

	EAttribute getLogicalDependence_Name();

	EAttribute getLogicalDependence_NotSuspiciousAnymore();

	EClass getLogicalVersionReferenceSet();

	/**
	 * Returns the EClass with ID 17, whose one feature is read through
	 * getParameterValue_CMWorkspace.
	 */
	EClass getParameterValue();

	EReference getParameterValue_CMWorkspace();

	EClass getVersionBranch();

	EReference getVersionBranch_Versions();

	EReference getVersionBranch_FirstVersion();

	EReference getVersionBranch_HookVersion();

	EAttribute getVersionBranch_Identifier();

	/**
	 * Accessors for the nine features shared by VERSIONNABLE_ELEMENT, CONFIGURATION_UNIT and
	 * EXTERNAL_UNIT.
	 */
	EClass getVersionnableElement();

	EReference getVersionnableElement_History();

	EReference getVersionnableElement_Versions();

	EReference getVersionnableElement_Parameters();

	EReference getVersionnableElement_CanBeUsedBy();

	EReference getVersionnableElement_CanUse();

	EAttribute getVersionnableElement_Type();

	EAttribute getVersionnableElement_Name();

	EAttribute getVersionnableElement_AddLogicalDependenciesOnlyOnWorking();

	EAttribute getVersionnableElement_MultiRefInConfPossible();

	/**
	 * CONTENT is declared on ELEMENT_DATA and read here, whatever index it has in a derived data
	 * class.
	 */
	EClass getElementData();

	EAttribute getElementData_Content();

	/**
	 * Only the class itself is exposed for the four data classes. No accessors are declared for
	 * their CLOB or BLOB feature IDs.
	 */
	EClass getTextElementData();

	EClass getBinaryElementData();

	EClass getEcoreElementData();

	EClass getXMIElementData();

	/**
	 * Return the enum classifiers 25 to 30, whose literals are the allowed values of enum-typed
	 * attributes.
	 */
	EEnum getElementType();

	EEnum getDependenceType();

	EEnum getVersionState();

	EEnum getConfigurationEventType();

	EEnum getElementHierarchyStrategy();

	EEnum getSuspicionClearanceType();

	/**
	 * Returns the data type with ID 31.
	 */
	EDataType getDate();

	/**
	 * Returns the factory paired with this package, for creating instances of its classes.
	 */
	CMEngineFactory getCMEngineFactory();

	/**
	 * Each Literals field is set from an eINSTANCE accessor, so first use of Literals also
	 * initialises CMEnginePackage. Unlike the int IDs, these are objects, so reading one always
	 * requires the package instance.
	 */
	public interface Literals {
		/**
		 * Names mirror the int ID constants, so CM_REPOSITORY there is an int and here the EClass
		 * itself.
		 */
		EClass APPLICABILITY_CONDITION = eINSTANCE.getApplicabilityCondition();

		EReference APPLICABILITY_CONDITION__CONCERNED_VERSION = eINSTANCE.getApplicabilityCondition_ConcernedVersion();

		EAttribute APPLICABILITY_CONDITION__PARAMETER_REF_VISIBILITY_CONTROL = eINSTANCE.getApplicabilityCondition_ParameterRefVisibilityControl();

		EClass APPLICABILITY_PARAMETER_REF = eINSTANCE.getApplicabilityParameterRef();

		EReference APPLICABILITY_PARAMETER_REF__ELEMENT = eINSTANCE.getApplicabilityParameterRef_Element();

		EReference APPLICABILITY_PARAMETER_REF__OPERANDS = eINSTANCE.getApplicabilityParameterRef_Operands();

		EAttribute APPLICABILITY_PARAMETER_REF__IS_LOCAL = eINSTANCE.getApplicabilityParameterRef_IsLocal();

		EClass APPLICABILITY_INCONSISTENCY_BROWSER = eINSTANCE.getApplicabilityInconsistencyBrowser();

		EReference APPLICABILITY_INCONSISTENCY_BROWSER__CONFIGURATION = eINSTANCE.getApplicabilityInconsistencyBrowser_Configuration();

		EReference APPLICABILITY_INCONSISTENCY_BROWSER__PROPOSED_CONFIG = eINSTANCE.getApplicabilityInconsistencyBrowser_ProposedConfig();

		EReference APPLICABILITY_INCONSISTENCY_BROWSER__TO_REPLACE = eINSTANCE.getApplicabilityInconsistencyBrowser_ToReplace();

		EReference APPLICABILITY_INCONSISTENCY_BROWSER__UNRESOLVED = eINSTANCE.getApplicabilityInconsistencyBrowser_Unresolved();

		EReference APPLICABILITY_INCONSISTENCY_BROWSER__REPLACEMENT_PROPOSALS = eINSTANCE.getApplicabilityInconsistencyBrowser_ReplacementProposals();

		EClass CM_REPOSITORY = eINSTANCE.getCMRepository();

		EReference CM_REPOSITORY__CONFIGURATION_UNITS = eINSTANCE.getCMRepository_ConfigurationUnits();

		EReference CM_REPOSITORY__EXTERNAL_UNITS = eINSTANCE.getCMRepository_ExternalUnits();

		EReference CM_REPOSITORY__PARAMETERS = eINSTANCE.getCMRepository_Parameters();

		EReference CM_REPOSITORY__WORKSPACES = eINSTANCE.getCMRepository_Workspaces();

		EReference CM_REPOSITORY__LOGICAL_REF_CONFS = eINSTANCE.getCMRepository_LogicalRefConfs();

		EAttribute CM_REPOSITORY__ELT_HIERARCHY_STRATEGY = eINSTANCE.getCMRepository_EltHierarchyStrategy();

		EAttribute CM_REPOSITORY__NAME = eINSTANCE.getCMRepository_Name();

		EClass CM_WORKSPACE = eINSTANCE.getCMWorkspace();

		EReference CM_WORKSPACE__WORKING_ELT = eINSTANCE.getCMWorkspace_WorkingElt();

		EReference CM_WORKSPACE__USED_LOGICAL_REF_CONF = eINSTANCE.getCMWorkspace_UsedLogicalRefConf();

		EAttribute CM_WORKSPACE__NAME = eINSTANCE.getCMWorkspace_Name();

		EClass COMPARISON_NAVIGATOR = eINSTANCE.getComparisonNavigator();

		EReference COMPARISON_NAVIGATOR__ALL_DIFF = eINSTANCE.getComparisonNavigator_AllDiff();

		EReference COMPARISON_NAVIGATOR__TO_CONF_ELT = eINSTANCE.getComparisonNavigator_ToConfElt();

		EReference COMPARISON_NAVIGATOR__FROM_CONF_ELT = eINSTANCE.getComparisonNavigator_FromConfElt();

		EReference COMPARISON_NAVIGATOR__TO_CONF = eINSTANCE.getComparisonNavigator_ToConf();

		EReference COMPARISON_NAVIGATOR__FROM_CONF = eINSTANCE.getComparisonNavigator_FromConf();

		EAttribute COMPARISON_NAVIGATOR__VIRTUAL_CONF_COMPARED = eINSTANCE.getComparisonNavigator_VirtualConfCompared();

		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		EReference CONFIGURATION__PARAMETER_VALUES = eINSTANCE.getConfiguration_ParameterValues();

		EReference CONFIGURATION__ELT_VERSION = eINSTANCE.getConfiguration_EltVersion();

		/**
		 * Only PRIMARY_REPOSITORY is listed for CONFIGURATION_UNIT. Its shared features are the
		 * VERSIONNABLE_ELEMENT__ constants.
		 */
		EClass CONFIGURATION_UNIT = eINSTANCE.getConfigurationUnit();

		EReference CONFIGURATION_UNIT__PRIMARY_REPOSITORY = eINSTANCE.getConfigurationUnit_PrimaryRepository();

		EClass DIFF_MANAGER = eINSTANCE.getDiffManager();

		EReference DIFF_MANAGER__COMPARISON = eINSTANCE.getDiffManager_Comparison();

		EReference DIFF_MANAGER__IN_FROM_ELT = eINSTANCE.getDiffManager_InFromElt();

		EReference DIFF_MANAGER__IN_TO_ELT = eINSTANCE.getDiffManager_InToElt();

		EReference DIFF_MANAGER__COMMON_ANCESTOR = eINSTANCE.getDiffManager_CommonAncestor();

		EClass ELEMENT_VERSION = eINSTANCE.getElementVersion();

		EReference ELEMENT_VERSION__PREVIOUS = eINSTANCE.getElementVersion_Previous();

		EReference ELEMENT_VERSION__NEXT = eINSTANCE.getElementVersion_Next();

		EReference ELEMENT_VERSION__USE_ELT_VERSION = eINSTANCE.getElementVersion_UseEltVersion();

		EReference ELEMENT_VERSION__USED_BY_ELT_VERSION = eINSTANCE.getElementVersion_UsedByEltVersion();

		EReference ELEMENT_VERSION__MY_ELEMENT = eINSTANCE.getElementVersion_MyElement();

		EReference ELEMENT_VERSION__APPLICABILITY_CONSTRAINTS = eINSTANCE.getElementVersion_ApplicabilityConstraints();

		EReference ELEMENT_VERSION__WORKING_WORKSPACE = eINSTANCE.getElementVersion_WorkingWorkspace();

		EReference ELEMENT_VERSION__REFERRED_CONF = eINSTANCE.getElementVersion_ReferredConf();

		EReference ELEMENT_VERSION__IMPLICATIONS = eINSTANCE.getElementVersion_Implications();

		EReference ELEMENT_VERSION__IN_DEPENDENCES = eINSTANCE.getElementVersion_InDependences();

		EReference ELEMENT_VERSION__OUT_DEPENDENCES = eINSTANCE.getElementVersion_OutDependences();

		EReference ELEMENT_VERSION__MY_DATA = eINSTANCE.getElementVersion_MyData();

		EAttribute ELEMENT_VERSION__IDENTIFIER = eINSTANCE.getElementVersion_Identifier();

		EAttribute ELEMENT_VERSION__STATE = eINSTANCE.getElementVersion_State();

		EAttribute ELEMENT_VERSION__NAME = eINSTANCE.getElementVersion_Name();

		EAttribute ELEMENT_VERSION__CREATION_DATE = eINSTANCE.getElementVersion_CreationDate();

		EAttribute ELEMENT_VERSION__FREEZE_DATE = eINSTANCE.getElementVersion_FreezeDate();

		EAttribute ELEMENT_VERSION__CM_DATA = eINSTANCE.getElementVersion_CmData();

		EClass ENVIRONMENT_PARAM_REF = eINSTANCE.getEnvironmentParamRef();

		EReference ENVIRONMENT_PARAM_REF__ENVIRONMENT = eINSTANCE.getEnvironmentParamRef_Environment();

		EClass EXTERNAL_MODEL_CHECK = eINSTANCE.getExternalModelCheck();

		EClass EXTERNAL_UNIT = eINSTANCE.getExternalUnit();

		EReference EXTERNAL_UNIT__SECONDARY_REPOSITORIES = eINSTANCE.getExternalUnit_SecondaryRepositories();

		EClass HISTORY = eINSTANCE.getHistory();

		EReference HISTORY__BRANCHES = eINSTANCE.getHistory_Branches();

		EReference HISTORY__TRUNK = eINSTANCE.getHistory_Trunk();

		EClass LOGICAL_CONDITION = eINSTANCE.getLogicalCondition();

		EClass LOGICAL_DEPENDENCE = eINSTANCE.getLogicalDependence();

		/**
		 * Spelled JUSTICATION to match getLogicalDependence_JusticationElement and the int
		 * constant. Renaming one without the others breaks the link between them.
		 */
		EReference LOGICAL_DEPENDENCE__JUSTICATION_ELEMENT = eINSTANCE.getLogicalDependence_JusticationElement();

		EReference LOGICAL_DEPENDENCE__TO_VERSION = eINSTANCE.getLogicalDependence_ToVersion();

		EReference LOGICAL_DEPENDENCE__FROM_VERSION = eINSTANCE.getLogicalDependence_FromVersion();

		EAttribute LOGICAL_DEPENDENCE__TYPE = eINSTANCE.getLogicalDependence_Type();

		EAttribute LOGICAL_DEPENDENCE__JUSTIFICATION_DESCRIPTION = eINSTANCE.getLogicalDependence_JustificationDescription();

		EAttribute LOGICAL_DEPENDENCE__SUSPICION_CLEARED_BY = eINSTANCE.getLogicalDependence_SuspicionClearedBy();

		EAttribute LOGICAL_DEPENDENCE__SUSPICION_CLEARED_ON = eINSTANCE.getLogicalDependence_SuspicionClearedOn();

		EAttribute LOGICAL_DEPENDENCE__CREATION_DATE = eINSTANCE.getLogicalDependence_CreationDate();

		EAttribute LOGICAL_DEPENDENCE__NAME = eINSTANCE.getLogicalDependence_Name();

		EAttribute LOGICAL_DEPENDENCE__NOT_SUSPICIOUS_ANYMORE = eINSTANCE.getLogicalDependence_NotSuspiciousAnymore();

		EClass LOGICAL_VERSION_REFERENCE_SET = eINSTANCE.getLogicalVersionReferenceSet();

		EClass PARAMETER_VALUE = eINSTANCE.getParameterValue();

		EReference PARAMETER_VALUE__CM_WORKSPACE = eINSTANCE.getParameterValue_CMWorkspace();

		EClass VERSION_BRANCH = eINSTANCE.getVersionBranch();

		EReference VERSION_BRANCH__VERSIONS = eINSTANCE.getVersionBranch_Versions();

		EReference VERSION_BRANCH__FIRST_VERSION = eINSTANCE.getVersionBranch_FirstVersion();

		EReference VERSION_BRANCH__HOOK_VERSION = eINSTANCE.getVersionBranch_HookVersion();

		EAttribute VERSION_BRANCH__IDENTIFIER = eINSTANCE.getVersionBranch_Identifier();

		EClass VERSIONNABLE_ELEMENT = eINSTANCE.getVersionnableElement();

		EReference VERSIONNABLE_ELEMENT__HISTORY = eINSTANCE.getVersionnableElement_History();

		EReference VERSIONNABLE_ELEMENT__VERSIONS = eINSTANCE.getVersionnableElement_Versions();

		EReference VERSIONNABLE_ELEMENT__PARAMETERS = eINSTANCE.getVersionnableElement_Parameters();

		EReference VERSIONNABLE_ELEMENT__CAN_BE_USED_BY = eINSTANCE.getVersionnableElement_CanBeUsedBy();

		EReference VERSIONNABLE_ELEMENT__CAN_USE = eINSTANCE.getVersionnableElement_CanUse();

		EAttribute VERSIONNABLE_ELEMENT__TYPE = eINSTANCE.getVersionnableElement_Type();

		EAttribute VERSIONNABLE_ELEMENT__NAME = eINSTANCE.getVersionnableElement_Name();

		EAttribute VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING = eINSTANCE.getVersionnableElement_AddLogicalDependenciesOnlyOnWorking();

		EAttribute VERSIONNABLE_ELEMENT__MULTI_REF_IN_CONF_POSSIBLE = eINSTANCE.getVersionnableElement_MultiRefInConfPossible();

		EClass ELEMENT_DATA = eINSTANCE.getElementData();

		EAttribute ELEMENT_DATA__CONTENT = eINSTANCE.getElementData_Content();

		EClass TEXT_ELEMENT_DATA = eINSTANCE.getTextElementData();

		EClass BINARY_ELEMENT_DATA = eINSTANCE.getBinaryElementData();

		EClass ECORE_ELEMENT_DATA = eINSTANCE.getEcoreElementData();

		EClass XMI_ELEMENT_DATA = eINSTANCE.getXMIElementData();

		/**
		 * Enum classifiers as EEnum objects, in the same order as IDs 25 to 30.
		 */
		EEnum ELEMENT_TYPE = eINSTANCE.getElementType();

		EEnum DEPENDENCE_TYPE = eINSTANCE.getDependenceType();

		EEnum VERSION_STATE = eINSTANCE.getVersionState();

		EEnum CONFIGURATION_EVENT_TYPE = eINSTANCE.getConfigurationEventType();

		EEnum ELEMENT_HIERARCHY_STRATEGY = eINSTANCE.getElementHierarchyStrategy();

		EEnum SUSPICION_CLEARANCE_TYPE = eINSTANCE.getSuspicionClearanceType();

		/**
		 * The data type object for ID 31, used where attributes are of type DATE.
		 */
		EDataType DATE = eINSTANCE.getDate();

	}

}
