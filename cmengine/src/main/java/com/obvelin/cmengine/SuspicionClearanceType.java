package com.obvelin.cmengine;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Suspicion Clearance Type</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getSuspicionClearanceType()
 * @model
 * @generated
 */
public enum SuspicionClearanceType implements Enumerator {
	/**
	 * The '<em><b>COPY_CLEAR</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	COPY_CLEAR(0, "COPY_CLEAR", "COPY_CLEAR"),

	/**
	 * The '<em><b>MOVE_CLEAR</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	MOVE_CLEAR(1, "MOVE_CLEAR", "MOVE_CLEAR"),

	/**
	 * The '<em><b>LEVELING_CLEAR</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	LEVELING_CLEAR(2, "LEVELING_CLEAR", "LEVELING_CLEAR"),

	/**
	 * The '<em><b>SIMPLE_CLEAR</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	SIMPLE_CLEAR(3, "SIMPLE_CLEAR", "SIMPLE_CLEAR");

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
	 * Returns the '<em><b>Suspicion Clearance Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SuspicionClearanceType get(String literal) {
		for (SuspicionClearanceType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	private SuspicionClearanceType(int value, String name, String literal) {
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

} //SuspicionClearanceType
