package com.obvelin.cmengine;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CM Repository</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getCMRepository()
 * @model
 * @generated
 */
public interface CMRepository extends EObject {
	/**
	 * @model opposite="primaryRepository" containment="true"
	 * @generated
	 */
	List<ConfigurationUnit> getConfigurationUnits();

	/**
	 * @model opposite="secondaryRepositories" containment="true"
	 * @generated
	 */
	List<ExternalUnit> getExternalUnits();

	/**
	 * @model opposite="environment" containment="true"
	 * @generated
	 */
	List<EnvironmentParamRef> getParameters();

	/**
	 * @model containment="true"
	 * @generated
	 */
	List<CMWorkspace> getWorkspaces();

	/**
	 * @model
	 * @generated
	 */
	ElementHierarchyStrategy getEltHierarchyStrategy();

	/**
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @model
	 * @generated
	 */
	VersionnableElement addElement(ElementType type, String eltName, CMWorkspace withinConf);

	/**
	 * @model
	 * @generated
	 */
	CMWorkspace addWorkspace(String workspaceName);

	/**
	 * @model
	 * @generated
	 */
	void delete(boolean vscDataAsWell);

	/**
	 * @model
	 * @generated
	 */
	void save();

} // CMRepository
