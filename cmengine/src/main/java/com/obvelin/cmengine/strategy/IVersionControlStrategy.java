package com.obvelin.cmengine.strategy;

import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.exceptions.CMEException;

/**
 * The version control system that holds a repository's files; handed in by whoever calls
 * {@link com.obvelin.cmengine.CMEngineFactory#init}.
 */
public interface IVersionControlStrategy {
	/**
	 * Removes the repository's data from the version control system.
	 */
	void delete(CMRepository repository) throws CMEException;
}
