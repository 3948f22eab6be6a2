/*
 * Tests that drive the versioning engine through a MySQL-backed repository and check both the
 * results it returns and the misuses it must refuse. Before each test, buildTree rebuilds the
 * shared fields: element "elt" with trunk versions 1, 2 and 3 in workspace "ws", and branch
 * "customer" hooked on version 2 with versions 2.1 and 2.2. Each test then adds what it needs,
 * such as another workspace, element or condition, and reads the outcome back through the engine's
 * interfaces. A misuse is checked by passing it to refused, which holds only when the call throws
 * CMERuntimeException.
 */
package com.obvelin.cmengine.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obvelin.cmengine.ApplicabilityCondition;
import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ComparisonNavigator;
import com.obvelin.cmengine.DiffManager;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.EnvironmentParamRef;
import com.obvelin.cmengine.ExternalUnit;
import com.obvelin.cmengine.LogicalDependence;
import com.obvelin.cmengine.SuspicionClearanceType;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionState;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.strategy.IIdentificationStrategy;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Versions, branches, use relations, comparisons and the rules they rest on, through the engine as
 * the programs use it.
 */
public class VersioningTest {

	private CMRepository repository;

	private CMWorkspace workspace;

	private VersionnableElement element;

	/** V1, V2, V3 on the trunk and V2.1, V2.2 on the branch "customer" hooked on V2. */
	private ElementVersion v1, v2, v3, v21, v22;

	private VersionBranch branch;

	interface Misuse {
		void run() throws Exception;
	}

	/**
	 * Fails with "accepted" when the call returns normally. Only CMERuntimeException counts as a
	 * refusal; any other exception escapes and errors the test instead of passing it.
	 */
	static void refused(Misuse misuse) throws Exception {
		try {
			misuse.run();
			fail("accepted");
		} catch (CMERuntimeException expected) {
		}
	}

	@Before
	public void buildTree() {
		repository = CMEngineFactory.eINSTANCE.init("VersioningTest", new MySqlStorageStrategy(LocalConnections.INSTANCE), null);
		workspace = repository.addWorkspace("ws");
		element = repository.addElement(ElementType.TEXT, "elt", workspace);
		v1 = element.getHistory().getTrunk().getFirstVersion();
		v1.freeze();
		v2 = v1.createNewVersion(workspace);
		v2.freeze();
		v3 = v2.createNewVersion(workspace);
		// Passing true with v3 makes v2 take the place of v3 in the workspace instead of sitting
		// beside it.
		workspace.use(v2, true, v3);
		branch = v2.createNewVersionAndBranch(workspace, "customer");
		v21 = branch.getFirstVersion();
		v21.freeze();
		v22 = v21.createNewVersion(workspace);
	}

	@Test
	public void identifiersFollowTrunkAndBranches() {
		// Trunk versions count up from 1, and branch versions take the version they hang on as a
		// prefix. For example, the branch on 2 yields 2.1 and 2.2, and a branch made on a frozen
		// 2.2 yields 2.2.1.
		assertEquals("1", IIdentificationStrategy.DEFAULT.getIdentifier(v1));
		assertEquals("2", v2.getIdentifier());
		assertEquals("3", v3.getIdentifier());
		assertEquals("2.1", v21.getIdentifier());
		assertEquals("2.2", v22.getIdentifier());
		assertEquals("trunk", element.getHistory().getTrunk().getIdentifier());
		assertEquals("customer", branch.getIdentifier());
		v22.freeze();
		assertEquals("2.2.1", v22.createNewVersionAndBranch(workspace, "sub").getFirstVersion().getIdentifier());
	}

	@Test
	public void commonAncestorOfTrunkAndBranchVersions() {
		// Version 3 on the trunk and version 2.1 on the branch both descend from version 2, so
		// version 2 is their common ancestor in either order.
		assertSame(v2, v3.getAncestorWith(v21));
		assertSame(v2, v22.getAncestorWith(v3));
		assertNull(v1.getAncestorWith(v3));
	}

