/*
 * Stand-in: a small replacement for the XMLC runtime, which no registry here serves.
 */
package org.enhydra.xml.xmlc.dom;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/**
 * Creates the documents that the generated page classes build their trees in.
 */
public interface XMLCDomFactory {

    Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype);
}
