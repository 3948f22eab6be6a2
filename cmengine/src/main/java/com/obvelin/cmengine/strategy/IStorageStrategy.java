package com.obvelin.cmengine.strategy;

import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.exceptions.CMEException;

/**
 * Stores repositories and gives them back.
 */
public interface IStorageStrategy {
	/**
	 * Attaches the repository to its storage, so that {@link CMRepository#save()} writes it there.
	 */
	void connect(CMRepository repository) throws CMEException;

	/**
	 * @return the repository stored under that name, or <code>null</code> when there is none
	 */
	CMRepository load(String repositoryName);

	/**
	 * Removes the stored repository.
	 */
	void delete(CMRepository repository) throws CMEException;
}
