package com.obvelin.cmengine;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dependence Type</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getDependenceType()
 * @model
 * @generated
 */
public enum DependenceType implements Enumerator {
	/**
	 * The '<em><b>LIBRARY_INCLUDE</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	LIBRARY_INCLUDE(0, "LIBRARY_INCLUDE", "LIBRARY_INCLUDE"),

	/**
	 * The '<em><b>HAS_INTERFACE_WITH</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	HAS_INTERFACE_WITH(1, "HAS_INTERFACE_WITH", "HAS_INTERFACE_WITH"),

	/**
	 * The '<em><b>UNDEFINED</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	UNDEFINED(2, "UNDEFINED", "UNDEFINED");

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
	 * Returns the '<em><b>Dependence Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DependenceType get(String literal) {
		for (DependenceType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	private DependenceType(int value, String name, String literal) {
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

} //DependenceType
