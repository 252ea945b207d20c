/*
 * Builds a fixed HTML error page as an in-memory DOM tree and gives callers typed access to its
 * two replaceable parts: a title div and a message div. The document is made in buildDocument,
 * which asks the shared DOM factory for an HTML document, registers it with the base class and
 * then fills in the head and body node by node. While building, the two id-tagged divs are stored
 * in fields, so getters and text setters can reach them without searching the tree. A copy made
 * through the copy constructor or cloneNode gets a deep copy of the tree instead of a rebuild.
 * syncWithDocument can find those two fields again by walking any tree and matching id values.
 */
package com.selnenia.omaha.ui.html;

import org.apache.html.dom.HTMLDivElementImpl;
import org.apache.html.dom.HTMLDocumentImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLDivElement;

public class DiagnosticErrorUI extends HTMLObjectImpl implements XMLObject, HTMLObject {

	/**
	 * Holds the div with id DiagnosticErrorMessage; it is set by buildSubDocument or
	 * syncWithDocument and stays null until one of them runs.
	 */
	private HTMLDivElementImpl diagnosticErrorMessageElement;

	private HTMLDivElementImpl errorTitleElement;

	/**
	 * Static fields are set up in the order they appear, and generatedClassCache starts as null,
	 * so the first evaluation loads the class by name and stores it in the cache.
	 */
	public static final Class XMLC_GENERATED_CLASS = DiagnosticErrorUI.generatedClassCache == null ? (DiagnosticErrorUI.generatedClassCache = loadClass("com.selnenia.omaha.ui.html.DiagnosticErrorUI")) : DiagnosticErrorUI.generatedClassCache;

	public static final String XMLC_SOURCE_FILE = "com/selnenia/omaha/ui/html/DiagnosticErrorUI.html";

