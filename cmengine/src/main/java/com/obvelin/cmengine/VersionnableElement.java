package com.obvelin.cmengine;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Versionnable Element</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getVersionnableElement()
 * @model abstract="true"
 * @generated
 */
public interface VersionnableElement extends EObject {
	/**
	 * @model containment="true" required="true" changeable="false"
	 * @generated
	 */
	History getHistory();

	/**
	 * @model transient="true" volatile="true"
	 * @generated
	 */
	List<ElementVersion> getVersions();

	/**
	 * @model opposite="element" containment="true"
	 * @generated
	 */
	List<ApplicabilityParameterRef> getParameters();

	/**
	 * @model changeable="false"
	 * @generated
	 */
	List<VersionnableElement> getCanBeUsedBy();

	/**
	 * @model changeable="false"
	 * @generated
	 */
	List<VersionnableElement> getCanUse();

	/**
	 * @model
	 * @generated
	 */
	ElementType getType();

	/**
	 * @generated
	 */
	void setType(ElementType value);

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
	boolean isAddLogicalDependenciesOnlyOnWorking();

	/**
	 * @model
	 * @generated
	 */
	boolean isMultiRefInConfPossible();

	/**
	 * @generated
	 */
	void setMultiRefInConfPossible(boolean value);

	/**
	 * @model
	 * @generated
	 */
	void use(VersionnableElement anElement);

	/**
	 * @model
	 * @generated
	 */
	void unUse(VersionnableElement anElement);

	/**
	 * @model
	 * @generated
	 */
	void initHistory(CMWorkspace withinConf);

	/**
	 * @model
	 * @generated
	 */
	ElementData getData(CMWorkspace inConf);

} // VersionnableElement
