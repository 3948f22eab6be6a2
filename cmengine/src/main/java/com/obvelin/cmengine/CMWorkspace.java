package com.obvelin.cmengine;

import java.util.List;

/**
 * A representation of the model object '<em><b>CM Workspace</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getCMWorkspace()
 * @model
 * @generated
 */
public interface CMWorkspace extends Configuration {
	/**
	 * @model opposite="workingWorkspace"
	 * @generated
	 */
	List<ElementVersion> getWorkingElt();

	/**
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

} // CMWorkspace
