/*
 * Stand-in: a small replacement for the XMLC runtime, which no registry here serves.
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObjectImpl;

/**
 * Base of the generated HTML page classes.
 */
public abstract class HTMLObjectImpl extends XMLObjectImpl implements HTMLObject {
}
