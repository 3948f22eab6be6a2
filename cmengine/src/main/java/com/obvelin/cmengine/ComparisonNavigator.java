package com.obvelin.cmengine;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Comparison Navigator</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getComparisonNavigator()
 * @model
 * @generated
 */
public interface ComparisonNavigator extends EObject {
	/**
	 * @model
	 * @generated
	 */
	Configuration getToConf();

	/**
	 * @generated
	 */
	void setToConf(Configuration value);

	/**
	 * @model
	 * @generated
	 */
	Configuration getFromConf();

	/**
	 * @generated
	 */
	void setFromConf(Configuration value);

	/**
	 * @model
	 * @generated
	 */
	List<ElementVersion> getNotPresent(Configuration inConf);

	/**
	 * @model
	 * @generated
	 */
	List<ElementVersion> getNewer(Configuration inConf);

	/**
	 * @model
	 * @generated
	 */
	List<DiffManager> getMergeCanditates();

	/**
	 * @model
	 * @generated
	 */
	void syncConfigurations();

} // ComparisonNavigator
