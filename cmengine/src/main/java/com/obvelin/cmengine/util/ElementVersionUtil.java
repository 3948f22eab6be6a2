package com.obvelin.cmengine.util;

import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ElementVersionUtil {
	private ElementVersionUtil() {
	}
	
	public static ElementVersion getAncestor(ElementVersion version1, ElementVersion version2){
		if(version1==null||version2==null)
			throw new NullPointerException();
		VersionnableElement ve1 = version1.getMyElement();
		VersionnableElement ve2 = version2.getMyElement();
		if(ve1==null||ve2==null)
			throw new NullPointerException("Missing element info of one version.");
		
		if(ve1!=ve2)
			throw new UnsupportedOperationException("The owner element of two versions are not samed.");
		// walk up from version1 until a version matches the parent of version2
		ElementVersion ancestor = version1;
		// Returns the first version, from version1 upward, that is identical to the parent of
		// version2, or null if the walk runs out.
		while(ancestor!=null) {
			ElementVersion parent2 = getParent(version2);
			if(ancestor==parent2)
				break;
			ancestor = getParent(ancestor);
		}
		
		return ancestor;
	}
	
	/**
	 * The version before this one on its branch, or for the first version of a branch the version
	 * that branch is hooked on.
	 */
	public static ElementVersion getParent(ElementVersion version) {
		ElementVersion previous = version.getPrevious();
		if(previous!=null)
			return previous;
		VersionBranch branch = (VersionBranch)version.eContainer();
		if(branch!=null)
			return branch.getHookVersion();
		
		return null;
	}
	
	public static List<ElementVersion> getChildren(ElementVersion parent){
		if(parent==null)
			return Collections.emptyList();
		VersionBranch hookedBranch = getHookedBranch(parent);
		if(hookedBranch!=null)
			return hookedBranch.getVersions();
		
		return Collections.emptyList();
	}
	
	public static VersionBranch getHookedBranch(ElementVersion version) {
		if(version==null)
			return null;
		// A version is held by its branch, which its history holds; a version with no container
		// has no branch.
		if(version.eContainer() == null)
			return null;
		History his = (History)version.eContainer().eContainer();
		if(his == null)
			return null;
		List<VersionBranch> branches = his.getBranches();
		// Matches by identity, and the first branch hooked at this version wins.
		for (VersionBranch vb : branches) {
			if(version==vb.getHookVersion())
				return vb;
		}
		return null;
	}
	
	/**
	 * Depth-first search through used versions, matching by identity; false when either argument
	 * is null.
	 */
	public static boolean isUsed(ElementVersion ancestor,ElementVersion child) {
		if(ancestor==null||child==null)
			return false;
		
		List<ElementVersion> useEltVersion = ancestor.getUseEltVersion();
		for (ElementVersion ev : useEltVersion) {
			if(ev==child||isUsed(ev,child))
				return true;
		}
		
		return false;
	}
}
