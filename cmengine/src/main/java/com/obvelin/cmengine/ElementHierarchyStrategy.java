package com.obvelin.cmengine;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Element Hierarchy Strategy</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getElementHierarchyStrategy()
 * @model
 * @generated
 */
public enum ElementHierarchyStrategy implements Enumerator {
	/**
	 * The '<em><b>AUTOMATIC_CONCEPTUAL_HIERARCHY</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	AUTOMATIC_CONCEPTUAL_HIERARCHY(0, "AUTOMATIC_CONCEPTUAL_HIERARCHY", "AUTOMATIC_CONCEPTUAL_HIERARCHY"),

	/**
	 * The '<em><b>CONSTRAINED_VERSION_HIERARCHY</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	CONSTRAINED_VERSION_HIERARCHY(1, "CONSTRAINED_VERSION_HIERARCHY", "CONSTRAINED_VERSION_HIERARCHY");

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
	 * Returns the '<em><b>Element Hierarchy Strategy</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ElementHierarchyStrategy get(String literal) {
		for (ElementHierarchyStrategy result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	private ElementHierarchyStrategy(int value, String name, String literal) {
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

} //ElementHierarchyStrategy
