package com.obvelin.cmengine;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Configuration Event Type</b></em>'.
 * @see com.obvelin.cmengine.CMEnginePackage#getConfigurationEventType()
 * @model
 * @generated
 */
public enum ConfigurationEventType implements Enumerator {
	/**
	 * The '<em><b>VERSION_REF_MODIFICATION</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	VERSION_REF_MODIFICATION(0, "VERSION_REF_MODIFICATION", "VERSION_REF_MODIFICATION"),

	/**
	 * The '<em><b>PARAMETER_VALUE_CHANGE</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	PARAMETER_VALUE_CHANGE(1, "PARAMETER_VALUE_CHANGE", "PARAMETER_VALUE_CHANGE"),

	/**
	 * The '<em><b>CONF_CLONE</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	CONF_CLONE(2, "CONF_CLONE", "CONF_CLONE"),

	/**
	 * The '<em><b>CONF_DELETE</b></em>' literal object.
	 * @generated
	 * @ordered
	 */
	CONF_DELETE(3, "CONF_DELETE", "CONF_DELETE");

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
	 * Returns the '<em><b>Configuration Event Type</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ConfigurationEventType get(String literal) {
		for (ConfigurationEventType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	private ConfigurationEventType(int value, String name, String literal) {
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

} //ConfigurationEventType
