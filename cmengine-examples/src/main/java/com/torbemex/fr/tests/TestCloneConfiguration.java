package com.torbemex.fr.tests;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.example.LocalConnections;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;

import java.util.List;

/**
 * REP_NAME and WS_A get a Math.random() suffix, so each run works in a repository and workspace
 * with new names. The element names are fixed.
 */
public class TestCloneConfiguration {

	/** The name of the repository */
	private final static String REP_NAME = "Repository_CC"+Math.random();

	private CMRepository repository;

	private CMWorkspace ws_a;

	private CMWorkspace ws_a_clone_one;
	
	private CMWorkspace ws_a_clone_two;

	/** The name of workspace a  */
	private final static String WS_A = "WS_A"+Math.random();

	/** The name of the element one */
	private final static String ELT_A = "ELT_ONE";

	/** The name of the element two */
	private final static String ELT_B = "ELT_TWO";

	/**
	 * init must run first because test_01 uses repository and ws_a, which init sets.
	 */
	protected void launch() throws Exception {
		init();
	
		test_01();
	}

	/**
	 * Initializate the repository
	 */
	protected void init() {
		// To check the repository
		repository = CMEngineFactory.eINSTANCE.connect(REP_NAME,
				LocalConnections.INSTANCE);
		// Deletes any repository that already has this name, so the element checks in test_01
		// start from an empty repository.
		if (repository != null) {
			// Remove the repository 
			// then to make the repository keeping clean.
			repository.delete(true);
		}

		// To create a repository with MySQL DB strategy.
		repository = CMEngineFactory.eINSTANCE.init(REP_NAME,
				new MySqlStorageStrategy(LocalConnections.INSTANCE), null);

		// To create a workspace and add it to the repository
		ws_a = repository.addWorkspace(WS_A);

	}

	/**
	 * Test cloning a workspace before and after freezing its versions
	 */
	public void test_01() throws Exception{
		
		// To find a versionnable element from repository
		VersionnableElement elt_one = CMEngineUtils.findElement(repository,ELT_A);
		// Finding nothing is the expected path. An element that already exists stops the test with
		// an exception.
		if (elt_one == null) {
			// It means there doesn't exist a versionnable 
			// element named "ELT_ONE"
		} else {
			throw new Exception("The versionnable element already exists ");
		}
		
		elt_one = repository.addElement(ElementType.TEXT, ELT_A, ws_a);
		ElementVersion firstVersionA = null;
		History history = elt_one.getHistory();
		VersionBranch trunk = history.getTrunk();
		// A new element's trunk already holds a first version. It is named and filled in place,
		// and no version is created.
		firstVersionA = trunk.getFirstVersion();
		firstVersionA.setName(ELT_A+"::V1");
		ElementData myData = firstVersionA.getMyData();
		myData.setContent("This is V1 Data");
		
		VersionnableElement elt_two = CMEngineUtils.findElement(repository,ELT_B);
		if (elt_two == null) {
			// It means there doesn't exist a versionnable 
			// element named "ELT_TWO"
		} else {
			throw new Exception("The versionnable element already exists ");
		}
		
		elt_two = repository.addElement(ElementType.TEXT, ELT_B, ws_a);
		ElementVersion firstVersionB = null;
		History history2 = elt_two.getHistory();
		VersionBranch trunk2 = history2.getTrunk();
		firstVersionB = trunk2.getFirstVersion();
		firstVersionB.setName(ELT_B+"::V1");
		ElementData myData2 = firstVersionB.getMyData();
		myData2.setContent("This is V1 Data");
		
		List<ElementVersion> versions_ws_a = ws_a.getEltVersion();
		System.out.println("-- ElementVersions in ws_a -- ");
		for (ElementVersion ver : versions_ws_a) {
			System.out.println("-- "+ver.getName()+" (working:"+ver.isWorking()+")");
		}
		System.out.println(" -- End --");
		
		// The first clone is taken while both first versions are still working, before any freeze.
		// Its listing shows isWorking for comparison with the second clone.
		ws_a_clone_one = (CMWorkspace)ws_a.clone();
		List<ElementVersion> versions_clone_one = ws_a_clone_one.getEltVersion();
		System.out.println("-- ElementVersions in clone_one -- ");
		for (ElementVersion ver : versions_clone_one) {
			System.out.println("-- "+ver.getName()+" (working:"+ver.isWorking()+")");
		}
		System.out.println(" -- End --");

		// Freezing between the two clones is what the test compares. clone_two comes from the same
		// ws_a, taken after both versions are frozen.
		firstVersionA.freeze();
		firstVersionB.freeze();
		
		ws_a_clone_two= (CMWorkspace)ws_a.clone();
		List<ElementVersion> versions_clone_two = ws_a_clone_two.getEltVersion();
		System.out.println("-- ElementVersions in clone_two -- ");
		for (ElementVersion ver : versions_clone_two) {
			System.out.println("-- "+ver.getName()+" (working:"+ver.isWorking()+")");
		}
		System.out.println(" -- End --");
		
	}
	
	public static void main(String[] args) throws Exception{
		new TestCloneConfiguration().launch();
	}

}