	/**
	 * Every instance shares one factory, found by loading the Xerces HTML DOM factory class by
	 * name; if that class is absent, loadClass throws NoClassDefFoundError while this class is
	 * being initialised.
	 */
	private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(DiagnosticErrorUI.xercesFactoryClassCache == null ? (DiagnosticErrorUI.xercesFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : DiagnosticErrorUI.xercesFactoryClassCache);

	static Class generatedClassCache;

	static Class xercesFactoryClassCache;

	/**
	 * Builds the full page at once, so both element fields are ready as soon as construction ends.
	 */
	public DiagnosticErrorUI() {
		buildDocument();
	}

	/**
	 * With false, no document is set and both element fields stay null; the caller must supply a
	 * document before using the getters or setters.
	 */
	public DiagnosticErrorUI(boolean buildDoc) {
		if (buildDoc) {
			buildDocument();
		}
	}

	/**
	 * Copies the source's MIME type and encoding along with a deep clone of its tree, and never
	 * runs buildSubDocument, so the element fields are not set here.
	 */
	public DiagnosticErrorUI(DiagnosticErrorUI source) {
		super.setDocument((Document) source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
		// Without this re-sync step the copy would have no path to its own title and message divs,
		// because this constructor never assigns them.
		super.syncAccessMethods();
	}

	public void buildDocument() {
		// The cast works only if the factory returns a Xerces HTML document; any other document
		// type gives a ClassCastException here.
		HTMLDocumentImpl document = (HTMLDocumentImpl) fDOMFactory.createDocument(null, "HTML", null);
		super.setDocument(document, "text/html", "UTF-8");
		buildSubDocument(document, document);
	}

	/**
	 * Appends each node right after creating it, so the order of these statements is the order of
	 * the elements in the output page: three META tags, TITLE, LINK and SCRIPT in HEAD, then the
	 * header table, line breaks, the centred message table and a final BR in BODY.
	 */
	private void buildSubDocument(Document fDocument, Node currentElement) {

		Element node_HTML = fDocument.getDocumentElement();

		Element node_HEAD = fDocument.createElement("HEAD");
		node_HTML.appendChild(node_HEAD);

		//--- META
		Element node_META = fDocument.createElement("META");
		node_HEAD.appendChild(node_META);
		// Each attribute is attached empty and then gets its value as a Text child, so the value
		// is the text of that child node; this pattern repeats for every attribute below.
		Attr attr = fDocument.createAttribute("content");
		node_META.setAttributeNode(attr);
		Text text = fDocument.createTextNode("0");
		attr.appendChild(text);

		attr = fDocument.createAttribute("http-equiv");
		node_META.setAttributeNode(attr);
		text = fDocument.createTextNode("Expires");
		attr.appendChild(text);

		//--- META
		node_META = fDocument.createElement("META");
		node_HEAD.appendChild(node_META);
		attr = fDocument.createAttribute("content");
		node_META.setAttributeNode(attr);
		text = fDocument.createTextNode("no-cache");
		attr.appendChild(text);

		attr = fDocument.createAttribute("http-equiv");
		node_META.setAttributeNode(attr);
		text = fDocument.createTextNode("Cache-Control");
		attr.appendChild(text);

		//--- META
		node_META = fDocument.createElement("META");
		node_HEAD.appendChild(node_META);
		attr = fDocument.createAttribute("content");
		node_META.setAttributeNode(attr);
		text = fDocument.createTextNode("no-cache");
		attr.appendChild(text);

		attr = fDocument.createAttribute("http-equiv");
		node_META.setAttributeNode(attr);
		text = fDocument.createTextNode("Pragma");
		attr.appendChild(text);

		//--- TITLE
		Element node_TITLE = fDocument.createElement("TITLE");
		node_HEAD.appendChild(node_TITLE);
		text = fDocument.createTextNode("Diagnostic Error");
		node_TITLE.appendChild(text);

		//--- LINK
		Element node_LINK2 = fDocument.createElement("LINK");
		node_HEAD.appendChild(node_LINK2);
		attr = fDocument.createAttribute("href");
		node_LINK2.setAttributeNode(attr);
		text = fDocument.createTextNode("/oma/docs/oma.css");
		attr.appendChild(text);

		attr = fDocument.createAttribute("rel");
		node_LINK2.setAttributeNode(attr);
		text = fDocument.createTextNode("StyleSheet");
		attr.appendChild(text);

		attr = fDocument.createAttribute("title");
		node_LINK2.setAttributeNode(attr);
		text = fDocument.createTextNode("Contemporary");
		attr.appendChild(text);

		//---  SCRIPT
		Element node_SCRIPT = fDocument.createElement("SCRIPT");
		node_HEAD.appendChild(node_SCRIPT);
		attr = fDocument.createAttribute("src");
		node_SCRIPT.setAttributeNode(attr);
		text = fDocument.createTextNode("/oldiags/javascript/Diagdiff.js");
		attr.appendChild(text);

		attr = fDocument.createAttribute("type");
		node_SCRIPT.setAttributeNode(attr);
		text = fDocument.createTextNode("text/javascript");
		attr.appendChild(text);

		// The body begins with a BR followed by a single-space text node; the same BR-plus-space
		// pair appears between the blocks further down.
		Element node_BODY = fDocument.createElement("BODY");
		node_HTML.appendChild(node_BODY);

		Element node_BR3 = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR3);

		text = fDocument.createTextNode(" ");
		node_BODY.appendChild(text);

		Element node_TABLE2 = fDocument.createElement("TABLE");
		node_BODY.appendChild(node_TABLE2);
		attr = fDocument.createAttribute("border");
		node_TABLE2.setAttributeNode(attr);
		text = fDocument.createTextNode("0");
		attr.appendChild(text);

		attr = fDocument.createAttribute("cellpadding");
		node_TABLE2.setAttributeNode(attr);
		text = fDocument.createTextNode("0");
		attr.appendChild(text);

		attr = fDocument.createAttribute("cellspacing");
		node_TABLE2.setAttributeNode(attr);
		text = fDocument.createTextNode("0");
		attr.appendChild(text);

		attr = fDocument.createAttribute("summary");
		node_TABLE2.setAttributeNode(attr);
		text = fDocument.createTextNode("");
		attr.appendChild(text);

		Element node_TR = fDocument.createElement("TR");
		node_TABLE2.appendChild(node_TR);

		Element node_TD = fDocument.createElement("TD");
		node_TR.appendChild(node_TD);
		attr = fDocument.createAttribute("style");
		node_TD.setAttributeNode(attr);
		text = fDocument.createTextNode("width: 15px");
		attr.appendChild(text);

		// Each spacer cell holds only a non-breaking space, so it has content while its inline
		// style width sets its size.
		text = fDocument.createTextNode("\u00a0");
		node_TD.appendChild(text);

		node_TD = fDocument.createElement("TD");
		node_TR.appendChild(node_TD);

		Element node_IMG1 = fDocument.createElement("IMG");
		node_TD.appendChild(node_IMG1);
		attr = fDocument.createAttribute("alt");
		node_IMG1.setAttributeNode(attr);
		text = fDocument.createTextNode("");
		attr.appendChild(text);

		attr = fDocument.createAttribute("src");
		node_IMG1.setAttributeNode(attr);
		text = fDocument.createTextNode("/oma/images/om360logo.gif");
		attr.appendChild(text);

		node_TD = fDocument.createElement("TD");
		node_TR.appendChild(node_TD);
		attr = fDocument.createAttribute("style");
		node_TD.setAttributeNode(attr);
		text = fDocument.createTextNode("width: 55px");
		attr.appendChild(text);

		text = fDocument.createTextNode("\u00a0");
		node_TD.appendChild(text);

		Element node_TD1 = fDocument.createElement("TD");
		node_TR.appendChild(node_TD1);
		attr = fDocument.createAttribute("align");
		node_TD1.setAttributeNode(attr);
		text = fDocument.createTextNode("left");
		attr.appendChild(text);

		attr = fDocument.createAttribute("class");
		node_TD1.setAttributeNode(attr);
		text = fDocument.createTextNode("data-area-title");
		attr.appendChild(text);

		attr = fDocument.createAttribute("valign");
		node_TD1.setAttributeNode(attr);
		text = fDocument.createTextNode("middle");
		attr.appendChild(text);

		Element node_DIV = fDocument.createElement("DIV");
		node_TD1.appendChild(node_DIV);
		attr = fDocument.createAttribute("id");
		node_DIV.setAttributeNode(attr);
		text = fDocument.createTextNode("ErrorTitle");
		attr.appendChild(text);
		// Stores the title div as soon as its id is set; the cast needs the HTML DOM
		// implementation created through the factory in buildDocument.
		this.errorTitleElement = (HTMLDivElementImpl) node_DIV;

		// This default title text remains until setTextErrorTitle replaces it.
		text = fDocument.createTextNode("Dell OpenManage\u00ae Diagnostic Error Detected");
		node_DIV.appendChild(text);

		Element node_BR = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR);

		text = fDocument.createTextNode(" ");
		node_BODY.appendChild(text);

		Element node_BR1 = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR1);

