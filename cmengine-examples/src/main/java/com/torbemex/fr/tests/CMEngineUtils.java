/*
 * Static versions of the repository helpers in AbstractExample, usable without subclassing: open
 * or create a repository, find a workspace or element by exact name, read the current time, and
 * print logical dependences one per line.
 */
package com.torbemex.fr.tests;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ConfigurationUnit;
import com.obvelin.cmengine.ExternalUnit;
import com.obvelin.cmengine.LogicalDependence;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.example.LocalConnections;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CMEngineUtils {
	
	/**
	 * A fixed tool method
	 * 
	 * @param repName 
	 * @return
	 */
	public static CMRepository createRepository(String repName) {
		CMRepository rep = CMEngineFactory.eINSTANCE.connect(repName,
				LocalConnections.INSTANCE);
		// A null from connect triggers init with a new MySqlStorageStrategy; an existing
		// repository is returned as it is, not cleared.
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
	public static CMWorkspace findWorkspace(CMRepository repository, String name) {
		// Null repository or name returns null; a workspace with a null name never matches,
		// because equals is called on the argument.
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
	public static VersionnableElement findElement(CMRepository repository,
			String name) {
		if (repository == null || name == null) {
			return null;
		}
		List<ConfigurationUnit> configurationUnits = repository
				.getConfigurationUnits();
		// Configuration units are searched first, so a name shared with an external unit resolves
		// to the configuration unit.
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

	public static Date now(){
		// getTime gives the current instant, the same value new Date() would give.
		Calendar cal = Calendar.getInstance();
		return cal.getTime();
	}
	
	public static void printLogicalDependencesInfo(List<LogicalDependence> logicalDependences){
		for (LogicalDependence ld : logicalDependences) {
			printLogicalDependencyInfo(ld);
		}
	}
	
	/**
	 * Builds one line of the form name(fromName<fromId> -> toName<toId>):: creationDate:date, so a
	 * dependence D1 from version X with id 7 to version Y with id 9 prints D1(X<7> -> Y<9>); both
	 * versions must be set or this throws NullPointerException.
	 */
	protected static void printLogicalDependencyInfo(LogicalDependence logicalDependence){
		StringBuffer buffer = new StringBuffer();
		buffer.append("    Logical Dependence: "+logicalDependence.getName());
		buffer.append("(");
		buffer.append(logicalDependence.getFromVersion().getName());
		buffer.append("<");
		buffer.append(logicalDependence.getFromVersion().getIdentifier());
		buffer.append(">");
		buffer.append(" -> ");
		buffer.append(logicalDependence.getToVersion().getName());
		buffer.append("<");
		buffer.append(logicalDependence.getToVersion().getIdentifier());
		buffer.append(">");
		buffer.append(")");
		buffer.append(":: creationDate:"+logicalDependence.getCreationDate());
		System.out.println(buffer);
	}
}
