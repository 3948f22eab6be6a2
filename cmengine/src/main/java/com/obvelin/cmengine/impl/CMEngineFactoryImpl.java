package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.ApplicabilityInconsistencyBrowser;
import com.obvelin.cmengine.ApplicabilityParameterRef;
import com.obvelin.cmengine.BinaryElementData;
import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ComparisonNavigator;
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
import com.obvelin.cmengine.XMIElementData;
import com.obvelin.cmengine.exceptions.CMEFrozenElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.strategy.IDBConnectionInfo;
import com.obvelin.cmengine.strategy.IStorageStrategy;
import com.obvelin.cmengine.strategy.IVersionControlStrategy;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;
import com.obvelin.cmengine.util.CMLogger;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EContentAdapter;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class CMEngineFactoryImpl extends EFactoryImpl implements CMEngineFactory {
	/**
	 * Creates the default factory implementation, preferring the factory
	 * registered for the package namespace.
	 *
	 * @generated NOT
	 */
	public static CMEngineFactory init() {
		CMLogger.info("CMEngineFactory.init()");
		try {
			final CMEngineFactory theCMEngineFactory = (CMEngineFactory) EPackage.Registry.INSTANCE
					.getEFactory(CMEnginePackage.eNS_URI);
			if (theCMEngineFactory != null) {
				return theCMEngineFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CMEngineFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public CMEngineFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case CMEnginePackage.APPLICABILITY_PARAMETER_REF: {
			return createApplicabilityParameterRef();
		}
		case CMEnginePackage.APPLICABILITY_INCONSISTENCY_BROWSER: {
			return createApplicabilityInconsistencyBrowser();
		}
		case CMEnginePackage.CM_REPOSITORY: {
			return createCMRepository();
		}
		case CMEnginePackage.CM_WORKSPACE: {
			return createCMWorkspace();
		}
		case CMEnginePackage.COMPARISON_NAVIGATOR: {
			return createComparisonNavigator();
		}
		case CMEnginePackage.CONFIGURATION_UNIT: {
			return createConfigurationUnit();
		}
		case CMEnginePackage.DIFF_MANAGER: {
			return createDiffManager();
		}
		case CMEnginePackage.ELEMENT_VERSION: {
			return createElementVersion();
		}
		case CMEnginePackage.ENVIRONMENT_PARAM_REF: {
			return createEnvironmentParamRef();
		}
		case CMEnginePackage.EXTERNAL_MODEL_CHECK: {
			return createExternalModelCheck();
		}
		case CMEnginePackage.EXTERNAL_UNIT: {
			return createExternalUnit();
		}
		case CMEnginePackage.HISTORY: {
			return createHistory();
		}
		case CMEnginePackage.LOGICAL_CONDITION: {
			return createLogicalCondition();
		}
		case CMEnginePackage.LOGICAL_DEPENDENCE: {
			return createLogicalDependence();
		}
		case CMEnginePackage.LOGICAL_VERSION_REFERENCE_SET: {
			return createLogicalVersionReferenceSet();
		}
		case CMEnginePackage.PARAMETER_VALUE: {
			return createParameterValue();
		}
		case CMEnginePackage.VERSION_BRANCH: {
			return createVersionBranch();
		}
		case CMEnginePackage.TEXT_ELEMENT_DATA: {
			return createTextElementData();
		}
		case CMEnginePackage.BINARY_ELEMENT_DATA: {
			return createBinaryElementData();
		}
		case CMEnginePackage.ECORE_ELEMENT_DATA: {
			return createEcoreElementData();
		}
		case CMEnginePackage.XMI_ELEMENT_DATA: {
			return createXMIElementData();
		}
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case CMEnginePackage.ELEMENT_TYPE: {
			return createElementTypeFromString(eDataType, initialValue);
		}
		case CMEnginePackage.DEPENDENCE_TYPE: {
			return createDependenceTypeFromString(eDataType, initialValue);
		}
		case CMEnginePackage.VERSION_STATE: {
			return createVersionStateFromString(eDataType, initialValue);
		}
		case CMEnginePackage.CONFIGURATION_EVENT_TYPE: {
			return createConfigurationEventTypeFromString(eDataType, initialValue);
		}
		case CMEnginePackage.ELEMENT_HIERARCHY_STRATEGY: {
			return createElementHierarchyStrategyFromString(eDataType, initialValue);
		}
		case CMEnginePackage.SUSPICION_CLEARANCE_TYPE: {
			return createSuspicionClearanceTypeFromString(eDataType, initialValue);
		}
		case CMEnginePackage.DATE: {
			return createDateFromString(eDataType, initialValue);
		}
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case CMEnginePackage.ELEMENT_TYPE: {
			return convertElementTypeToString(eDataType, instanceValue);
		}
		case CMEnginePackage.DEPENDENCE_TYPE: {
			return convertDependenceTypeToString(eDataType, instanceValue);
		}
		case CMEnginePackage.VERSION_STATE: {
			return convertVersionStateToString(eDataType, instanceValue);
		}
		case CMEnginePackage.CONFIGURATION_EVENT_TYPE: {
			return convertConfigurationEventTypeToString(eDataType, instanceValue);
		}
		case CMEnginePackage.ELEMENT_HIERARCHY_STRATEGY: {
			return convertElementHierarchyStrategyToString(eDataType, instanceValue);
		}
		case CMEnginePackage.SUSPICION_CLEARANCE_TYPE: {
			return convertSuspicionClearanceTypeToString(eDataType, instanceValue);
		}
		case CMEnginePackage.DATE: {
			return convertDateToString(eDataType, instanceValue);
		}
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ApplicabilityParameterRef createApplicabilityParameterRef() {
		final ApplicabilityParameterRefImpl applicabilityParameterRef = new ApplicabilityParameterRefImpl();
		return applicabilityParameterRef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ApplicabilityInconsistencyBrowser createApplicabilityInconsistencyBrowser() {
		final ApplicabilityInconsistencyBrowserImpl applicabilityInconsistencyBrowser = new ApplicabilityInconsistencyBrowserImpl();
		return applicabilityInconsistencyBrowser;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public CMRepository createCMRepository() {
		final CMRepositoryImpl cmRepository = new CMRepositoryImpl();
		return cmRepository;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public CMWorkspace createCMWorkspace() {
		final CMWorkspaceImpl cmWorkspace = new CMWorkspaceImpl();
		return cmWorkspace;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ComparisonNavigator createComparisonNavigator() {
		final ComparisonNavigatorImpl comparisonNavigator = new ComparisonNavigatorImpl();
		return comparisonNavigator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ConfigurationUnit createConfigurationUnit() {
		final ConfigurationUnitImpl configurationUnit = new ConfigurationUnitImpl();
		return configurationUnit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public DiffManager createDiffManager() {
		final DiffManagerImpl diffManager = new DiffManagerImpl();
		return diffManager;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ElementVersion createElementVersion() {
		final ElementVersionImpl elementVersion = new ElementVersionImpl();
		return elementVersion;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EnvironmentParamRef createEnvironmentParamRef() {
		final EnvironmentParamRefImpl environmentParamRef = new EnvironmentParamRefImpl();
		return environmentParamRef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ExternalModelCheck createExternalModelCheck() {
		final ExternalModelCheckImpl externalModelCheck = new ExternalModelCheckImpl();
		return externalModelCheck;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ExternalUnit createExternalUnit() {
		final ExternalUnitImpl externalUnit = new ExternalUnitImpl();
		return externalUnit;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public History createHistory() {
		final HistoryImpl history = new HistoryImpl();
		return history;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public LogicalCondition createLogicalCondition() {
		final LogicalConditionImpl logicalCondition = new LogicalConditionImpl();
		return logicalCondition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public LogicalDependence createLogicalDependence() {
		final LogicalDependenceImpl logicalDependence = new LogicalDependenceImpl();
		return logicalDependence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public LogicalVersionReferenceSet createLogicalVersionReferenceSet() {
		final LogicalVersionReferenceSetImpl logicalVersionReferenceSet = new LogicalVersionReferenceSetImpl();
		return logicalVersionReferenceSet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public ParameterValue createParameterValue() {
		final ParameterValueImpl parameterValue = new ParameterValueImpl();
		return parameterValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public VersionBranch createVersionBranch() {
		final VersionBranchImpl versionBranch = new VersionBranchImpl();
		return versionBranch;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public TextElementData createTextElementData() {
		final TextElementDataImpl textElementData = new TextElementDataImpl();
		return textElementData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BinaryElementData createBinaryElementData() {
		final BinaryElementDataImpl binaryElementData = new BinaryElementDataImpl();
		return binaryElementData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EcoreElementData createEcoreElementData() {
		final EcoreElementDataImpl ecoreElementData = new EcoreElementDataImpl();
		return ecoreElementData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public XMIElementData createXMIElementData() {
		final XMIElementDataImpl xmiElementData = new XMIElementDataImpl();
		return xmiElementData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ElementType createElementTypeFromString(EDataType eDataType, String initialValue) {
		final ElementType result = ElementType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertElementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public DependenceType createDependenceTypeFromString(EDataType eDataType, String initialValue) {
		final DependenceType result = DependenceType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertDependenceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public VersionState createVersionStateFromString(EDataType eDataType, String initialValue) {
		final VersionState result = VersionState.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertVersionStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ConfigurationEventType createConfigurationEventTypeFromString(EDataType eDataType, String initialValue) {
		final ConfigurationEventType result = ConfigurationEventType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertConfigurationEventTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ElementHierarchyStrategy createElementHierarchyStrategyFromString(EDataType eDataType, String initialValue) {
		final ElementHierarchyStrategy result = ElementHierarchyStrategy.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertElementHierarchyStrategyToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SuspicionClearanceType createSuspicionClearanceTypeFromString(EDataType eDataType, String initialValue) {
		final SuspicionClearanceType result = SuspicionClearanceType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertSuspicionClearanceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Date createDateFromString(EDataType eDataType, String initialValue) {
		return (Date) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String convertDateToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public CMEnginePackage getCMEnginePackage() {
		return (CMEnginePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static CMEnginePackage getPackage() {
		return CMEnginePackage.eINSTANCE;
	}

	@Override
	public CMRepository init(String repositoryName, IStorageStrategy storageStrategy,
			IVersionControlStrategy vcsStrategy) {
		if (repositoryName == null) {
			throw new NullPointerException("repositoryName is necessary.");
		}
		CMLogger.info("CMEngineFactory.init(" + repositoryName + ")");

		final CMRepositoryImpl newRepository = new CMRepositoryImpl();
		newRepository.setName(repositoryName);
		newRepository.init(storageStrategy, vcsStrategy);
		return newRepository;
	}

	/**
	 * Marks the repository's resource as modified and guards frozen (non-working)
	 * element versions against changes. Used by connect(String,
	 * IDBConnectionInfo).
	 *
	 * @generated NOT
	 */
	protected void startup(CMRepositoryImpl newRepository) {
		final Resource resource = newRepository.eResource();
		if (resource != null) {
			resource.setModified(true);
			resource.eAdapters().add(new EContentAdapter() {

				@Override
				public void notifyChanged(final Notification notification) {
					final Object notifier = notification.getNotifier();

					if (notifier instanceof ElementVersion) {
						final ElementVersion elementVersion = (ElementVersion) notifier;
						final EStructuralFeature feature = (EStructuralFeature) notification.getFeature();
						final String name = feature == null ? "" : feature.getName();
						if (!elementVersion.isWorking() && (name.equals("name") || name.equals("identifier"))) {
							// name and identifier of a non-working version are frozen: the change
							// is already made, so the old value is put back before refusing it
							restore(elementVersion, feature, notification.getOldValue());
							throw new CMEFrozenElement(elementVersion.getIdentifier());
						}
					}
					if (notifier instanceof ElementData) {
						final ElementData elementData = (ElementData) notifier;
						final EObject container = elementData.eContainer();
						if (container instanceof ElementVersion) {
							final ElementVersion elementVersion = (ElementVersion) container;
							final EStructuralFeature feature = (EStructuralFeature) notification.getFeature();
							final String name = feature == null ? "" : feature.getName();
							if (!elementVersion.isWorking() && name.equals("content")) {
								restore(elementData, feature, notification.getOldValue());
								throw new CMEFrozenElement(
										elementVersion.getIdentifier() + ": " + elementVersion.getName());
							}
						}
					}

					super.notifyChanged(notification);
				}

				private void restore(EObject notifier, EStructuralFeature feature, Object oldValue) {
					notifier.eSetDeliver(false);
					notifier.eSet(feature, oldValue);
					notifier.eSetDeliver(true);
				}

			});
		}
	}

	@Override
	public CMRepository connect(String repositoryName, IDBConnectionInfo connectionInformations) {
		if (repositoryName == null) {
			throw new CMERuntimeException("Connect failed: repositoryName is null.");
		}
		if (connectionInformations == null) {
			throw new CMERuntimeException("Connect failed: connectionInformations is null.");
		}
		CMLogger.info("CMEngineFactory.connect(" + repositoryName + ")");

		MySqlStorageStrategy storageStrategy = new MySqlStorageStrategy(connectionInformations);
		CMRepositoryImpl repository = (CMRepositoryImpl) storageStrategy.load(repositoryName);

		if (repository != null) {
			repository.setStorageStrategy(storageStrategy);
			startup(repository);
		}

		return repository;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected String convertToString(Object instanceValue) {
		return super.convertToString(instanceValue);
	}

} // CMEngineFactoryImpl
