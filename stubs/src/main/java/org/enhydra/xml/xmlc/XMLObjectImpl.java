/*
 * Stand-in: a small replacement for the XMLC runtime, which no registry here serves. Only the
 * members that this project's page classes and servlets call are written.
 */
package org.enhydra.xml.xmlc;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Base of the generated page classes. It holds the page's document, with its MIME type and
 * encoding, and is itself a DOM node: every Node call is handed to the document it holds.
 */
public abstract class XMLObjectImpl implements XMLObject {

    private Document fDocument;
    private String fMIMEType;
    private String fEncoding;

    protected void setDocument(Document document, String mimeType, String encoding) {
        fDocument = document;
        fMIMEType = mimeType;
        fEncoding = encoding;
    }

    public Document getDocument() {
        return fDocument;
    }

    public String getMIMEType() {
        return fMIMEType;
    }

    public String getEncoding() {
        return fEncoding;
    }

    /**
     * Binds the page's element fields to the elements of the document it now holds.
     */
    protected void syncAccessMethods() {
        syncWithDocument(fDocument);
    }

    protected abstract void syncWithDocument(Node node);

    /**
     * A page is always copied whole: a shallow copy of a page is refused.
     */
    protected void cloneDeepCheck(boolean deep) {
        if (!deep) {
            throw new UnsupportedOperationException("a page can only be cloned deep");
        }
    }

    /**
     * Replaces the children of the element with one text node.
     */
    protected void doSetText(Node element, String text) {
        while (element.getFirstChild() != null) {
            element.removeChild(element.getFirstChild());
        }
        element.appendChild(fDocument.createTextNode(text));
    }

    public String toDocument() {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.METHOD, "html");
            transformer.setOutputProperty(OutputKeys.ENCODING, fEncoding);
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(fDocument), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            throw new IllegalStateException("cannot write the page", e);
        }
    }

    public String getNodeName() { return fDocument.getNodeName(); }
    public String getNodeValue() { return fDocument.getNodeValue(); }
    public void setNodeValue(String value) { fDocument.setNodeValue(value); }
    public short getNodeType() { return fDocument.getNodeType(); }
    public Node getParentNode() { return fDocument.getParentNode(); }
    public NodeList getChildNodes() { return fDocument.getChildNodes(); }
    public Node getFirstChild() { return fDocument.getFirstChild(); }
    public Node getLastChild() { return fDocument.getLastChild(); }
    public Node getPreviousSibling() { return fDocument.getPreviousSibling(); }
    public Node getNextSibling() { return fDocument.getNextSibling(); }
    public NamedNodeMap getAttributes() { return fDocument.getAttributes(); }
    public Document getOwnerDocument() { return fDocument.getOwnerDocument(); }
    public Node insertBefore(Node newChild, Node refChild) { return fDocument.insertBefore(newChild, refChild); }
    public Node replaceChild(Node newChild, Node oldChild) { return fDocument.replaceChild(newChild, oldChild); }
    public Node removeChild(Node oldChild) { return fDocument.removeChild(oldChild); }
    public Node appendChild(Node newChild) { return fDocument.appendChild(newChild); }
    public boolean hasChildNodes() { return fDocument.hasChildNodes(); }
    public void normalize() { fDocument.normalize(); }
    public boolean isSupported(String feature, String version) { return fDocument.isSupported(feature, version); }
    public String getNamespaceURI() { return fDocument.getNamespaceURI(); }
    public String getPrefix() { return fDocument.getPrefix(); }
    public void setPrefix(String prefix) { fDocument.setPrefix(prefix); }
    public String getLocalName() { return fDocument.getLocalName(); }
    public boolean hasAttributes() { return fDocument.hasAttributes(); }
    public String getBaseURI() { return fDocument.getBaseURI(); }
    public short compareDocumentPosition(Node other) { return fDocument.compareDocumentPosition(other); }
    public String getTextContent() { return fDocument.getTextContent(); }
    public void setTextContent(String text) { fDocument.setTextContent(text); }
    public boolean isSameNode(Node other) { return other == this || fDocument.isSameNode(other); }
    public String lookupPrefix(String uri) { return fDocument.lookupPrefix(uri); }
    public boolean isDefaultNamespace(String uri) { return fDocument.isDefaultNamespace(uri); }
    public String lookupNamespaceURI(String prefix) { return fDocument.lookupNamespaceURI(prefix); }
    public boolean isEqualNode(Node other) { return fDocument.isEqualNode(other); }
    public Object getFeature(String feature, String version) { return fDocument.getFeature(feature, version); }
    public Object setUserData(String key, Object data, UserDataHandler handler) { return fDocument.setUserData(key, data, handler); }
    public Object getUserData(String key) { return fDocument.getUserData(key); }
}
