/*
 * Runs the example programs inside this JVM with standard output and error captured, then checks
 * the printed text for markers, counts and tree listings. The printed helper swaps System.out and
 * System.err for in-memory streams and puts the real ones back in a finally block, so a program
 * that throws still leaves them in place. Some tests first call StorageTest.delete so the example
 * starts with no stored repository of its name, and several run an example twice in a row.
 */
package com.obvelin.cmengine.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The programs give their results: each is run as its main runs it, and what it prints is read.
 */
public class ExamplesTest {

	/**
	 * Lets a method reference or lambda that throws checked exceptions be handed to printed.
	 */
	interface Program {
		void run() throws Exception;
	}

	/** Runs a program and gives back what it printed on standard output and on standard error. */
	static String[] printed(Program program) throws Exception {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
		ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(outBytes, true));
		System.setErr(new PrintStream(errBytes, true));
		try {
			program.run();
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Both buffers are decoded with the platform default charset.
		return new String[] { outBytes.toString(), errBytes.toString() };
	}

	static int count(String text, String part) {
		// Quoting makes part a literal rather than a regex, and limit -1 keeps trailing empty
		// strings, so a match at the very end still counts: count("a,b,", ",") splits into "a",
		// "b" and "", giving 3 - 1 = 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void logicalDependenceExamplesClearEachWay() throws Exception {
		AbstractExample[] examples = { new LogicalDependenceExample(), new LogicalDependenceExample2(),
				new LogicalDependenceExample3(), new LogicalDependenceExample4() };
		for (AbstractExample example : examples) {
			// Each example runs twice in a row, and both runs must print Done.
			for (int run = 0; run < 2; run++) {
				assertTrue(example.getClass().getSimpleName(), printed(example::doExample)[0].contains("Done."));
			}
		}
	}

	@Test
	public void multiRefInConfSucceedsOnEveryRun() throws Exception {
		StorageTest.delete("MultiRefInConfExample");
		for (int run = 0; run < 2; run++) {
			String out = printed(new MultiRefInConfExample()::doExample)[0];
			// The whole output is the failure message, and each run must print exactly three
			// "Success." markers.
			assertEquals(out, 3, count(out, "Success."));
			assertTrue(out.contains("Done."));
		}
	}

	@Test
	public void clonesListTheVersionsOfTheWorkspace() throws Exception {
		String bugs = printed(() -> com.obvelin.cmengine.example.bugs.TestCloneConfiguration.main(new String[0]))[0];
		String[] parts = bugs.split("-- ElementVersions in clone_one -- ");
		// The listing after the clone_one heading, once lines beginning with two spaces and "|__"
		// are removed, must equal the text before the heading minus its first line.
		assertEquals(parts[0].substring(parts[0].indexOf("\n")).trim(), parts[1].replaceAll("(?m)^  \\|__.*\n", "").trim());
		assertEquals(2, count(bugs, "Contain both 'ws_a' and 'ws_a_clone_one': true"));

		String tests = printed(() -> com.torbemex.fr.tests.TestCloneConfiguration.main(new String[0]))[0];
		// Versions in clone_one must be listed as working and those in clone_two as not working.
		assertTrue(tests, tests.contains("-- ElementVersions in clone_one -- \n-- ELT_ONE::V1 (working:true)\n-- ELT_TWO::V1 (working:true)"));
		assertTrue(tests, tests.contains("-- ElementVersions in clone_two -- \n-- ELT_ONE::V1 (working:false)\n-- ELT_TWO::V1 (working:false)"));
	}

	@Test
	public void versionElementExampleBuildsItsTreeWithoutComplaint() throws Exception {
		StorageTest.delete("VersionElementExample");
		String[] printed = printed(new VersionElementExample()::doExample);
		for (String complaint : new String[] { "The data lost.", "Data missing", "content missing", "Content missing." }) {
			// Standard error, which is also the failure message, must contain none of the
			// complaints.
			assertTrue(printed[1], !printed[1].contains(complaint));
		}
		assertTrue(printed[0].contains("  |- trunk: trunk\n    |- (version): 1, VALUE: (My Element V1)\n"
				+ "    |- (version): 2, VALUE: (My Element V1, V2)\n    |- (version): 3, VALUE: (My Element V1, V2, V3)\n"
				+ "  |- branch: specificCustomerX\n    |- (version): 2.1, VALUE: (Branch v2.1)\n"
				+ "    |- (version): 2.2, VALUE: (Branch v2.2)\n    |- (version): 2.3, VALUE: (Final Modified.)\n"));
	}
}
