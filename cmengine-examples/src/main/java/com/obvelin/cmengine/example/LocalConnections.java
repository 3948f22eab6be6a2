package com.obvelin.cmengine.example;

import com.obvelin.cmengine.strategy.IDBConnectionInfo;

/**
 * To be used by all examples, defines their connections.
 */
public class LocalConnections implements IDBConnectionInfo {
	
	/**
	 * The constructor is private, so this instance is the only one. Every example and test shares
	 * these connection values. Changing one here changes it for all of them.
	 */
	public static final LocalConnections INSTANCE = new LocalConnections();
	
	private LocalConnections(){
		// Private constructor.
	}
	
	/* (non-Javadoc)
	 * @see com.obvelin.cmengine.strategy.IDBConnectionInfo#getDatabaseName()
	 */
	public String getDatabaseName() {
		return "TSCDB";
	}

	/* (non-Javadoc)
	 * @see com.obvelin.cmengine.strategy.IDBConnectionInfo#getHost()
	 */
	public String getHost() {
		return "127.0.0.1";
	}

	/* (non-Javadoc)
	 * @see com.obvelin.cmengine.strategy.IDBConnectionInfo#getPort()
	 */
	public int getPort() {
		// 3306 is the default MySQL port.
		return 3306;
	}

	/* (non-Javadoc)
	 * @see com.obvelin.cmengine.strategy.IDBConnectionInfo#getUserName()
	 */
	public String getUserName() {
		return "root";
	}

	/* (non-Javadoc)
	 * @see com.obvelin.cmengine.strategy.IDBConnectionInfo#getPassword()
	 */
	public String getPassword() {
		return "CHANGE_ME";
	}

}
