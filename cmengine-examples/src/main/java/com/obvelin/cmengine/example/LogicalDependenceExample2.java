/*
 * Builds a fresh repository with two workspaces, each holding one text element, and adds a
 * dependence named D1 from B's first version to A's first version. It checks that D1 is not
 * suspicious until A gets a second version in ws_a. It then clears the suspicion with COPY_CLEAR
 * and verifies that B V1 ends with two outgoing dependences: the original to A V1, no longer
 * suspicious, and a new one to A V2, whose name is printed. Each failed check throws, so the
 * repository is saved only when every check has passed.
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

public class LogicalDependenceExample2 extends AbstractExample {

	private final static String REP_NAME = "LD_Repository";

	private final static String WS_A = "WS_A";
	private final static String WS_B = "WS_B";

	private final static String ELT_A = "ELT_A";
	private final static String ELT_B = "ELT_B";

	private final static String D_1 = "D1";

	protected void doExample() throws Exception {
		CMEngineFactory factory = CMEngineFactory.eINSTANCE;
		// A non-null result means a repository of this name already exists; it is deleted so init
		// always starts from an empty repository stored through the MySQL strategy.
		CMRepository rep = factory.connect(REP_NAME, LocalConnections.INSTANCE);
		if (rep != null) {
			rep.delete(true);
		}
		rep = factory.init(REP_NAME,
				new MySqlStorageStrategy(LocalConnections.INSTANCE),
				null);

		CMWorkspace ws_a = rep.addWorkspace(WS_A);
		VersionnableElement elt_a = rep.addElement(ElementType.TEXT, ELT_A,
				ws_a);
		// The element's only version so far is read from the trunk of its history and named so the
		// printed output can tell versions apart.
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
		// Baseline check: a dependence on an unchanged version must not be reported as suspicious.
		if (!ws_b.getSuspiciousDependences(ws_a).isEmpty()) {
			throw new Exception(
					"The workspace B should not have any suspicious dependence with workspace A");
		}

		Thread.sleep(1000);
		// A V1 is frozen before a successor is created from it in ws_a; that new version is what
		// makes D1 suspicious when ws_b is compared with ws_a.
		elt_a_v1.freeze();
		ElementVersion elt_a_v2 = elt_a_v1.createNewVersion(ws_a);
		elt_a_v2.setName(ELT_A + " V2");
		List<LogicalDependence> suspiciousDependences = ws_b
				.getSuspiciousDependences(ws_a);
		if (suspiciousDependences.isEmpty()) {
			throw new Exception("Error occured, would have one LD.");
		}

		Thread.sleep(1000);
		// Only the first entry is used, which is D1, the only dependence created here.
		LogicalDependence ld = suspiciousDependences.get(0);
		ld.clearSuspiscion(ws_a, SuspicionClearanceType.COPY_CLEAR, false,
				null, null);
		if (ld.isSuspicous(ws_a)) {
			throw new Exception("Copy clear failed.");
		}

		Thread.sleep(1000);
		List<LogicalDependence> outDependences = elt_b_v1.getOutDependences();
		if (outDependences.size() != 2) {
			throw new Exception("Copy failed.");
		}
		LogicalDependence newDep = null;
		for (LogicalDependence dep : outDependences) {
			// Versions are compared with ==, so a dependence counts only if getToVersion returns
			// the very objects held in these locals.
			if (dep.getToVersion() == elt_a_v1) {
				if (dep.isSuspicous(ws_a)) {
					throw new Exception(
							"Suspicious failed with D1(ELT_B V1 -> ELT_A V1).");
				}
			} else if (dep.getToVersion() == elt_a_v2) {
				newDep = dep;
			}
		}
		// If neither dependence points to A V2, the copy was not made, even though the size check
		// passed.
		if (newDep == null) {
			throw new Exception(
					"Suspicious failed with D1(ELT_B V1 -> ELT_A V2).");
		} else {
			System.out.println(newDep.getName());
		}

		rep.save();
		System.out.println("Done.");
	}

	public static void main(String[] args) {
		new LogicalDependenceExample2().run();
	}
}
