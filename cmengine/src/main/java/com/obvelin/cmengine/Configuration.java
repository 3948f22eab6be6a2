package com.obvelin.cmengine;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getConfiguration()
 * @model abstract="true"
 * @generated
 */
public interface Configuration extends EObject {
	/**
	 * @model containment="true"
	 * @generated
	 */
	List<ParameterValue> getParameterValues();

	/**
	 * @model opposite="referredConf"
	 * @generated
	 */
	List<ElementVersion> getEltVersion();

	/**
	 * @model
	 * @generated
	 */
	ApplicabilityInconsistencyBrowser evaluateApplicabilities();

	/**
	 * @model
	 * @generated
	 */
	ComparisonNavigator compare(Configuration withConf);

	/**
	 * @model
	 * @generated
	 */
	void subscribe(Configuration subscriber, ConfigurationEventType eventType);

	/**
	 * @model
	 * @generated
	 */
	Configuration clone();

	/**
	 * @model
	 * @generated
	 */
	void delete();

	/**
	 * @model
	 * @generated
	 */
	List<ElementVersion> getUsedVersion(VersionnableElement elt);

	/**
	 * @model
	 * @generated
	 */
	void use(ElementVersion eltVersion, boolean replaceExistingElement, ElementVersion toReplaceEltVersion);

	/**
	 * @model
	 * @generated
	 */
	void unUse(ElementVersion eltVersion);

	/**
	 * @model
	 * @generated
	 */
	List<LogicalDependence> getSuspiciousDependences(Configuration towardConf);

	/**
	 * @model
	 * @generated
	 */
	ElementVersion getVersionOfElement(VersionnableElement element);

	/**
	 * @model
	 * @generated
	 */
	void freeze();

	/**
	 * @model
	 * @generated
	 */
	void operation();

	/**
	 * @model
	 * @generated
	 */
	Object save();

} // Configuration
