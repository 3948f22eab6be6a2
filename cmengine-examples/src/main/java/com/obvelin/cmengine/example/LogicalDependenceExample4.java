/*
 * Builds the same two workspaces, elements and dependence D1 as the other dependence examples,
 * then clears suspicion with LEVELING_CLEAR twice. In step 1, B V1 is frozen and the clear, given
 * ws_b, makes ws_b use a new version of ELT_B whose dependence D1 points to A V2. In step 2, A V3
 * is created, B V2 is frozen, and the clear is given the branch name ELT_B_Branch; the version
 * ws_b then uses must carry a dependence to A V3. Each step lists the dependences it finds through
 * the toString helper and throws if the expected one is absent. The repository is saved only after
 * both steps pass.
 */
package com.obvelin.cmengine.example;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.LogicalDependence;
import com.obvelin.cmengine.SuspicionClearanceType;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;

import java.util.List;

public class LogicalDependenceExample4 extends AbstractExample {

	private final static String REP_NAME = "LD_Repository";

	private final static String WS_A = "WS_A";
	private final static String WS_B = "WS_B";

	private final static String ELT_A = "ELT_A";
	private final static String ELT_B = "ELT_B";

	private final static String D_1 = "D1";

	protected void doExample() throws Exception {
		CMEngineFactory factory = CMEngineFactory.eINSTANCE;
		CMRepository rep = factory.connect(REP_NAME, LocalConnections.INSTANCE);
		// A repository left by an earlier run under this name is deleted so the checks below see
		// only what this run creates.
		if (rep != null) {
			rep.delete(true);
		}
		rep = factory.init(REP_NAME,
				new MySqlStorageStrategy(LocalConnections.INSTANCE),
				null);

		CMWorkspace ws_a = rep.addWorkspace(WS_A);
		VersionnableElement elt_a = rep.addElement(ElementType.TEXT, ELT_A,
				ws_a);
		ElementVersion elt_a_v1 = elt_a.getHistory().getTrunk()
				.getFirstVersion();
		elt_a_v1.setName(ELT_A + " V1");

		CMWorkspace ws_b = rep.addWorkspace(WS_B);
		VersionnableElement elt_b = rep.addElement(ElementType.TEXT, ELT_B,
				ws_b);
		ElementVersion elt_b_v1 = elt_b.getHistory().getTrunk()
				.getFirstVersion();
		elt_b_v1.setName(ELT_B + " V1");

		Thread.sleep(1000);
		elt_b_v1.addDependence(D_1, elt_a_v1);

		Thread.sleep(1000);
		// With A V1 unchanged, no dependence may be reported as suspicious yet.
		if (!ws_b.getSuspiciousDependences(ws_a).isEmpty()) {
			throw new Exception(
					"The workspace B should not have any suspicious dependence with workspace A");
		}

		Thread.sleep(1000);
		elt_a_v1.freeze();
		// Creating A V2 from the frozen A V1 in ws_a is what should make D1 suspicious for ws_b.
		ElementVersion elt_a_v2 = elt_a_v1.createNewVersion(ws_a);
		elt_a_v2.setName(ELT_A + " V2");
		List<LogicalDependence> suspiciousDependences = ws_b
				.getSuspiciousDependences(ws_a);
		if (suspiciousDependences.isEmpty()) {
			throw new Exception("Error occured, would have one LD.");
		}

		Thread.sleep(1000);
		System.out.println("Step1: LEVELING_CLEAR without branch ");
		LogicalDependence ld = suspiciousDependences.get(0);
		// # ld.fromVersion freeze
		ld.getFromVersion().freeze();
		// Unlike copy or move clears, ws_b is passed as the last argument, and a new ELT_B version
		// is then looked up in that workspace.
		ld.clearSuspiscion(ws_a, SuspicionClearanceType.LEVELING_CLEAR, false,
				null, ws_b);
		if (ld.isSuspicous(ws_a)) {
			throw new Exception("Clear failed.");
		}
		Thread.sleep(1000);
		// # ws_b version of elt_b is now v2
		ElementVersion elt_b_v2 = ws_b.getVersionOfElement(elt_b);
		// If ws_b still resolves ELT_B to the B V1 object, the leveling created no new version.
		if (elt_b_v2 == elt_b_v1) {
			throw new Exception("New version for ELT_B was not created.");
		}
		elt_b_v2.setName(ELT_B + " V2");
		// # now there would be a new dependence D1(ELT_B V2 -> ELT_A V2)
		boolean found = false;
		// Every outgoing dependence of B V2 is printed; the loop keeps going after a match so the
		// full list is shown.
		List<LogicalDependence> v2Deps = elt_b_v2.getOutDependences();
		for (LogicalDependence logicalDependence : v2Deps) {
			System.out.println(toString(logicalDependence));
			if (logicalDependence.getFromVersion() == elt_b_v2
					&& logicalDependence.getToVersion() == elt_a_v2) {
				found = true;
			}
		}
		if (!found) {
			throw new Exception(
					" There should be a new dependece D1(ELT_B V2 -> ELT_A V2)");
		}

		System.out.println("Step2: LEVELING_CLEAR with branch ");
		// # Continue to test leveling clear with branch.
		elt_a_v2.freeze();
		ElementVersion elt_a_v3 = elt_a_v2.createNewVersion(ws_a);
		elt_a_v3.setName(ELT_A + " V3");
		Thread.sleep(1000);
		suspiciousDependences = ws_b.getSuspiciousDependences(ws_a);
		if (suspiciousDependences.isEmpty()) {
			// Thrown without a message when the new A V3 leaves no suspicious dependence.
			throw new Exception();
		}
		ld = suspiciousDependences.get(0);
		elt_b_v2.freeze();
		// The non-null branch name is the only argument that differs from step 1's call.
		ld.clearSuspiscion(ws_a, SuspicionClearanceType.LEVELING_CLEAR, false,
				"ELT_B_Branch", ws_b);
		// The version now used by ws_b is taken as V2.1; unlike step 1, it is not checked against
		// B V2 before being renamed.
		ElementVersion elt_b_v2_1 = ws_b.getVersionOfElement(elt_b);
		elt_b_v2_1.setName(ELT_B + " V2.1");
		// # now there would be a new dependence D1(ELT_B V2.1 -> ELT_A V3)
		found = false;
		List<LogicalDependence> v2_1Deps = elt_b_v2_1.getOutDependences();
		for (LogicalDependence logicalDependence : v2_1Deps) {
			System.out.println(toString(logicalDependence));
			// A match needs both ends: the dependence must leave the V2.1 object and reach the A
			// V3 object, both compared by identity.
			if (logicalDependence.getFromVersion() == elt_b_v2_1
					&& logicalDependence.getToVersion() == elt_a_v3) {
				found = true;
			}
		}
		if (!found) {
			throw new Exception(
					" There should be a new dependece D1(ELT_B V2 -> ELT_A V2)");
		}
		rep.save();
		System.out.println("Done.");
	}

	/**
	 * Formats a dependence as its name followed by both ends, each shown as version name and
	 * identifier, for example "    Logical Dependence: D1(ELT_B V2<id> -> ELT_A V2<id>)" with the
	 * leading indent.
	 */
	protected String toString(LogicalDependence logicalDependence) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("    Logical Dependence: "
				+ logicalDependence.getName());
		buffer.append("(");
		buffer.append(logicalDependence.getFromVersion().getName());
		buffer.append("<");
		buffer.append(logicalDependence.getFromVersion().getIdentifier());
		buffer.append(">");
		buffer.append(" -> ");
		buffer.append(logicalDependence.getToVersion().getName());
		buffer.append("<");
		buffer.append(logicalDependence.getToVersion().getIdentifier());
		buffer.append(">");
		buffer.append(")");
		return buffer.toString();
	}

	public static void main(String[] args) {
		new LogicalDependenceExample4().run();
	}
}
