package com.obvelin.cmengine.hb;

import com.obvelin.cmengine.exceptions.CMEHbException;

import java.io.InputStream;
import java.sql.Blob;

public interface BinaryStorable extends HbStorable {
	/**
	 * Returns the value of the '<em><b>Blob</b></em>' attribute.
	 * @return the value of the '<em>Blob</em>' attribute.
	 * @see #setBlob(Blob)
	 * @see com.obvelin.cmengine.hb.CMEngineHbPackage#getBinaryStorable_Blob()
	 * @model dataType="com.obvelin.cmengine.hb.Blob"
	 *        annotation="teneo.jpa value='@Lob\r\n@Column(length=1048576)\r\n@Type(type=\"blob\")'"
	 * @generated
	 */
	Blob getBlob();

	/**
	 * Sets the value of the '{@link com.obvelin.cmengine.hb.BinaryStorable#getBlob <em>Blob</em>}' attribute.
	 * @param value the new value of the '<em>Blob</em>' attribute.
	 * @see #getBlob()
	 * @generated
	 */
	void setBlob(Blob value);

	/**
	 * Stores the given stream as the blob content.
	 * @param value the binary content
	 * @throws CMEHbException
	 * @generated
	 */
	void setBinary(InputStream value) throws CMEHbException;

	/**
	 * Returns the blob content as a stream, or <code>null</code> if no blob is set.
	 * @return the binary content
	 * @throws CMEHbException
	 * @generated
	 */
	InputStream getBinary() throws CMEHbException;

} // BinaryStorable
