package com.obvelin.cmengine;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>History</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getHistory()
 * @model
 * @generated
 */
public interface History extends EObject {
	/**
	 * @model containment="true" required="true"
	 * @generated
	 */
	List<VersionBranch> getBranches();

	/**
	 * Returns the trunk, one of the branches of this history.
	 * @model resolveProxies="false" changeable="false"
	 * @generated
	 */
	VersionBranch getTrunk();

} // History
