package com.obvelin.cmengine.impl;

import com.obvelin.cmengine.CMEnginePackage;
import com.obvelin.cmengine.ElementData;
import com.obvelin.cmengine.ElementType;
import com.obvelin.cmengine.EcoreElementData;
import com.obvelin.cmengine.exceptions.CMEHbException;
import com.obvelin.cmengine.exceptions.CMERuntimeException;
import com.obvelin.cmengine.hb.impl.CharacterStorableImpl;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Collections;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '
 * <em><b>Ecore Element Data</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.obvelin.cmengine.impl.EcoreElementDataImpl#getContent <em>Content</em>}</li>
 * </ul>
 * </p>
 */
public class EcoreElementDataImpl extends CharacterStorableImpl implements
		EcoreElementData {

	/**
	 * The default value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected static final Object CONTENT_EDEFAULT = null;

	/**
	 * The URI of the resources that write and read the content.
	 */
	private static final String CONTENT_URI = "content.xmi";

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' attribute.
	 * @see #getContent()
	 */
	protected Object content = CONTENT_EDEFAULT;

	protected EcoreElementDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CMEnginePackage.Literals.ECORE_ELEMENT_DATA;
	}

	public Object getContent() {
		return content;
	}

	public void setContent(Object newContent) {
		if (!isContentValid(newContent)) {
			throw new CMERuntimeException("The content for type '"
					+ getType().getName() + "' is not accepted.");
		}
		Object oldContent = content;
		content = newContent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					CMEnginePackage.ECORE_ELEMENT_DATA__CONTENT, oldContent,
					content));
	}

	/**
	 * Stores a copy of the current EObject content as XMI text. The document records the
	 * implementation class of each package it uses, so it loads before any code has touched them.
	 */
	public void persist() {
		try {
			if (getContent() == null) {
				setCharacter(null);
				return;
			}
			XMIResource resource = new XMIResourceImpl(URI.createURI(CONTENT_URI));
			resource.getContents().add(EcoreUtil.copy((EObject) getContent()));
			StringWriter writer = new StringWriter();
			resource.save(new URIConverter.WriteableOutputStream(writer, "UTF-8"),
					Collections.singletonMap(XMLResource.OPTION_SCHEMA_LOCATION_IMPLEMENTATION, Boolean.TRUE));
			setCharacter(writer.toString());
		} catch (CMEHbException | IOException e) {
			throw new CMERuntimeException(e);
		}
	}

	/**
	 * Only null or an EObject is accepted as Ecore content.
	 */
	public boolean isContentValid(Object newContent) {
		return newContent == null || newContent instanceof EObject;
	}

	public ElementType getType() {
		return ElementType.ECORE;
	}

	/**
	 * Takes a copy of the original content, so that changing it leaves the original version's
	 * content as it was.
	 */
	public void init(ElementData originalData) {
		if (!(originalData instanceof EcoreElementData)) {
			throw new CMERuntimeException("Type confilict.");
		}
		setContent(EcoreUtil.copy((EObject) originalData.getContent()));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CMEnginePackage.ECORE_ELEMENT_DATA__CONTENT:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CMEnginePackage.ECORE_ELEMENT_DATA__CONTENT:
			setContent(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CMEnginePackage.ECORE_ELEMENT_DATA__CONTENT:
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
		case CMEnginePackage.ECORE_ELEMENT_DATA__CONTENT:
			return CONTENT_EDEFAULT == null ? content != null : !CONTENT_EDEFAULT
					.equals(content);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ElementData.class) {
			switch (derivedFeatureID) {
			case CMEnginePackage.ECORE_ELEMENT_DATA__CONTENT:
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
				return CMEnginePackage.ECORE_ELEMENT_DATA__CONTENT;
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
			String xmi = getCharacter();
			if (xmi == null) {
				content = null;
				return;
			}
			XMIResource resource = new XMIResourceImpl(URI.createURI(CONTENT_URI));
			resource.load(new URIConverter.ReadableInputStream(xmi), Collections.emptyMap());
			content = resource.getContents().isEmpty() ? null : resource.getContents().get(0);
		} catch (CMEHbException | IOException e) {
			throw new CMERuntimeException(e);
		}
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (content: ");
		result.append(content);
		result.append(')');
		return result.toString();
	}

} // EcoreElementDataImpl
