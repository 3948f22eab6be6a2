/*
 * Defines a configuration subtype that inherits all state and behaviour from ConfigurationImpl and
 * differs only in the EMF metaclass it reports.
 */
package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.LogicalVersionReferenceSet;

import org.eclipse.emf.ecore.EClass;

public class LogicalVersionReferenceSetImpl extends ConfigurationImpl
		implements LogicalVersionReferenceSet {

	protected LogicalVersionReferenceSetImpl() {
		super();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		// Reflective EMF calls and serialization see this metaclass instead of the parent's.
		return CMEnginePackage.Literals.LOGICAL_VERSION_REFERENCE_SET;
	}

} //LogicalVersionReferenceSetImpl
