/*
 * Holds the text content of a versioned element and links it to the character storage inherited
 * from CharacterStorableImpl. setContent accepts only null or a String, as checked by
 * isContentValid, and then notifies adapters. persist writes the current String into character
 * storage, and updateContent reads it back into the content field. The content feature is mapped
 * to the generic ElementData content feature ID, so reflective access through the ElementData
 * interface reaches the same value. Storage errors of type CMEHbException are rethrown wrapped in
 * CMERuntimeException.
 */
package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.TextElementData;
import com.obvelin.cmengine.exceptions.CMEHbException;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.hb.impl.CharacterStorableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Text Element Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.TextElementDataImpl#getContent <em>Content</em>}</li>
 * </ul>
 * </p>
 */
public class TextElementDataImpl extends CharacterStorableImpl implements
		TextElementData {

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

	protected TextElementDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.TEXT_ELEMENT_DATA;
	}

	public Object getContent() {
		return content;
	}

	public void setContent(Object newContent) {
		// Validation runs before the field changes, so a rejected value such as an Integer leaves
		// the content and listeners untouched. The message always names the TEXT type, because
		// getType is fixed.
		if (!isContentValid(newContent)) {
			throw new CMERuntimeException("The content for type '"
					+ getType().getName() + "' is not accepted.");
		}
		Object oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CMEnginePackage.TEXT_ELEMENT_DATA__CONTENT, oldContent,
					content));
	}

	/**
	 * Stores the current text content as character data.
	 */
	public void persist() {
		// The cast relies on the content being null or a String, which setContent enforces.
		String content = (String) getContent();
		try {
			setCharacter(content);
		} catch (CMEHbException e) {
			// The checked storage failure is rethrown as an unchecked exception, so persist
			// declares no checked exceptions.
			throw new CMERuntimeException(e);
		}
	}

	/**
	 * Only null or a String is accepted as text content.
	 */
	public boolean isContentValid(Object newContent) {
		// For example, null gives true, "abc" gives true and Integer 5 gives false.
		if (null != newContent) {
			if (!(newContent instanceof String)) {
				return false;
			}
		}
		return true;
	}

	public ElementType getType() {
		return ElementType.TEXT;
	}

	public void init(ElementData originalData) {
		// Copies the content of another data object; only text data is accepted. The copy goes
		// through setContent, so validation and notification apply.
		if (!(originalData instanceof TextElementData)) {
			throw new CMERuntimeException("Type confilict.");
		}
		setContent(originalData.getContent());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CMEnginePackage.TEXT_ELEMENT_DATA__CONTENT:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CMEnginePackage.TEXT_ELEMENT_DATA__CONTENT:
			setContent(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CMEnginePackage.TEXT_ELEMENT_DATA__CONTENT:
			setContent(CONTENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CMEnginePackage.TEXT_ELEMENT_DATA__CONTENT:
			// Because the default is null, this reduces to content != null.
			return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT
					.equals(content);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// When asked in terms of the ElementData interface, this class's content feature maps to
		// ElementData's content ID. Any other feature maps to -1, meaning it has no counterpart
		// there.
		if (baseClass == ElementData.class) {
			switch (derivedFeatureID) {
			case CMEnginePackage.TEXT_ELEMENT_DATA__CONTENT:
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
				return CMEnginePackage.TEXT_ELEMENT_DATA__CONTENT;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	protected void updateContent() {
		// The superclass update runs first, then the content is reloaded from storage. Writing the
		// field directly bypasses setContent, so no validation or notification happens.
		super.updateContent();
		try {
			content = getCharacter();
		} catch (CMEHbException e) {
			throw new CMERuntimeException(e);
		}
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Appends the content to the default EMF description, giving for example "... (content:
		// hello)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

} // TextElementDataImpl
