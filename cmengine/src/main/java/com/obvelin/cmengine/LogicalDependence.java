package com.obvelin.cmengine;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Logical Dependence</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getLogicalDependence()
 * @model
 * @generated
 */
public interface LogicalDependence extends EObject {
	/**
	 * @model opposite="inDependences"
	 * @generated
	 */
	ElementVersion getToVersion();

	/**
	 * @generated
	 */
	void setToVersion(ElementVersion value);

	/**
	 * @model opposite="outDependences" transient="false"
	 * @generated
	 */
	ElementVersion getFromVersion();

	/**
	 * @model
	 * @generated
	 */
	DependenceType getType();

	/**
	 * @generated
	 */
	void setType(DependenceType value);

	/**
	 * @model
	 * @generated
	 */
	String getJustificationDescription();

	/**
	 * @generated
	 */
	void setJustificationDescription(String value);

	/**
	 * @model
	 * @generated
	 */
	String getSuspicionClearedBy();

	/**
	 * @generated
	 */
	void setSuspicionClearedBy(String value);

	/**
	 * @model dataType="com.obvelin.cmengine.Date" changeable="false"
	 * @generated
	 */
	Date getSuspicionClearedOn();

	/**
	 * @model dataType="com.obvelin.cmengine.Date" changeable="false"
	 * @generated
	 */
	Date getCreationDate();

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
	boolean isNotSuspiciousAnymore();

	/**
	 * @generated
	 */
	void setNotSuspiciousAnymore(boolean value);

	/**
	 * @model
	 * @generated
	 */
	void clearSuspiscion(Configuration regardingConf, SuspicionClearanceType mode, boolean permanently,
			String levelingBranchName, CMWorkspace currentWorkspace);

	/**
	 * @model
	 * @generated
	 */
	boolean isSuspicous(Configuration towardConf);

} // LogicalDependence