	@Test
	public void comparingTwoWorkspaces() throws Exception {
		CMWorkspace other = repository.addWorkspace("other");
		VersionnableElement onlyThere = repository.addElement(ElementType.TEXT, "onlyThere", other);
		ElementVersion onlyThereV1 = onlyThere.getHistory().getTrunk().getFirstVersion();
		onlyThereV1.freeze();
		// "other" holds only onlyThere and v21, while "ws" holds elt at v22. That makes
		// onlyThereV1 the one version missing from "ws", leaves nothing missing from "other", and
		// yields one merge candidate running from v22 to v21. A workspace outside the comparison
		// is refused.
		other.use(v21, false, null);

		ComparisonNavigator comparison = workspace.compare(other);
		assertEquals(List.of(onlyThereV1), comparison.getNotPresent(workspace));
		assertEquals(List.of(), comparison.getNotPresent(other));
		List<DiffManager> candidates = comparison.getMergeCanditates();
		assertEquals(1, candidates.size());
		assertSame(v22, candidates.get(0).getInFromElt());
		assertSame(v21, candidates.get(0).getInToElt());
		refused(() -> comparison.getNotPresent(repository.addWorkspace("third")));
	}

	@Test
	public void elementUseRefusesSelfAndCycles() throws Exception {
		VersionnableElement a = repository.addElement(ElementType.TEXT, "a", workspace);
		VersionnableElement b = repository.addElement(ElementType.TEXT, "b", workspace);
		VersionnableElement c = repository.addElement(ElementType.TEXT, "c", workspace);
		// The chain a, b, c makes a reverse use (b on a) a cycle, and a use at the far end (c on
		// a) a longer cycle. Once b stops using c, the chain is broken and c may use a.
		a.use(b);
		b.use(c);
		assertEquals(List.of(b), a.getCanUse());
		assertEquals(List.of(a), b.getCanBeUsedBy());
		refused(() -> a.use(a));
		refused(() -> b.use(a));
		refused(() -> c.use(a));
		b.unUse(c);
		c.use(a);
		assertTrue(b.getCanUse().isEmpty());
		assertTrue(c.getCanBeUsedBy().isEmpty());
	}

	@Test
	public void versionUseBetweenWorkingVersions() throws Exception {
		VersionnableElement library = repository.addElement(ElementType.TEXT, "library", workspace);
		ElementVersion libraryV1 = library.getHistory().getTrunk().getFirstVersion();
		// A use between working versions also records the element-level link, so elt can use
		// library. Using the same version twice is refused, as is using another version of one's
		// own element (v3) or taking a use on a frozen version (v1).
		v22.use(libraryV1, false, null);
		assertEquals(List.of(libraryV1), v22.getUseEltVersion());
		assertEquals(List.of(v22), libraryV1.getUsedByEltVersion());
		assertEquals(List.of(library), element.getCanUse());
		refused(() -> v22.use(libraryV1, false, null));
		refused(() -> v22.use(v3, false, null));
		refused(() -> v1.use(libraryV1, false, null));
		v22.unUse(libraryV1);
		assertTrue(v22.getUseEltVersion().isEmpty());
		assertTrue(libraryV1.getUsedByEltVersion().isEmpty());
	}

