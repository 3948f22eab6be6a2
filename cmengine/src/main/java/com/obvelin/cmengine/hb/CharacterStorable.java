package com.obvelin.cmengine.hb;

import com.obvelin.cmengine.exceptions.CMEHbException;

import java.sql.Clob;

public interface CharacterStorable extends HbStorable {
	/**
	 * Returns the value of the '<em><b>Clob</b></em>' attribute.
	 * @return the value of the '<em>Clob</em>' attribute.
	 * @see #setClob(Clob)
	 * @see com.obvelin.cmengine.hb.CMEngineHbPackage#getCharacterStorable_Clob()
	 * @model dataType="com.obvelin.cmengine.hb.Clob"
	 *        annotation="teneo.jpa value='@Lob\r\n@Column(length=1048576)\r\n@Type(type=\"clob\")'"
	 * @generated
	 */
	Clob getClob();

	/**
	 * Sets the value of the '{@link com.obvelin.cmengine.hb.CharacterStorable#getClob <em>Clob</em>}' attribute.
	 * @param value the new value of the '<em>Clob</em>' attribute.
	 * @see #getClob()
	 * @generated
	 */
	void setClob(Clob value);

	/**
	 * set Character.
	 * @param value the character value
	 * @throws CMEHbException
	 * @generated
	 */
	void setCharacter(String value) throws CMEHbException;

	/**
	 * Get Character.
	 * @return the character value
	 * @throws CMEHbException
	 * @generated
	 */
	String getCharacter() throws CMEHbException;

} // CharacterStorable
