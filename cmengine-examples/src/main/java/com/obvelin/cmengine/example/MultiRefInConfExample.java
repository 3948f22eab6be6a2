/*
 * Gets or creates a current and a referred workspace and one text element, then clears every
 * version of that element that the referred workspace uses. It walks to the last trunk version,
 * freezes it, and derives a second frozen version in the current workspace. The referred workspace
 * then uses the first version; with the element's multiRefInConfPossible flag off, it uses the
 * second version in place of the first; with the flag on, it uses a third version in place of the
 * second. After each use it prints Success or Failed, depending on whether the workspace resolves
 * the element to the version just used. Failures are printed, not thrown, so every step runs and
 * the repository is always saved.
 */
package com.obvelin.cmengine.example;

import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionnableElement;

import java.util.List;

/**
 * Uses successive versions of one element in a referred workspace,
 * switching the element's multiRefInConfPossible flag between steps.
 */
public class MultiRefInConfExample extends AbstractExample {
	
	private static final String ELT = "MultiRefInConfExampleElement";
	private static final String WS_CUR = "MultiRefInConfExampleWorkspaceCurrent";
	private static final String WS_REF = "MultiRefInConfExampleWorkspaceReferred";
	private static final String REP = "MultiRefInConfExample";
	
	protected void doExample() throws Exception{
		CMRepository repo = createRepository(REP);
		
		// Workspaces and the element are looked up first and created only if absent, so reruns
		// reuse the objects saved by earlier runs.
		CMWorkspace current = findWorkspace(repo, WS_CUR);
		if(current == null){
			current = repo.addWorkspace(WS_CUR);
		}
		CMWorkspace referredConf = findWorkspace(repo, WS_REF);
		if(referredConf == null){
			referredConf = repo.addWorkspace(WS_REF);
		}
		
		VersionnableElement element = findElement(repo, ELT);
		if(element == null){
			element = repo.addElement(ElementType.TEXT, ELT, current);
		}
		// Every version the referred workspace uses for this element is removed first, so step 1
		// starts from a workspace that uses none.
		List<ElementVersion> usedVersions = referredConf.getUsedVersion(element);
		for (ElementVersion version : usedVersions) {
			referredConf.unUse(version);
		}
		
		History history = element.getHistory();
		ElementVersion ver = history.getTrunk().getFirstVersion();
		ElementVersion first = ver;
		ElementVersion second = null;
		// move to the last version of the trunk
		while( (second = first.getNext()) != null){
			first = first.getNext();
		}
		first.freeze();
		// The new version is derived in the current workspace, not the referred one, which only
		// uses versions.
		second = first.createNewVersion(current);
		second.freeze();
		
		// The third argument names a version to be replaced; null here because the workspace uses
		// nothing yet.
		referredConf.use(first, false, null);//first, accepted.
		System.out.println("Step 1: ");
		ElementVersion currentUsedVersion = referredConf.getVersionOfElement(element);
		if(first != currentUsedVersion){
			System.out.println("     Failed.");
		} else{
			System.out.println("     Success.");
		}
		
		
		System.out.println("Step 2: [multiRefInConfPossible = false]");
		element.setMultiRefInConfPossible(false);
		
		// Step 2 passes first as the version to replace while the flag is off, then checks the
		// workspace now resolves the element to second.
		referredConf.use(second, true, first);//should accepted second, because of first has been removed.
		currentUsedVersion = referredConf.getVersionOfElement(element);
		if(second != currentUsedVersion){
			System.out.println("     Failed.");
		} else{
			System.out.println("     Success.");
		}
		
		second.freeze();
		// A third version is derived from the frozen second one, giving step 3 a different version
		// to swap in.
		ElementVersion third = second.createNewVersion(current);
		third.freeze();
		
		System.out.println("Step 3: [multiRefInConfPossible = true]");
		element.setMultiRefInConfPossible(true);
		
		// Same call shape as step 2, but with the flag on; only the flag differs between the two
		// replacements.
		referredConf.use(third, true, second);//should accepted third in place of second.
		currentUsedVersion = referredConf.getVersionOfElement(element);
		if(third != currentUsedVersion){
			System.out.println("     Failed.");
		} else{
			System.out.println("     Success.");
		}
		
		repo.save();
		System.out.println("Done.");
		
	}
	
	public static void main(String[] args) {
		new MultiRefInConfExample().run();
	}
		
}
