/*
 * Runs every registered example in turn with start and end markers around each; since run catches
 * exceptions, one failing example does not stop the rest.
 */
package com.obvelin.cmengine.example;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs all examples in the package.
 */
public class Examples {
	/**
	 * Filled once in the static block, so the run order is the order of the add calls.
	 */
	private static final List<AbstractExample> examples = new ArrayList<AbstractExample>();
	static{
		examples.add(new CMRepositoryExample());
		examples.add(new EcoreElementExample());
		examples.add(new VersionDateExample());
		examples.add(new VersionElementExample());
		examples.add(new LogicalDependenceExample());
		examples.add(new LogicalDependenceExample2());
		examples.add(new LogicalDependenceExample3());
		examples.add(new LogicalDependenceExample4());
		examples.add(new MultiRefInConfExample());
	}
	public static void main(String[] args){
		for (AbstractExample example : examples) {
			System.out.println("Start: " + example.getClass().getSimpleName());
			example.run();
			System.out.println("End: " + example.getClass().getSimpleName());
			System.out.println("-----------------------------------------");
		}
		System.out.println("All examples done.");
	}
}
