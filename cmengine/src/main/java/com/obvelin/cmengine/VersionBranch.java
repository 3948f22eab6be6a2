package com.obvelin.cmengine;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Version Branch</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getVersionBranch()
 * @model
 * @generated
 */
public interface VersionBranch extends EObject {
	/**
	 * @model containment="true" required="true"
	 * @generated
	 */
	List<ElementVersion> getVersions();

	/**
	 * @model required="true" transient="true" changeable="false"
	 * @generated
	 */
	ElementVersion getFirstVersion();

	/**
	 * @model
	 * @generated
	 */
	ElementVersion getHookVersion();

	/**
	 * @generated
	 */
	void setHookVersion(ElementVersion value);

	/**
	 * @model
	 * @generated
	 */
	String getIdentifier();

	/**
	 * @generated
	 */
	void setIdentifier(String value);

	/**
	 * @model
	 * @generated
	 */
	void stopEvolutions();

	/**
	 * @model
	 * @generated
	 */
	void resumeEvolutions();

} // VersionBranch
