/*
 * Sets up a new repository and workspace, adds two text elements, clones the workspace and prints
 * what the clone holds. launch runs init and then test_01, and test_01 relies on the repository
 * and ws_a fields that init fills in. test_01 names both elements' first trunk versions and sets
 * their content, but freezes only the first one. It then lists the versions in ws_a and in its
 * clone. For each cloned version it also prints whether that version's referred configurations
 * include both workspaces.
 */
package com.obvelin.cmengine.example.bugs;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.Configuration;
import com.obvelin.cmengine.ConfigurationUnit;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.ExternalUnit;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.example.LocalConnections;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;

import java.util.Iterator;
import java.util.List;

public class TestCloneConfiguration {

	/**
	 * The random suffix is computed once, when the class loads, so each run gets its own name
	 * while connect and init inside one run still use the same name.
	 */
	private static final String REP_NAME = "Repository_CC" + Math.random();
	private CMRepository repository;
	private CMWorkspace ws_a;
	/**
	 * Filled in only by test_01, from the clone of ws_a.
	 */
	private CMWorkspace ws_a_clone_one;

	private static final String WS_A = "WS_A" + Math.random();
	
	private static final String ELT_A = "ELT_ONE";
	private static final String ELT_B = "ELT_TWO";
	
	protected void launch() throws Exception{
		/*
		 * initilize
		 */
		init();
		
		/*
		 * test 01
		 */
		test_01();
	}
	
	protected void init() {
		// If connect returns a repository with this name, it is deleted so that init below starts
		// from a new one.
		repository = CMEngineFactory.eINSTANCE.connect(REP_NAME, LocalConnections.INSTANCE);
		if(repository != null) {
			repository.delete(true);
		}
		
		repository = CMEngineFactory.eINSTANCE.
			init(REP_NAME, new MySqlStorageStrategy(LocalConnections.INSTANCE), null);
		
		// Both elements are later added with ws_a as their workspace.
		ws_a = repository.addWorkspace(WS_A);
	}

	public void test_01() throws Exception{
		VersionnableElement elt_one = findElement(repository, ELT_A);
		if(elt_one == null){
			elt_one = repository.addElement(ElementType.TEXT, ELT_A,ws_a);
		} else {
			// The test needs a new element, so an existing one with this name ends the run with an
			// exception.
			throw new Exception("The versionnable element already exists ");
		}

		ElementVersion firstVersionA = null;
        History history = elt_one.getHistory();
        VersionBranch trunk = history.getTrunk();
        firstVersionA = trunk.getFirstVersion();
        firstVersionA.setName("ELT_ONE::V1");
        firstVersionA.getMyData().setContent("This is V1 Data");
        
        VersionnableElement elt_two = findElement(repository, ELT_B);
		if(elt_two == null){
			elt_two = repository.addElement(ElementType.TEXT, ELT_B,ws_a);
		} else {
			throw new Exception("The versionnable element already exists ");
		}
        ElementVersion firstVersionB = null;
        History history1 = elt_two.getHistory();
        VersionBranch trunk1 = history1.getTrunk();
        firstVersionB = trunk1.getFirstVersion();
        firstVersionB.setName("ELT_TWO::V1");
        firstVersionB.getMyData().setContent("This is V1 Data");
        
        // V1 (frozen)
        firstVersionA.freeze();
        
        
        // firstVersionA has just been frozen and firstVersionB has not, so the isWorking printed
        // for each shows how their states differ.
        List<ElementVersion> versions_ws_a = ws_a.getEltVersion();
        System.out.println("-- ElementVersions in ws_a -- ");
        for(ElementVersion ver : versions_ws_a){
        	System.out.println("-- " + ver.getName() + " (working:" + ver.isWorking() +")");
        }
        System.out.println(" -- End --");
        
        // clone() is declared to return Object, so the cast is needed before the result can be
        // used as a workspace.
        this.ws_a_clone_one = (CMWorkspace) this.ws_a.clone();
        List<ElementVersion> versions_clone_one = ws_a_clone_one.getEltVersion();
        System.out.println("-- ElementVersions in clone_one -- ");
        for(ElementVersion ver : versions_clone_one){
        	System.out.println("-- " + ver.getName() + " (working:" + ver.isWorking() +")");
        	List<Configuration> referredConf = ver.getReferredConf();
        	// Prints true only when contains finds both the original workspace and its clone in
        	// the list.
        	System.out.println("  |__ Contain both 'ws_a' and 'ws_a_clone_one': " + (referredConf.contains(this.ws_a) && referredConf.contains(this.ws_a_clone_one)));
        }
        System.out.println(" -- End --");
        
	}

	  /*
     *  find element
     */
    private static VersionnableElement findElement(CMRepository repository, String name){
    	
    	VersionnableElement theElt = null;
    	// A null repository or a null name returns null without any search.
    	if(repository == null || name == null){
    		return theElt;
    	}
    	// find element in ConfigurationUnits
		List<ConfigurationUnit> configurationUnits = repository.getConfigurationUnits();
    	// Configuration units are searched before external units, so the first configuration unit
    	// with the name wins over any external unit with the same name.
    	for(ConfigurationUnit configurationUnit : configurationUnits) {
    		if(name.equals(configurationUnit.getName())){
    			theElt = configurationUnit;
    			return theElt;
    		}
    	}
    	
    	// find element in external units
		List<ExternalUnit> externalUnits = repository.getExternalUnits();
    	for(ExternalUnit externalUnit : externalUnits) {
    		if(name.equals(externalUnit.getName())){
    			theElt = externalUnit;
    			return theElt;
    		}
    	}
    	
    	// Reached only when no unit of either kind has the name, so it returns null.
    	return theElt;
    }
	
	public static void main(String[] args) throws Exception {
		new TestCloneConfiguration().launch();
	}

}
