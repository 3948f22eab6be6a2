package com.obvelin.cmengine.example;

import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ConfigurationUnit;
import com.obvelin.cmengine.ElementType;

import java.util.List;

/**
 * Explains how to work with {@link CMRepository} files.
 */
public class CMRepositoryExample extends AbstractExample {
	private final static String CMREPOSITORY_NAME = "CMRepositoryExample";
	
	/* (non-Javadoc)
	 * @see com.obvelin.cmengine.example.AbstractExample#doExample()
	 */
	@Override
	protected void doExample() throws Exception {
		CMRepository rep = createRepository(CMREPOSITORY_NAME);		
		// To test getWorkspaces()
		List<CMWorkspace> workspaces = rep.getWorkspaces();
		// The repository is reused across runs, so each run adds one more "i" to every existing
		// workspace name.
		for (int i = 0; i < workspaces.size(); i++) {
			CMWorkspace workspace = workspaces.get(i);
			workspace.setName(workspace.getName() + "i");
		}
		
		// To test addWorkspace(String)
		rep.addWorkspace("Workspace3");
		CMWorkspace workspace2 = rep.addWorkspace("Workspace4");
		
		// modify the name of configuration units
		List<ConfigurationUnit> configurationUnits = rep.getConfigurationUnits();
		for (ConfigurationUnit unit : configurationUnits) {
			// Likewise, each run adds one more "c" to every configuration unit name.
			unit.setName(unit.getName()+"c");
		}
		
		//addElement
		//To add a text element to workspace2
		if(workspace2!=null)
		{
			rep.addElement(ElementType.TEXT, "MyElement1", workspace2);
		}
	
		// Without save, the renames and additions above are not persisted.
		rep.save();
	}

	public static void main(String[] args) {
		new CMRepositoryExample().run();
	}

}