	@Test
	public void configurationUseAndUnuse() throws Exception {
		CMWorkspace other = repository.addWorkspace("other");
		other.use(v1, false, null);
		assertSame(v1, other.getVersionOfElement(element));
		// After v2 replaces v1, v1 is no longer in "other", so a second replacement of v1 is
		// refused.
		other.use(v2, true, v1);
		assertEquals(List.of(v2), other.getUsedVersion(element));
		assertFalse(v1.getReferredConf().contains(other));
		refused(() -> other.use(v21, true, v1));

		VersionnableElement library = repository.addElement(ElementType.TEXT, "library", workspace);
		ElementVersion libraryV1 = library.getHistory().getTrunk().getFirstVersion();
		v22.use(libraryV1, false, null);
		// Freezing v22 also freezes libraryV1, the version it uses.
		v22.freeze();
		assertEquals(VersionState.FROZEN, libraryV1.getState());
		other.use(v22, false, null);
		// Bringing in v22 leaves library's version unusable directly in "other" until the library
		// allows several references in one configuration. Afterwards, elt is held at both v2 and
		// v22, and dropping v2 leaves v22.
		refused(() -> other.use(libraryV1, false, null));
		library.setMultiRefInConfPossible(true);
		other.use(libraryV1, false, null);
		assertSame(libraryV1, other.getVersionOfElement(library));
		assertEquals(List.of(v2, v22), other.getUsedVersion(element));
		other.unUse(v2);
		assertSame(v22, other.getVersionOfElement(element));
		assertFalse(v2.getReferredConf().contains(other));
	}

	@Test
	public void stoppedBranchTakesNoNewVersion() throws Exception {
		v22.freeze();
		// While the branch is stopped, no version is added, so it still counts 2.1 and 2.2. Once
		// resumed, the next version is 2.3.
		branch.stopEvolutions();
		refused(() -> v22.createNewVersion(workspace));
		assertEquals(2, branch.getVersions().size());
		branch.resumeEvolutions();
		assertEquals("2.3", v22.createNewVersion(workspace).getIdentifier());
	}

	@Test
	public void newVersionsAndBranchesNeedAFrozenReferredVersion() throws Exception {
		// The workspace "other" is created inside the lambda, so it only exists when that call
		// runs.
		refused(() -> v22.createNewVersion(workspace));
		refused(() -> v21.createNewVersion(workspace));
		refused(() -> v21.createNewVersion(null));
		refused(() -> v1.createNewVersionAndBranch(repository.addWorkspace("other"), "b"));
	}

	@Test
	public void freezingAWorkspaceSavesItsRepository() {
		// A separate repository name keeps this test's stored units apart from the shared fixture,
		// so the count read back below is exactly the two elements added here.
		StorageTest.delete("VersioningTestFreeze");
		CMRepository saved = CMEngineFactory.eINSTANCE.init("VersioningTestFreeze", new MySqlStorageStrategy(LocalConnections.INSTANCE), null);
		CMWorkspace frozen = saved.addWorkspace("ws");
		saved.addElement(ElementType.TEXT, "a", frozen);
		saved.addElement(ElementType.TEXT, "b", frozen);
		// Freezing the workspace freezes every version it holds and empties its working list. save
		// returns the repository itself, and a fresh connection reads two configuration units
		// back.
		frozen.freeze();
		for (ElementVersion version : frozen.getEltVersion()) {
			assertEquals(VersionState.FROZEN, version.getState());
		}
		assertTrue(frozen.getWorkingElt().isEmpty());
		assertSame(saved, frozen.save());
		assertEquals(2, StorageTest.connect("VersioningTestFreeze").getConfigurationUnits().size());
	}

	@Test
	public void applicabilityHoldsInTheConfigurationsOfTheVersion() throws Exception {
		CMWorkspace other = repository.addWorkspace("other");
		ApplicabilityCondition logical = CMEngineFactory.eINSTANCE.createLogicalCondition();
		ApplicabilityCondition external = CMEngineFactory.eINSTANCE.createExternalModelCheck();
		// Adding a condition to the constraints list sets its concerned version through the
		// opposite reference. Both conditions are false in "other", which does not hold v22, and
		// asking applicability there is refused.
		v22.getApplicabilityConstraints().add(logical);
		v22.getApplicabilityConstraints().add(external);
		assertSame(v22, logical.getConcernedVersion());
		assertTrue(v22.isApplicable(workspace));
		assertFalse(logical.evaluate(other));
		assertFalse(external.evaluate(other));
		refused(() -> v22.isApplicable(other));
		assertSame(workspace, workspace.evaluateApplicabilities().getConfiguration());
	}

