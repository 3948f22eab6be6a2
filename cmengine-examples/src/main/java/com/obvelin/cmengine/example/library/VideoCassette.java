package com.obvelin.cmengine.example.library;

/**
 * A representation of the model object '<em><b>Video Cassette</b></em>'.
 * @see com.obvelin.cmengine.example.library.LibraryPackage#getVideoCassette()
 * @model
 * @generated
 */
public interface VideoCassette extends AudioVisualItem {
} // VideoCassette
