package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.LogicalCondition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Logical Condition</b></em>'.
 *
 * @generated
 */
public class LogicalConditionImpl extends ApplicabilityConditionImpl implements LogicalCondition {
	/**
	 * @generated
	 */
	protected LogicalConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.LOGICAL_CONDITION;
	}

} //LogicalConditionImpl