	@Test
	public void repositoryMisuseIsRefused() throws Exception {
		// Covers a null or duplicate workspace name, a null or duplicate element name, using the
		// working v22 from a workspace it was not created in, and connecting with a null name or
		// null connection info.
		refused(() -> repository.addWorkspace(null));
		refused(() -> repository.addWorkspace("ws"));
		refused(() -> repository.addElement(ElementType.TEXT, null, workspace));
		refused(() -> repository.addElement(ElementType.TEXT, "elt", workspace));
		CMWorkspace other = repository.addWorkspace("other");
		refused(() -> other.use(v22, false, null));
		refused(() -> CMEngineFactory.eINSTANCE.connect(null, LocalConnections.INSTANCE));
		refused(() -> CMEngineFactory.eINSTANCE.connect("VersioningTest", null));
	}

	@Test
	public void externalUnitsAndParametersBelongToTheRepository() {
		ExternalUnit unit = CMEngineFactory.eINSTANCE.createExternalUnit();
		unit.setName("external");
		// Adding the unit and the parameter to the repository's containment lists sets their back
		// references to the repository.
		repository.getExternalUnits().add(unit);
		assertSame(repository, unit.getSecondaryRepositories());
		assertTrue(unit.getVersions().isEmpty());
		assertSame(unit, new CMRepositoryExample().findElement(repository, "external"));
		EnvironmentParamRef parameter = CMEngineFactory.eINSTANCE.createEnvironmentParamRef();
		repository.getParameters().add(parameter);
		assertSame(repository, parameter.getEnvironment());
	}

	@Test
	public void dependenceRules() throws Exception {
		VersionnableElement library = repository.addElement(ElementType.TEXT, "library", workspace);
		ElementVersion libraryV1 = library.getHistory().getTrunk().getFirstVersion();
		// Each dependence needs both a name and a target. A new dependence is not suspicious, and
		// clearing a dependence that is not suspicious is refused.
		refused(() -> v22.addDependence(null, libraryV1));
		refused(() -> v22.addDependence("D", null));
		LogicalDependence dependence = v22.addDependence("D", libraryV1);
		assertSame(v22, dependence.getFromVersion());
		assertFalse(dependence.isSuspicous(workspace));
		refused(() -> dependence.clearSuspiscion(workspace, SuspicionClearanceType.COPY_CLEAR, false, null, null));
		Thread.sleep(10);
		libraryV1.freeze();
		libraryV1.createNewVersion(workspace);
		// A new library version makes the dependence suspicious when judged in the workspace, but
		// not when no configuration is given.
		assertFalse(dependence.isSuspicous(null));
		assertTrue(dependence.isSuspicous(workspace));
		refused(() -> dependence.clearSuspiscion(workspace, SuspicionClearanceType.LEVELING_CLEAR, false, null, workspace));
		// With the flag set on elt, a dependence on its frozen v1 is refused.
		element.eSet(CMEnginePackage.Literals.VERSIONNABLE_ELEMENT__ADD_LOGICAL_DEPENDENCIES_ONLY_ON_WORKING, true);
		refused(() -> v1.addDependence("E", libraryV1));
	}

	@Test
	public void contentMustFitTheElementType() throws Exception {
		VersionnableElement binary = repository.addElement(ElementType.BINARY, "binary", workspace);
		// A TEXT element refuses byte content, and a BINARY element refuses String content or
		// initialisation from text data. Asking for data in a workspace that does not hold the
		// element is refused.
		refused(() -> element.getData(workspace).setContent(new byte[0]));
		refused(() -> binary.getData(workspace).setContent("text"));
		refused(() -> binary.getData(workspace).init(element.getData(workspace)));
		refused(() -> element.getData(repository.addWorkspace("other")));
	}
}
