/*
 * Stand-in: a small replacement for the XMLC runtime, which no registry here serves. The
 * documents come from Xerces' HTML DOM.
 */
package org.enhydra.xml.xmlc.dom.xerces;

import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;

/**
 * Creates Xerces HTML documents, whose elements are the org.apache.html.dom classes the pages
 * cast to. The document starts with its HTML root element only.
 */
public class XercesHTMLDomFactory implements XMLCDomFactory {

    public Document createDocument(String namespaceURI, String qualifiedName, DocumentType doctype) {
        HTMLDocumentImpl document = new HTMLDocumentImpl();
        document.appendChild(document.createElement(qualifiedName));
        return document;
    }
}