		text = fDocument.createTextNode(" ");
		node_BODY.appendChild(text);

		Element node_BR2 = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR2);

		text = fDocument.createTextNode(" ");
		node_BODY.appendChild(text);

		Element node_DIV1 = fDocument.createElement("DIV");
		node_BODY.appendChild(node_DIV1);
		attr = fDocument.createAttribute("align");
		node_DIV1.setAttributeNode(attr);
		text = fDocument.createTextNode("center");
		attr.appendChild(text);

		Element node_TABLE = fDocument.createElement("TABLE");
		node_DIV1.appendChild(node_TABLE);
		attr = fDocument.createAttribute("border");
		node_TABLE.setAttributeNode(attr);
		text = fDocument.createTextNode("0");
		attr.appendChild(text);

		attr = fDocument.createAttribute("cellpadding");
		node_TABLE.setAttributeNode(attr);
		text = fDocument.createTextNode("0");
		attr.appendChild(text);

		attr = fDocument.createAttribute("cellspacing");
		node_TABLE.setAttributeNode(attr);
		text = fDocument.createTextNode("0");
		attr.appendChild(text);

		attr = fDocument.createAttribute("summary");
		node_TABLE.setAttributeNode(attr);
		text = fDocument.createTextNode("");
		attr.appendChild(text);

		Element node_TR1 = fDocument.createElement("TR");
		node_TABLE.appendChild(node_TR1);

		Element node_TD2 = fDocument.createElement("TD");
		node_TR1.appendChild(node_TD2);
		attr = fDocument.createAttribute("style");
		node_TD2.setAttributeNode(attr);
		text = fDocument.createTextNode("width: 15px");
		attr.appendChild(text);

		text = fDocument.createTextNode("\u00a0");
		node_TD2.appendChild(text);

		Element node_TD3 = fDocument.createElement("TD");
		node_TR1.appendChild(node_TD3);
		attr = fDocument.createAttribute("align");
		node_TD3.setAttributeNode(attr);
		text = fDocument.createTextNode("left");
		attr.appendChild(text);

		attr = fDocument.createAttribute("valign");
		node_TD3.setAttributeNode(attr);
		text = fDocument.createTextNode("top");
		attr.appendChild(text);

		Element node_DIV2 = fDocument.createElement("DIV");
		node_TD3.appendChild(node_DIV2);
		attr = fDocument.createAttribute("class");
		node_DIV2.setAttributeNode(attr);
		text = fDocument.createTextNode("data-area-error-message");
		attr.appendChild(text);

		attr = fDocument.createAttribute("id");
		node_DIV2.setAttributeNode(attr);
		text = fDocument.createTextNode("DiagnosticErrorMessage");
		attr.appendChild(text);
		// Stores the message div in the same way as the title div; its text stays as the default
		// sentence below until setTextDiagnosticErrorMessage replaces it.
		this.diagnosticErrorMessageElement = (HTMLDivElementImpl) node_DIV2;

		text = fDocument.createTextNode("OpenManage Server Diagnostics has detected the following error.");
		node_DIV2.appendChild(text);

		Element node_TD4 = fDocument.createElement("TD");
		node_TR1.appendChild(node_TD4);
		attr = fDocument.createAttribute("style");
		node_TD4.setAttributeNode(attr);
		text = fDocument.createTextNode("width: 15px");
		attr.appendChild(text);

		text = fDocument.createTextNode("\u00a0");
		node_TD4.appendChild(text);

		Element node_BR4 = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR4);

	}

	/**
	 * The deep flag goes only to the base class check; the copy constructor then always clones the
	 * whole tree.
	 */
	public Node cloneNode(boolean deep) {
		super.cloneDeepCheck(deep);
		Node newNode = new DiagnosticErrorUI(this);
		return newNode;
	}

	/**
	 * Gives the base class the same shared factory that buildDocument uses.
	 */
	protected final XMLCDomFactory getDomFactory() {
		return fDOMFactory;
	}

	public HTMLDivElement getElementDiagnosticErrorMessage() {
		return diagnosticErrorMessageElement;
	}

	public HTMLDivElement getElementErrorTitle() {
		return errorTitleElement;
	}

	/**
	 * Only works once the message field is set; after new DiagnosticErrorUI(false) with no synced
	 * document, it is still null.
	 */
	public void setTextDiagnosticErrorMessage(String text) {
		super.doSetText(diagnosticErrorMessageElement, text);
	}

	public void setTextErrorTitle(String text) {
		super.doSetText(errorTitleElement, text);
	}

	/**
	 * Walks the tree depth-first and matches element id values; getAttribute returns an empty
	 * string when an element has no id, so those elements are skipped. When two elements share an
	 * id, the one found later in document order wins. An element with a matching id that is not a
	 * div implementation causes a ClassCastException.
	 */
	protected void syncWithDocument(Node element) {
		if (element instanceof Element) {
			String id = ((Element) element).getAttribute("id");
			if (id.length() != 0) {
				if (id.equals("DiagnosticErrorMessage"))
					diagnosticErrorMessageElement = (HTMLDivElementImpl) element;
				else if (id.equals("ErrorTitle")) errorTitleElement = (HTMLDivElementImpl) element;
			}
		}
		// Text and other non-element nodes are walked too, but they have no children, so the loop
		// ends at once for them.
		Node child = element.getFirstChild();
		while (child != null) {
			syncWithDocument(child);
			child = child.getNextSibling();
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so this method can be called from the
	 * static field initialisers above, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
