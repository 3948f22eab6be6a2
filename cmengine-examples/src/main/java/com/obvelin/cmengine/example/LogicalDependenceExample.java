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

public class LogicalDependenceExample extends AbstractExample {

	/** The name of the repository */
	private final static String REP_NAME = "LD_Repository";

	/** The name of workspace a and b */
	private final static String WS_A = "WS_A";

	private final static String WS_B = "WS_B";

	/** The name of the element one and two */
	private final static String ELT_A = "ELT_A";

	private final static String ELT_B = "ELT_B";

	/** The name of dependence */
	private final static String D_1 = "D1";

	/*
	 * (non-Javadoc) Add a new version of one component's data after
	 * specific dependence
	 * 
	 * 
	 * @see com.obvelin.cmengine.example.AbstractExample#doExample()
	 */
	@Override
	protected void doExample() throws Exception {
		// To check the repository
		CMRepository repository = CMEngineFactory.eINSTANCE.connect(REP_NAME,
				LocalConnections.INSTANCE);
		// Any repository left from an earlier run is deleted. Otherwise the elements and
		// workspaces added below would meet the ones already there.
		if (repository != null) {
			// Remove the repository
			// then to make the repository keeping clean.
			repository.delete(true);
		}
		// create a new repository
		repository = CMEngineFactory.eINSTANCE.init(REP_NAME,
				new MySqlStorageStrategy(LocalConnections.INSTANCE), null);

		// create workspace a
		CMWorkspace ws_a = repository.addWorkspace(WS_A);
		VersionnableElement elt_a = repository.addElement(ElementType.TEXT,
				ELT_A, ws_a);
		ElementVersion elt_a_v1 = elt_a.getHistory().getTrunk()
				.getFirstVersion();
		elt_a_v1.setName(ELT_A + " V1");

		// create workspace b
		CMWorkspace ws_b = repository.addWorkspace(WS_B);
		VersionnableElement elt_b = repository.addElement(ElementType.TEXT,
				ELT_B, ws_b);
		ElementVersion elt_b_v1 = elt_b.getHistory().getTrunk()
				.getFirstVersion();
		elt_b_v1.setName(ELT_B + " V1");

		// One-second pauses separate the steps, so the dependence and each later version are
		// created at different times.
		Thread.sleep(1000);
		// ELT_B's V1 in WS_B now depends on ELT_A's V1 in WS_A.
		elt_b_v1.addDependence(D_1, elt_a_v1);

		Thread.sleep(1000);
		// ELT_A has not changed since the dependence was added, so no suspicion is expected yet.
		if (!ws_b.getSuspiciousDependences(ws_a).isEmpty()) {
			throw new Exception(
					"The workspace B should not have any suspicious dependence with workspace A");
		}

		Thread.sleep(1000);

		// Freezing V1 and creating V2 in WS_A is the change that must make the dependence
		// suspicious from WS_B.
		elt_a_v1.freeze();
		ElementVersion elt_a_v2 = elt_a_v1.createNewVersion(ws_a);
		elt_a_v2.setName(ELT_A + " V2");

		List<LogicalDependence> suspiciousDependences = ws_b
				.getSuspiciousDependences(ws_a);
		if (suspiciousDependences.isEmpty()) {
			throw new Exception("Error occured, would have one LD.");
		}

		Thread.sleep(1000);
		// Only the first suspicious dependence is cleared. Exactly one is expected here.
		LogicalDependence ld = suspiciousDependences.get(0);
		ld
				.clearSuspiscion(ws_a, SuspicionClearanceType.SIMPLE_CLEAR,
						false, null, null);

		if (ld.isSuspicous(ws_a)) {
			throw new Exception("Simple clear failed.");
		}

		Thread.sleep(1000);
		// After the simple clear, creating V3 must make the dependence suspicious again. An empty
		// list means the suspicion was not carried to the new version.
		elt_a_v2.freeze();
		ElementVersion elt_a_v3 = elt_a_v2.createNewVersion(ws_a);
		elt_a_v3.setName(ELT_A + " V3");

		Thread.sleep(1000);
		suspiciousDependences = ws_b.getSuspiciousDependences(ws_a);
		if (suspiciousDependences.isEmpty()) {
			throw new Exception(
			"Suspicious Dependence copy failed when creating new version.");
		}
		
		// save
		repository.save();
		System.out.println("Done.");
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		new LogicalDependenceExample().run();
	}

}
