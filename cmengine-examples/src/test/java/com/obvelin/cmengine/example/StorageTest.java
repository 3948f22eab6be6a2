/*
 * Checks that repositories saved through MySqlStorageStrategy come back equal when reconnected by
 * name. Some tests delete an example's stored repository, run its main twice in child JVMs and
 * compare the two outputs. Others build a repository in this JVM, save it, connect to it by name
 * and compare the loaded objects with the originals, including object identity across references.
 * fresh and delete key everything on the repository name, so each test owns a name of its own.
 */
package com.obvelin.cmengine.example;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.LogicalDependence;
import com.obvelin.cmengine.SuspicionClearanceType;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionState;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMEFrozenElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Repositories stored in MySQL (MariaDB here) come back whole, read by the programs in new JVMs
 * or by {@link CMEngineFactory#connect}.
 */
public class StorageTest {

	/** A new repository of that name, the one stored before deleted. */
	static CMRepository fresh(String name) {
		// Deleting first makes init start with no stored copy under this name.
		delete(name);
		return CMEngineFactory.eINSTANCE.init(name, new MySqlStorageStrategy(LocalConnections.INSTANCE), null);
	}

	static void delete(String name) {
		// connect returns null when nothing is stored under the name, as
		// deletedRepositoryIsNotFound shows, so there is nothing to delete.
		CMRepository stored = CMEngineFactory.eINSTANCE.connect(name, LocalConnections.INSTANCE);
		if (stored != null) {
			stored.delete(true);
		}
	}

	static CMRepository connect(String name) {
		return CMEngineFactory.eINSTANCE.connect(name, LocalConnections.INSTANCE);
	}

	/** Runs a program's main in a new JVM and gives back what it printed. */
	static String runInNewJvm(Class<?> program) throws Exception {
		// Uses the java launcher of the running runtime and the same class path, so the child
		// finds the example classes.
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), program.getName())
				.redirectError(ProcessBuilder.Redirect.DISCARD).start();
		// Output is read to the end before waitFor. Standard error is discarded, so neither pipe
		// can fill up and stall the child.
		String out = new String(process.getInputStream().readAllBytes());
		// A nonzero exit fails the test, with the child's output as the message.
		assertEquals(out, 0, process.waitFor());
		return out;
	}

	static List<String> lines(String out, String prefix) {
		List<String> result = new ArrayList<String>();
		// Keeps, in order, the lines that start with prefix.
		for (String line : out.split("\n")) {
			if (line.startsWith(prefix)) {
				result.add(line);
			}
		}
		return result;
	}

	@Test
	public void repositoryExampleFindsTheFirstRunInTheSecond() throws Exception {
		delete("CMRepositoryExample");
		runInNewJvm(CMRepositoryExample.class);
		// The second run starts from what the first stored.
		runInNewJvm(CMRepositoryExample.class);

		CMRepository repository = connect("CMRepositoryExample");
		List<String> workspaces = new ArrayList<String>();
		for (CMWorkspace workspace : repository.getWorkspaces()) {
			workspaces.add(workspace.getName());
		}
		// After two runs the stored workspaces must be in exactly this order.
		assertEquals(List.of("Workspace3i", "Workspace4i", "Workspace3", "Workspace4"), workspaces);
		assertEquals("MyElement1c", repository.getConfigurationUnits().get(0).getName());
		assertEquals("MyElement1", repository.getConfigurationUnits().get(1).getName());
	}

	@Test
	public void versionDatesAreCheckedInTheSecondRun() throws Exception {
		delete("VersionDateExample");
		assertTrue(runInNewJvm(VersionDateExample.class).contains("Done."));
		String second = runInNewJvm(VersionDateExample.class);
		// Only the second run, which finds the stored repository, prints the dates and "Checking
		// Done.".
		assertTrue(second, second.contains("Creation Date: ") && second.contains("Freeze Date: ")
				&& second.contains("Checking Done."));
	}

	@Test
	public void versionElementTreeComesBackWithItsContents() throws Exception {
		delete("VersionElementExample");
		// The prefix " " keeps the indented tree lines, so both runs must print the same tree line
		// for line.
		List<String> first = lines(runInNewJvm(VersionElementExample.class), " ");
		List<String> second = lines(runInNewJvm(VersionElementExample.class), " ");
		assertEquals(first, second);
		assertTrue(second.contains("    |- (version): 3, VALUE: (My Element V1, V2, V3)"));
		assertTrue(second.contains("    |- (version): 2.3, VALUE: (Final Modified.)"));
	}

	@Test
	public void ecoreContentLoadsInANewJvm() throws Exception {
		delete("EcoreElementExample");
		List<String> first = lines(runInNewJvm(EcoreElementExample.class), "    |- (version): ");
		List<String> second = lines(runInNewJvm(EcoreElementExample.class), "    |- (version): ");
		String[] names = { "library version 1", "library version 2", "library version 3", "Branch v2.1",
				"Branch v2.2", "Final Modified." };
		assertEquals(names.length, first.size());
		assertEquals(names.length, second.size());
		for (int i = 0; i < names.length; i++) {
			// The first 26 characters cover the 18-character prefix and the next 8, which must
			// match across runs.
			assertEquals(first.get(i).substring(0, 26), second.get(i).substring(0, 26));
			assertTrue(first.get(i), first.get(i).contains("name: " + names[i] + ","));
			// In the second run the contents are loaded from storage and must print as LibraryImpl
			// objects with the same names.
			assertTrue(second.get(i), second.get(i).contains("LibraryImpl") && second.get(i).contains("name: " + names[i] + ","));
		}
	}

	@Test
	public void textXmiAndBinaryContentsComeBackEqual() {
		CMRepository repository = fresh("StorageTestContents");
		CMWorkspace workspace = repository.addWorkspace("ws");
		repository.addElement(ElementType.TEXT, "text", workspace).getData(workspace).setContent("some text\nand a line");
		repository.addElement(ElementType.XMI, "xmi", workspace).getData(workspace).setContent("<a b=\"c\"/>");
		// The bytes include 0, a negative value and 127, so signed values must round-trip exactly.
		repository.addElement(ElementType.BINARY, "binary", workspace).getData(workspace).setContent(new byte[] { 0, 1, -2, 127 });
		repository.save();

		CMRepository loaded = connect("StorageTestContents");
		CMWorkspace loadedWorkspace = loaded.getWorkspaces().get(0);
		// Configuration units come back in the order the elements were added.
		assertEquals("some text\nand a line", loaded.getConfigurationUnits().get(0).getData(loadedWorkspace).getContent());
		assertEquals("<a b=\"c\"/>", loaded.getConfigurationUnits().get(1).getData(loadedWorkspace).getContent());
		assertArrayEquals(new byte[] { 0, 1, -2, 127 },
				(byte[]) loaded.getConfigurationUnits().get(2).getData(loadedWorkspace).getContent());
	}

	@Test
	public void deletedRepositoryIsNotFound() {
		CMRepository repository = fresh("StorageTestDeleted");
		repository.save();
		assertNotNull(connect("StorageTestDeleted"));
		// After delete(true) the name no longer connects.
		repository.delete(true);
		assertNull(connect("StorageTestDeleted"));
	}

	@Test
	public void historyUseAndDependencesComeBack() throws Exception {
		CMRepository repository = fresh("StorageTestHistory");
		CMWorkspace wsA = repository.addWorkspace("A");
		CMWorkspace wsB = repository.addWorkspace("B");
		VersionnableElement eltA = repository.addElement(ElementType.TEXT, "eltA", wsA);
		VersionnableElement eltB = repository.addElement(ElementType.TEXT, "eltB", wsB);
		ElementVersion a1 = eltA.getHistory().getTrunk().getFirstVersion();
		a1.setName("A1");
		ElementVersion b1 = eltB.getHistory().getTrunk().getFirstVersion();
		// b1 depends on a1, so the stored data must link both versions.
		LogicalDependence dependence = b1.addDependence("D1", a1);
		// The pause puts at least 20 ms between the steps that come before it and the freeze.
		Thread.sleep(20);
		a1.freeze();
		ElementVersion a2 = a1.createNewVersion(wsA);
		a2.setName("A2");
		// After a new version of A exists, the dependence is cleared through workspace A. The
		// loaded copy must show it cleared, with the same clearance date.
		dependence.clearSuspiscion(wsA, SuspicionClearanceType.SIMPLE_CLEAR, true, null, null);
		a2.freeze();
		// Branch "fix" is hooked on A2, and its first version is renamed A2.1.
		a2.createNewVersionAndBranch(wsA, "fix").getFirstVersion().setName("A2.1");
		repository.save();

		CMRepository loaded = connect("StorageTestHistory");
		VersionnableElement loadedA = loaded.getConfigurationUnits().get(0);
		VersionBranch trunk = loadedA.getHistory().getTrunk();
		assertEquals("trunk", trunk.getIdentifier());
		assertEquals(2, loadedA.getHistory().getBranches().size());
		// The trunk is the first of the two branches, and it is the same object, not a copy.
		assertSame(trunk, loadedA.getHistory().getBranches().get(0));
		ElementVersion loadedA1 = trunk.getFirstVersion();
		assertEquals("A1", loadedA1.getName());
		assertEquals(VersionState.FROZEN, loadedA1.getState());
		assertEquals(a1.getCreationDate(), loadedA1.getCreationDate());
		assertEquals(a1.getFreezeDate(), loadedA1.getFreezeDate());
		VersionBranch fix = loadedA.getHistory().getBranches().get(1);
		assertEquals("fix", fix.getIdentifier());
		// The hook resolves to the loaded A2, which follows A1 on the trunk.
		assertSame(loadedA1.getNext(), fix.getHookVersion());
		assertEquals("2.1", fix.getFirstVersion().getIdentifier());
		assertEquals(1, fix.getVersions().size());

		CMWorkspace loadedA_ws = loaded.getWorkspaces().get(0);
		// Workspace A holds only the branch version 2.1, both as its version and as its working
		// version.
		assertEquals(List.of(fix.getFirstVersion()), loadedA_ws.getEltVersion());
		assertEquals(List.of(fix.getFirstVersion()), loadedA_ws.getWorkingElt());
		// The reference back from the version to its workspace resolves to the loaded workspace.
		assertSame(loadedA_ws, fix.getFirstVersion().getReferredConf().get(0));

		ElementVersion loadedB1 = loaded.getConfigurationUnits().get(1).getHistory().getTrunk().getFirstVersion();
		LogicalDependence loadedDependence = loadedB1.getOutDependences().get(0);
		assertEquals(1, loadedB1.getOutDependences().size());
		assertEquals("D1", loadedDependence.getName());
		assertSame(loadedA1, loadedDependence.getToVersion());
		assertTrue(loadedDependence.isNotSuspiciousAnymore());
		assertEquals(dependence.getSuspicionClearedOn(), loadedDependence.getSuspicionClearedOn());
		// The inverse list on A1 is rebuilt with the loaded dependence.
		assertEquals(List.of(loadedDependence), loadedA1.getInDependences());
	}

	@Test
	public void frozenVersionsOfAConnectedRepositoryCannotChange() {
		CMRepository repository = fresh("StorageTestFrozen");
		CMWorkspace workspace = repository.addWorkspace("ws");
		VersionnableElement element = repository.addElement(ElementType.TEXT, "elt", workspace);
		ElementVersion first = element.getHistory().getTrunk().getFirstVersion();
		first.setName("frozen");
		first.getMyData().setContent("frozen");
		first.freeze();
		// The first version is frozen and a working second version follows it.
		first.createNewVersion(workspace).setName("working");
		repository.save();

		CMRepository loaded = connect("StorageTestFrozen");
		List<ElementVersion> versions = loaded.getConfigurationUnits().get(0).getHistory().getTrunk().getVersions();
		try {
			// Renaming and changing content must both throw CMEFrozenElement on the loaded frozen
			// version.
			versions.get(0).setName("renamed");
			fail("a frozen version was renamed");
		} catch (CMEFrozenElement expected) {
		}
		try {
			versions.get(0).getMyData().setContent("changed");
			fail("the content of a frozen version changed");
		} catch (CMEFrozenElement expected) {
		}
		// The failed attempts left the name and content as stored.
		assertEquals("frozen", versions.get(0).getName());
		assertEquals("frozen", versions.get(0).getMyData().getContent());
		// The working version still accepts both changes.
		versions.get(1).setName("still working");
		versions.get(1).getMyData().setContent("changed");
		loaded.getConfigurationUnits().clear();
		assertTrue(loaded.getConfigurationUnits().isEmpty());
	}

	@Test
	public void repositoryWithoutConnectionSettingsCannotBeSaved() {
		// No storage strategy is given, so save must throw CMERuntimeException.
		CMRepository repository = CMEngineFactory.eINSTANCE.init("StorageTestNoSettings", null, null);
		try {
			repository.save();
			fail("saved without connection settings");
		} catch (CMERuntimeException expected) {
		}
	}
}
