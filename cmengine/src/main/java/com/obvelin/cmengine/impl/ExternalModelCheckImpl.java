package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.ExternalModelCheck;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>External Model Check</b></em>'.
 *
 * @generated
 */
public class ExternalModelCheckImpl extends ApplicabilityConditionImpl implements ExternalModelCheck {
	/**
	 * @generated
	 */
	protected ExternalModelCheckImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.EXTERNAL_MODEL_CHECK;
	}

} //ExternalModelCheckImpl
