/*
 * Base for the runnable examples: run calls the subclass's doExample and prints the stack trace of
 * any exception. The helpers open or create a named repository, and find workspaces or elements by
 * exact name with linear scans.
 */
package com.obvelin.cmengine.example;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ConfigurationUnit;
import com.obvelin.cmengine.ExternalUnit;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;

import java.util.List;

/**
 * <p>
 * Describes a template for any examples explaining how to use CM Engine.
 */
public abstract class AbstractExample {

	public void run(){
		try {
			doExample();
		} catch (Exception e) {
			// The exception is not rethrown, so Examples.main goes on to the next example after
			// one fails.
			e.printStackTrace();
		}
	}

	protected abstract void doExample() throws Exception;
	
	/**
	 * A fixed tool method
	 * 
	 * @param repName 
	 * @return
	 */
	protected CMRepository createRepository(String repName) {
		CMRepository rep = CMEngineFactory.eINSTANCE.connect(repName,
				LocalConnections.INSTANCE);
		// A null from connect triggers init with a fresh MySqlStorageStrategy; otherwise the
		// connected repository is returned with whatever it already holds.
		if (rep == null) {
			rep = CMEngineFactory.eINSTANCE.init(repName,
					new MySqlStorageStrategy(LocalConnections.INSTANCE), null);
		}
		return rep;
	}

	/**
	 * To find a workspace 
	 * 
	 * @param repository 
	 * @param name 
	 * @return
	 */
	protected CMWorkspace findWorkspace(CMRepository repository, String name) {
		// Null arguments give null instead of an exception; otherwise the first workspace whose
		// name equals the argument is returned.
		if (repository == null || name == null) {
			return null;
		}
		List<CMWorkspace> workspaces = repository.getWorkspaces();
		for (CMWorkspace cmWorkspace : workspaces) {
			if (name.equals(cmWorkspace.getName())) {
				return cmWorkspace;
			}
		}
		return null;
	}

	/**
	 * To find elements
	 * 
	 * @param repository
	 * @param name
	 * @return
	 */
	protected VersionnableElement findElement(CMRepository repository,
			String name) {
		if (repository == null || name == null) {
			return null;
		}
		List<ConfigurationUnit> configurationUnits = repository
				.getConfigurationUnits();
		// Configuration units are scanned before external units, so a name present in both returns
		// the configuration unit; null if neither matches.
		for (ConfigurationUnit configurationUnit : configurationUnits) {
			if (name.equals(configurationUnit.getName())) {
				return configurationUnit;
			}
		}

		List<ExternalUnit> externalUnits = repository.getExternalUnits();
		for (ExternalUnit externalUnit : externalUnits) {
			if (name.equals(externalUnit.getName())) {
				return externalUnit;
			}
		}
		return null;
	}
}
