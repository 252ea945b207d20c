/*
 * Stand-in: a small replacement for the XMLC runtime, which no registry here serves.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

/**
 * A generated HTML page.
 */
public interface HTMLObject extends XMLObject {
}
