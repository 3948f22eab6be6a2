package com.obvelin.cmengine.util;

import java.util.logging.Logger;

/**
 * The engine's log, written through java.util.logging under the name "com.obvelin.cmengine".
 */
public class CMLogger {
	private static final Logger LOGGER = Logger.getLogger("com.obvelin.cmengine");

	private CMLogger() {
	}

	public static void info(String message) {
		LOGGER.info(message);
	}
}
