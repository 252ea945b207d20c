/*
 * Stand-in: a small replacement for the XMLC runtime, which no registry here serves.
 */
package org.enhydra.xml.xmlc;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM helpers for the generated pages.
 */
public final class XMLCUtil {

    private XMLCUtil() {
    }

    /**
     * The first element, in document order, under (or at) the node whose id attribute is the id.
     * Works on subtrees that are not attached to a document too.
     */
    public static Element getElementById(String id, Node root) {
        if (root instanceof Element && id.equals(((Element) root).getAttribute("id"))) {
            return (Element) root;
        }
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            Element found = getElementById(id, child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
