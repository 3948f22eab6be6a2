package com.obvelin.cmengine.example;

import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;

import java.util.List;

public class VersionElementExample extends AbstractExample {
    
    private static final String REP_NAME = "VersionElementExample";
    private static final String ELT_NAME = "VersionElementExampleElement";
    private static final String WS_NAME = "VersionElementExampleWorkspace";
    
    public static void main (String[] args) {
        new VersionElementExample().run();
    }

    @Override
    public void doExample() throws Exception {
        CMRepository repository=createRepository(REP_NAME);
        
        // create and get the Workspace
        CMWorkspace myWorkspace = findWorkspace(repository, WS_NAME);
        if(myWorkspace == null){
        	myWorkspace = repository.addWorkspace(WS_NAME);
        }
        
        // create and get the versionable element
        VersionnableElement elt = findElement(repository, ELT_NAME);
        if(elt == null){
        	elt = repository.addElement(ElementType.TEXT, ELT_NAME,myWorkspace);
        }
        
        /*
         * work with the element
         */
        History history = elt.getHistory();
        VersionBranch trunk = history.getTrunk();
        List<ElementVersion> versions = trunk.getVersions();
        // Build the version chain only when the trunk holds at most its initial version, so a
        // rerun on a saved repository skips straight to printing.
        if(versions.size() <= 1){ // now we not have working versions
        	/**
        	 * working1 Create(version0) -> Modify(version1) -> Freeze (version1)
        	 */
        	ElementVersion firstVersion = trunk.getFirstVersion(); // working1
        	firstVersion.setName("V1");
        	firstVersion.getMyData().setContent("My Element V1");
        	// the element is equals to the version1
        	ElementData data = elt.getData(myWorkspace);
        	// A null data object counts as lost content, which also keeps getContent from being
        	// called on null.
        	if (data == null || !(data.getContent().equals(firstVersion.getMyData().getContent()))){
        		System.err.println("The data lost.");
        	}
        	// set state
        	firstVersion.freeze(); //--- firstVersion is version1
        	
        	/**
        	 * Version1 (frozen) Create(working2) -> Modify(Version2) -> Freeze (Version2)
        	 */
        	ElementVersion v2 = firstVersion.createNewVersion(myWorkspace); // working 2
        	v2.setName("V2");
        	ElementData myData = v2.getMyData();
        	// A new version should start with its predecessor's content, here "My Element V1".
        	if (!(myData.getContent().equals(firstVersion.getMyData().getContent()))){
        		System.err.println("Data missing when create new version.");
        	}
        	// V2
        	myData.setContent(v2.getMyData().getContent() + ", V2");
        	v2.freeze();
        	
        	/**
        	 * Version2 -- (Frozen) Create(working3) -> Modified(version3)
        	 */
        	ElementVersion v3 = v2.createNewVersion(myWorkspace);// working 3
        	v3.setName("V3");
        	// Appends again, giving "My Element V1, V2, V3"; V3 is left working, not frozen.
        	v3.getMyData().setContent(v3.getMyData().getContent() + ", V3");

        	myWorkspace.use(v2, true, v3);

        	/*
        	 * create version branch
        	 */
			// develop a version for a specific Customer X
        	VersionBranch branch = v2.createNewVersionAndBranch(myWorkspace, "specificCustomerX");
        	/**
        	 * Branch Create(WorkingBranch1)->Update(WorkingBranch1) -> Freez(branch1)
        	 */
        	ElementVersion v2_1 = branch.getFirstVersion();// WorkingBranch1
        	// the content of the vesion branch is same as last frozen version.
        	if (!v2.getMyData().getContent().equals(v2_1.getMyData().getContent())){
        		System.err.println("The data content missing when create branches");
        	}
        	v2_1.setName("V2.1");
        	v2_1.getMyData().setContent("Branch v2.1");
        	v2_1.freeze(); // branch1
        	
        	/**
        	 * Frezen -- Create(WorkingBranch2)
        	 */
        	ElementVersion v2_2 = v2_1.createNewVersion(myWorkspace);// WorkingBranch2
        	v2_2.setName("V2.2");
        	v2_2.getMyData().setContent("Branch v2.2");
        	v2_2.freeze(); // frozen 
        	
        	// V2.3 stays working; the check below expects the workspace to show its content.
        	ElementVersion v2_3 = v2_2.createNewVersion(myWorkspace);
        	v2_3.setName("V2.3");
        	v2_3.getMyData().setContent("Final Modified.");
        	ElementData finalData = elt.getData(myWorkspace);
        	if (!(finalData.getContent().equals(v2_3.getMyData().getContent()))) {
        		System.err.println("Content missing.");
        	}
        }
        
        // Runs on both paths, so a rerun prints the tree saved by an earlier run.
        History theHistory = elt.getHistory();
        VersionBranch main = theHistory.getTrunk(); //get the trunk version
        
        System.out.println("Element: "+elt.getName());
        System.out.println("  |- trunk: "+main.getIdentifier());
        List<ElementVersion> trunkVersions = main.getVersions();
        for (ElementVersion ver : trunkVersions) {
        	System.out.println("    |- (version): "+ver.getIdentifier() + ", VALUE: (" + ver.getMyData().getContent()+")");
        }
        // For each branch of the element...
        List<VersionBranch> branches = history.getBranches();
        for (VersionBranch branch : branches) {
        	// If this is the main, nothing to do...
        	if (branch == main)
        		continue;
        	System.out.println("  |- branch: "+branch.getIdentifier());
        	List<ElementVersion> branchVersions = branch.getVersions();
        	for (ElementVersion ver : branchVersions) {
        		System.out.println("    |- (version): "+ver.getIdentifier() + ", VALUE: (" + ver.getMyData().getContent()+")");
        	}
        }
        
        // save the repository
        repository.save();
    }
}
