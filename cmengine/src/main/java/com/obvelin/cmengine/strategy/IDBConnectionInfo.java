package com.obvelin.cmengine.strategy;

/**
 * Where a database is reached, and as whom.
 */
public interface IDBConnectionInfo {
	String getDatabaseName();

	String getHost();

	int getPort();

	String getUserName();

	String getPassword();
}
