package com.obvelin.cmengine;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element Version</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getElementVersion()
 * @model
 * @generated
 */
public interface ElementVersion extends EObject {
	/**
	 * @model transient="true" changeable="false" volatile="true"
	 * @generated
	 */
	ElementVersion getPrevious();

	/**
	 * @model transient="true" changeable="false" volatile="true"
	 * @generated
	 */
	ElementVersion getNext();

	/**
	 * @model changeable="false"
	 * @generated
	 */
	List<ElementVersion> getUseEltVersion();

	/**
	 * @model changeable="false"
	 * @generated
	 */
	List<ElementVersion> getUsedByEltVersion();

	/**
	 * @model transient="true" changeable="false" volatile="true"
	 * @generated
	 */
	VersionnableElement getMyElement();

	/**
	 * @model opposite="concernedVersion" containment="true"
	 * @generated
	 */
	List<ApplicabilityCondition> getApplicabilityConstraints();

	/**
	 * @model opposite="workingElt" changeable="false"
	 * @generated
	 */
	CMWorkspace getWorkingWorkspace();

	/**
	 * @model opposite="eltVersion" changeable="false"
	 * @generated
	 */
	List<Configuration> getReferredConf();

	/**
	 * @model opposite="toVersion"
	 * @generated
	 */
	List<LogicalDependence> getInDependences();

	/**
	 * @model opposite="fromVersion" containment="true"
	 * @generated
	 */
	List<LogicalDependence> getOutDependences();

	/**
	 * @model containment="true" changeable="false"
	 * @generated
	 */
	ElementData getMyData();

	/**
	 * @model transient="true" changeable="false" volatile="true"
	 * @generated
	 */
	String getIdentifier();

	/**
	 * @model changeable="false"
	 * @generated
	 */
	VersionState getState();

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
	 * @model dataType="com.obvelin.cmengine.Date" changeable="false"
	 * @generated
	 */
	Date getCreationDate();

	/**
	 * @model dataType="com.obvelin.cmengine.Date" changeable="false"
	 * @generated
	 */
	Date getFreezeDate();

	/**
	 * @model
	 * @generated
	 */
	void use(ElementVersion anEltVersion, boolean replaceExistingElement, ElementVersion toReplaceEltVersion);

	/**
	 * @model
	 * @generated
	 */
	void unUse(ElementVersion anEltVersion);

	/**
	 * @model
	 * @generated
	 */
	History getHistory();

	/**
	 * @model
	 * @generated
	 */
	void freeze();

	/**
	 * @model
	 * @generated
	 */
	ElementVersion createNewVersion(CMWorkspace workingConf);

	/**
	 * @model
	 * @generated
	 */
	boolean isApplicable(Configuration aConf);

	/**
	 * @model
	 * @generated
	 */
	VersionBranch createNewVersionAndBranch(CMWorkspace inWorking, String branchName);

	/**
	 * @model
	 * @generated
	 */
	void compare(ElementVersion withVersion);

	/**
	 * @model
	 * @generated
	 */
	void merge(ElementVersion withVersion, CMWorkspace inWorkspace);

	/**
	 * @model
	 * @generated
	 */
	ElementVersion getAncestorWith(ElementVersion otherVersion);

	/**
	 * @model
	 * @generated
	 */
	boolean isWorking();

	/**
	 * @model
	 * @generated
	 */
	LogicalDependence addDependence(String dependenceName, ElementVersion targetElement);

} // ElementVersion
