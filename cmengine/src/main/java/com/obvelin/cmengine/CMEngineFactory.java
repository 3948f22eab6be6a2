package com.obvelin.cmengine;

import com.obvelin.cmengine.impl.CMEngineFactoryImpl;
import com.obvelin.cmengine.strategy.IDBConnectionInfo;
import com.obvelin.cmengine.strategy.IStorageStrategy;
import com.obvelin.cmengine.strategy.IVersionControlStrategy;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model, and the entry points that create or load a repository.
 * @see com.obvelin.cmengine.CMEnginePackage
 * @generated
 */
public interface CMEngineFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	CMEngineFactory eINSTANCE = CMEngineFactoryImpl.init();

	/**
	 * @generated
	 */
	ApplicabilityParameterRef createApplicabilityParameterRef();

	/**
	 * @generated
	 */
	ApplicabilityInconsistencyBrowser createApplicabilityInconsistencyBrowser();

	/**
	 * @generated
	 */
	CMRepository createCMRepository();

	/**
	 * @generated
	 */
	CMWorkspace createCMWorkspace();

	/**
	 * @generated
	 */
	ComparisonNavigator createComparisonNavigator();

	/**
	 * @generated
	 */
	ConfigurationUnit createConfigurationUnit();

	/**
	 * @generated
	 */
	DiffManager createDiffManager();

	/**
	 * @generated
	 */
	ElementVersion createElementVersion();

	/**
	 * @generated
	 */
	EnvironmentParamRef createEnvironmentParamRef();

	/**
	 * @generated
	 */
	ExternalModelCheck createExternalModelCheck();

	/**
	 * @generated
	 */
	ExternalUnit createExternalUnit();

	/**
	 * @generated
	 */
	History createHistory();

	/**
	 * @generated
	 */
	LogicalCondition createLogicalCondition();

	/**
	 * @generated
	 */
	LogicalDependence createLogicalDependence();

	/**
	 * @generated
	 */
	LogicalVersionReferenceSet createLogicalVersionReferenceSet();

	/**
	 * @generated
	 */
	ParameterValue createParameterValue();

	/**
	 * @generated
	 */
	VersionBranch createVersionBranch();

	/**
	 * @generated
	 */
	TextElementData createTextElementData();

	/**
	 * @generated
	 */
	BinaryElementData createBinaryElementData();

	/**
	 * @generated
	 */
	EcoreElementData createEcoreElementData();

	/**
	 * @generated
	 */
	XMIElementData createXMIElementData();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	CMEnginePackage getCMEnginePackage();

	/**
	 * Creates a new repository, attached to the given storage strategy.
	 * @param repositoryName the name of the repository, not <code>null</code>
	 * @param storageStrategy where the repository is stored
	 * @param vcsStrategy the version control strategy, may be <code>null</code>
	 * @generated NOT
	 */
	CMRepository init(String repositoryName, IStorageStrategy storageStrategy, IVersionControlStrategy vcsStrategy);

	/**
	 * Loads a stored repository.
	 * @param repositoryName the name of the repository
	 * @param connectionInformations the database to read from
	 * @return the repository, or <code>null</code> when none is stored under that name
	 * @generated NOT
	 */
	CMRepository connect(String repositoryName, IDBConnectionInfo connectionInformations);

} //CMEngineFactory
