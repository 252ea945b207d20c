/*
 * Stand-in: a small replacement for the XMLC runtime, which no registry here serves. Only the
 * members that this project's page classes, servlets and tree controls call are written.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * A generated page: a DOM node that holds a whole document.
 */
public interface XMLObject extends Node {

    Document getDocument();

    String getMIMEType();

    String getEncoding();

    /** The whole page as text. */
    String toDocument();
}
