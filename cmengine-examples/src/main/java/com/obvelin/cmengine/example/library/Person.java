package com.obvelin.cmengine.example.library;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Person</b></em>'.
 * @see com.obvelin.cmengine.example.library.LibraryPackage#getPerson()
 * @model
 * @generated
 */
public interface Person extends EObject {
} // Person
