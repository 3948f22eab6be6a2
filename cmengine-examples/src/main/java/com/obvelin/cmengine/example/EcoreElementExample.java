package com.obvelin.cmengine.example;

import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.example.library.Library;
import com.obvelin.cmengine.example.library.LibraryFactory;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * To Explains how to work with Ecore Elements of CMRepository.
 */
public class EcoreElementExample extends AbstractExample {

	private final static String REP_NAME = "EcoreElementExample";

	private final static String ELT_NAME = "EcoreElementExampleElement";

	private final static String WS_NAME = "EcoreElementExampleWorkspace";

	/* (non-Javadoc)
	 * @see com.obvelin.cmengine.example.AbstractExample#doExample()
	 */
	@Override
	protected void doExample() throws Exception {

		// To create a repository or pick up an existed one.
		// createRepository method will find the CMRepository named repName,
		// or create a new one.
		CMRepository repository = createRepository(REP_NAME);

		// To find a specific workspace.
		CMWorkspace myWorkspace = findWorkspace(repository, WS_NAME);
		// The workspace and element are looked up before being added, so a rerun uses the ones
		// saved by the previous run.
		if (myWorkspace == null) {
			// It means cannot find the workspace "myWorkspace"
			myWorkspace = repository.addWorkspace(WS_NAME);
		}

		// To find a specific versionnable element
		VersionnableElement elt = findElement(repository, ELT_NAME);
		if (elt == null) {
			// It means cannot find the element
			elt = repository.addElement(ElementType.ECORE, ELT_NAME, myWorkspace);
		}
		
		// The following will test the basic features of a versioned element.
		History history = elt.getHistory();
		VersionBranch trunk = history.getTrunk();
		// The history is built only while the trunk holds at most its initial version. After a
		// saved run the trunk has more, and only the printing below runs.
		if (trunk.getVersions().size() <= 1) {

			// Get first version
			Library library = LibraryFactory.eINSTANCE.createLibrary();
			ElementVersion firstVersion = trunk.getFirstVersion();
			firstVersion.setName("V1");
			ElementData myData = firstVersion.getMyData();
			myData.setContent(library);
			// Each later version starts with a copy of the content it comes from, and is renamed there.
			library.setName("library version 1");

			ElementData data = elt.getData(myWorkspace);
			// Checks that the workspace sees V1's content. A mismatch is only reported on stderr,
			// and the example continues.
			if (data == null
					|| !EcoreUtil.equals((EObject) data.getContent(),
							(EObject) firstVersion.getMyData().getContent())) {
				System.err.println("The data lost.");
			}

			// freeze
			firstVersion.freeze();
			
			// V1 is frozen before createNewVersion. V2 is expected to start with content equal to
			// V1's.
			ElementVersion v2 = firstVersion.createNewVersion(myWorkspace);
			v2.setName("V2");
			ElementData myData2 = v2.getMyData();
			if (!EcoreUtil.equals((EObject) myData2.getContent(),
					(EObject) firstVersion.getMyData().getContent())) {
				System.err.println("Data missing when create new version.");
			}
			((Library) myData2.getContent()).setName("library version 2");

			// Freeze
			v2.freeze();
			
			ElementVersion v3 = v2.createNewVersion(myWorkspace);
			v3.setName("V3");
			((Library) v3.getMyData().getContent()).setName("library version 3");
			
			// Update the workspace configuration for v2 and v3
			myWorkspace.use(v2, true, v3);
			
			// To create a branch from version v2
			VersionBranch branch = v2.createNewVersionAndBranch(myWorkspace, "specificCustomerX");
			ElementVersion v2_1 = branch.getFirstVersion();
			if (!EcoreUtil.equals((EObject) v2.getMyData().getContent(),
					(EObject) v2_1.getMyData().getContent())) {
				System.err.println("The data content missing when create branches");
			}
			v2_1.setName("V2.1");
			((Library) v2_1.getMyData().getContent()).setName("Branch v2.1");
			
			// Freeze
			v2_1.freeze();
			
			ElementVersion v2_2 = v2_1.createNewVersion(myWorkspace);
			v2_2.setName("V2.2");
			((Library) v2_2.getMyData().getContent()).setName("Branch v2.2");
			
			// Freeze
			v2_2.freeze();
			
			ElementVersion v2_3 = v2_2.createNewVersion(myWorkspace);
			v2_3.setName("V2.3");
			((Library) v2_3.getMyData().getContent()).setName("Final Modified.");
			
			// After V2.3 is created in myWorkspace, the workspace data is expected to equal V2.3's
			// content.
			ElementData finalData = elt.getData(myWorkspace);
			if(!EcoreUtil.equals((EObject)finalData.getContent(), (EObject)v2_3.getMyData().getContent())){
				System.err.println("Content missing.");
			}
			
			// Save all modifications
			repository.save();
		}
		
		// Print information
		History theHistory = elt.getHistory();
		VersionBranch main = theHistory.getTrunk();
		
		System.out.println("Element: "+elt.getName());
		System.out.println("  |- trunk: "+main.getIdentifier());
		List<ElementVersion> versions = main.getVersions();
		for (ElementVersion ver : versions) {
			System.out.println("    |- (version): "+ver.getIdentifier()+", VALUE: ("+ver.getMyData().getContent()+")");
		}
		// Reads branches from the same element's history. The trunk is skipped by reference
		// because it was printed above.
		List<VersionBranch> branches = history.getBranches();
		for (VersionBranch branch2 : branches) {
			if(branch2 == main){
				continue;
			}
			System.out.println("  |- branch: "+branch2.getIdentifier());
			List<ElementVersion> myVersions = branch2.getVersions();
			for (ElementVersion ver : myVersions) {
				System.out.println("    |- (version): "+ver.getIdentifier()+", VALUE: ("+ver.getMyData().getContent()+")");
			}
		}
	}

	public static void main(String[] args) {
		new EcoreElementExample().run();
	}

}
