/*
 * Holds binary element content as a byte array in memory and moves it to and from the binary
 * stream kept by the storable base class. setContent checks each value through isContentValid
 * before storing it and notifies EMF listeners. persist writes the current bytes to storage, and
 * the overridden updateContent reads them back into the field. The reflective eGet, eSet, eUnset
 * and eIsSet route the content feature to these methods, and the two feature-ID mappings tie it to
 * the content feature of ElementData.
 */
package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.BinaryElementData;
import com.obvelin.cmengine.exceptions.CMEHbException;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.hb.impl.BinaryStorableImpl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Binary Element Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.BinaryElementDataImpl#getContent <em>Content</em>}</li>
 * </ul>
 * </p>
 */
public class BinaryElementDataImpl extends BinaryStorableImpl implements
		BinaryElementData {

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected static final Object CONTENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected Object content = CONTENT_EDEFAULT;

	protected BinaryElementDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.BINARY_ELEMENT_DATA;
	}

	public Object getContent() {
		return content;
	}

	public void setContent(Object newContent) {
		// The check runs before any state change, so a rejected value, such as a String, leaves
		// the content unchanged and sends no notification.
		if (!isContentValid(newContent)) {
			throw new CMERuntimeException("The content for type '"
					+ getType().getName() + "' is not accepted.");
		}
		Object oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CMEnginePackage.BINARY_ELEMENT_DATA__CONTENT, oldContent,
					content));
	}

	/**
	 * Stores the current bytes as the blob; no content clears it.
	 */
	public void persist() {
		// The cast holds because content is only ever null or a byte array, whether it comes from
		// setContent or from updateContent.
		byte[] content = (byte[]) getContent();
		try {
			// No content clears the stored blob instead of writing an empty stream.
			if (content == null) {
				setBlob(null);
			} else {
				setBinary(new ByteArrayInputStream(content));
			}
		} catch (CMEHbException e) {
			throw new CMERuntimeException(e);
		}
	}

	/**
	 * Only null or a byte array is accepted as binary content.
	 */
	public boolean isContentValid(Object newContent) {
		return newContent == null || newContent instanceof byte[];
	}

	public ElementType getType() {
		return ElementType.BINARY;
	}

	public void init(ElementData originalData) {
		if (!(originalData instanceof BinaryElementData)) {
			throw new CMERuntimeException("Type confilict.");
		}
		// The original's byte array is stored by reference, so both data objects share the same
		// array.
		setContent(originalData.getContent());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CMEnginePackage.BINARY_ELEMENT_DATA__CONTENT:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CMEnginePackage.BINARY_ELEMENT_DATA__CONTENT:
			setContent(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CMEnginePackage.BINARY_ELEMENT_DATA__CONTENT:
			// Unset goes through setContent and therefore notifies. The null default always passes
			// validation.
			setContent(CONTENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CMEnginePackage.BINARY_ELEMENT_DATA__CONTENT:
			// With a null default, the feature counts as set whenever content is non-null; an
			// empty array still counts as set.
			return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT
					.equals(content);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps the local content ID to the ElementData content ID for reflective access through
		// the base type; any other feature gives -1 for that base class.
		if (baseClass == ElementData.class) {
			switch (derivedFeatureID) {
			case CMEnginePackage.BINARY_ELEMENT_DATA__CONTENT:
				return CMEnginePackage.ELEMENT_DATA__CONTENT;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ElementData.class) {
			switch (baseFeatureID) {
			case CMEnginePackage.ELEMENT_DATA__CONTENT:
				return CMEnginePackage.BINARY_ELEMENT_DATA__CONTENT;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	protected void updateContent() {
		super.updateContent();
		try {
			InputStream binary = getBinary();
			// Reads the whole stream and assigns the field directly, skipping validation and
			// notification; a missing stream leaves content null.
			content = binary == null ? null : binary.readAllBytes();
		} catch (CMEHbException | IOException e) {
			throw new CMERuntimeException(e);
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, since its content has not been loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

} // BinaryElementDataImpl
