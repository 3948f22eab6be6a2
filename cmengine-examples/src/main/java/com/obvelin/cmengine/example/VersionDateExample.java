/*
 * Checks that a version's creation and freeze dates survive storage across two runs. When no
 * repository exists yet, it creates one, names the first version after its creation date, freezes
 * it, and names a newly derived second version after the freeze date, then saves. On a later run
 * it reloads the workspace and element, parses both names back into dates, and compares them with
 * the dates the engine reports. Dates go through one fixed text format and are compared to the
 * minute, so stored values that lose precision still match.
 */
package com.obvelin.cmengine.example;

import com.obvelin.cmengine.CMEngineFactory;
import com.obvelin.cmengine.CMRepository;
import com.obvelin.cmengine.CMWorkspace;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.ElementVersion;
import com.obvelin.cmengine.History;
import com.obvelin.cmengine.VersionBranch;
import com.obvelin.cmengine.VersionnableElement;
import com.obvelin.cmengine.strategy.impl.MySqlStorageStrategy;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Example to test the creation date and freeze date of version
 * 
 * The first run stores the creation date and the freeze date as version names,
 * a later run loads the repository and compares them with the stored dates.
 */
public class VersionDateExample extends AbstractExample {
	
	private static final String ELT_NAME = "Version Creation Date";
	private static final String REP_NAME = "VersionDateExample";
	
	private static final String WS_NAME = "myWorkspace"; 
	
	public static void main(String[] args) {
		new VersionDateExample().run();
	}

	@Override
	protected void doExample() throws Exception {
		// A null result means the first run, which populates and saves; any other result means a
		// later run, which only reads and checks.
		CMRepository repository = CMEngineFactory.eINSTANCE.connect(REP_NAME, LocalConnections.INSTANCE);
		if(repository == null){//first time
			repository = CMEngineFactory.eINSTANCE.init(REP_NAME, 
					new MySqlStorageStrategy(LocalConnections.INSTANCE), null);
			
			CMWorkspace myWorkspace = repository.addWorkspace(WS_NAME);
			//create a first element, with the rep
			VersionnableElement myElement = repository.addElement(ElementType.TEXT, ELT_NAME, myWorkspace);
			//creation date of first version
			History history = myElement.getHistory();
			VersionBranch trunk = history.getTrunk();
			ElementVersion firstVersion = trunk.getFirstVersion();
			Date creationDate = firstVersion.getCreationDate();
			firstVersion.setName(toString(creationDate));
			System.out.println("Creation Date: " + toString(creationDate));
			
			//freeze the version
			try{
				// The one-second pause keeps the freeze date apart from the creation date, so the
				// two names written differ.
				Thread.sleep(1000);//make the name and date different
			} catch(Exception e){
				e.printStackTrace();
			}
			firstVersion.freeze();
			
			//freeze date of the first version
			Date freezeDate = firstVersion.getFreezeDate();
			ElementVersion newVersion = firstVersion.createNewVersion(myWorkspace);
			newVersion.setName(toString(freezeDate));
			System.out.println("Freeze Date: " + toString(freezeDate));
			
			repository.save();
			System.out.println("Done.");
		} else{//second time
			
			CMWorkspace myWorkspace = findWorkspace(repository, WS_NAME);
			if(myWorkspace == null){
				throw new NullPointerException("Load workspace failed.");
			}
			
			VersionnableElement myElement = findElement(repository, ELT_NAME);
			if(myElement == null){
				throw new NullPointerException("Load Versionnable Element failed.");
			}
			
			VersionBranch trunk = myElement.getHistory().getTrunk();
			ElementVersion firstVersion = trunk.getFirstVersion();
			
			String name = firstVersion.getName();
			Date creationDate = firstVersion.getCreationDate();
			// The stored name has only whole seconds, so the parsed date has zero milliseconds;
			// equals below allows for that.
			Date wasCreationDate = fromString(name);
			if(!equals(creationDate, wasCreationDate)){
				throw new Exception("Load creation date failed, was: " +
						name + ", is: " + toString(creationDate));
			} else{
				System.out.println("Creation Date: " + name);
			}
			
			Date freezeDate = firstVersion.getFreezeDate();
			// The second version is reached through getNext on the trunk's first version; on the
			// first run it was created from that version.
			ElementVersion next = firstVersion.getNext();
			String v2 = next.getName();
			if(!equals(freezeDate, fromString(v2))){
				throw new Exception("Load creation date failed, was: " +
						v2 + ", is: " + toString(freezeDate));
			}else{
				System.out.println("Freeze Date: " + v2);
			}
			
			System.out.println("Checking Done.");
		}
	}

	/**
	 * Returns false if either date is null, which covers a name fromString could not parse.
	 * Otherwise it tries exact Date equality, then Calendar equality, then compares year, month,
	 * day, hour and minute in the default time zone, ignoring seconds and milliseconds. Example:
	 * 10:15:30.250 and 10:15:30.000 match, but 10:15:59 and 10:16:00 do not, although they are one
	 * second apart.
	 */
	protected static boolean equals(Date d1, Date d2){
		// The non-short-circuit | evaluates both sides, which is harmless here because both are
		// plain null checks.
		if(d1 == null | d2 == null){
			return false;
		}
		
		if(d1.equals(d2)){
			return true;
		}
		
		Calendar c1 = Calendar.getInstance();
		c1.setTime(d1);
		Calendar c2 = Calendar.getInstance();
		c2.setTime(d2);
		
		if(c1.equals(c2)){
			return true;
		}
		
		if(c1.get(Calendar.YEAR) != c2.get(Calendar.YEAR)){
			return false;
		}
		if(c1.get(Calendar.MONTH) != c2.get(Calendar.MONTH)){
			return false;
		}
		if(c1.get(Calendar.DAY_OF_MONTH) != c2.get(Calendar.DAY_OF_MONTH)){
			return false;
		}
		if(c1.get(Calendar.HOUR_OF_DAY) != c2.get(Calendar.HOUR_OF_DAY)){
			return false;
		}
		if(c1.get(Calendar.MINUTE) != c2.get(Calendar.MINUTE)){
			return false;
		}
		
		return true;
	}
	
	/**
	 * Formats to whole seconds; milliseconds are dropped, so formatting and parsing back does not
	 * restore the original Date exactly.
	 */
	private static String toString(Date date){
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
				.format(date);
	}
	
	/**
	 * Returns null when the text does not match the format, after printing the stack trace;
	 * callers pass that null straight into equals, which then reports a mismatch.
	 */
	private static Date fromString(String source){
		try{
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
					.parse(source);
		} catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	
}
