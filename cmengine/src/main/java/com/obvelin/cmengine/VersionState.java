package com.obvelin.cmengine;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Version State</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getVersionState()
 * @model
 * @generated
 */
public enum VersionState implements Enumerator {
	/**
	 * The '<em><b>WORKING</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	WORKING(0, "WORKING", "WORKING"),

	/**
	 * The '<em><b>FROZEN</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	FROZEN(1, "FROZEN", "FROZEN");

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the '<em><b>Version State</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static VersionState get(String literal) {
		for (VersionState result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	private VersionState(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //VersionState
