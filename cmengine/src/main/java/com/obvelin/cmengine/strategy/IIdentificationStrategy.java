package com.obvelin.cmengine.strategy;

import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.VersionBranch;

/**
 * Gives a version its identifier.
 */
public interface IIdentificationStrategy {
	/**
	 * Numbers the versions of a branch from 1; the versions of a branch hooked on a version are
	 * numbered after that version's identifier, e.g. 2.1, 2.2 for a branch hooked on 2.
	 */
	IIdentificationStrategy DEFAULT = new IIdentificationStrategy() {
		public String getIdentifier(ElementVersion version) {
			if (!(version.eContainer() instanceof VersionBranch)) {
				return null;
			}
			VersionBranch branch = (VersionBranch) version.eContainer();
			String number = String.valueOf(branch.getVersions().indexOf(version) + 1);
			ElementVersion hookVersion = branch.getHookVersion();
			return hookVersion == null ? number : hookVersion.getIdentifier() + "." + number;
		}
	};

	String getIdentifier(ElementVersion version);
}
