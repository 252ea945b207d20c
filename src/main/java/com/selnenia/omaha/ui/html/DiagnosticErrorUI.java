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

/**
 * This page object holds an HTML error page and exposes the title div and the message div by their
 * ids, so callers can change their text before output.
 */
public class DiagnosticErrorUI extends HTMLObjectImpl implements XMLObject, HTMLObject {

	private HTMLDivElementImpl diagnosticErrorMessageElement;

	private HTMLDivElementImpl errorTitleElement;

	/**
	 * The two cache fields below have no initializer, so values stored into them here are not
	 * cleared later during class initialization. Adding "= null" to them would reset the cache
	 * after this line has run, and line 29 would then load its class separately.
	 */
	public static final Class XMLC_GENERATED_CLASS = DiagnosticErrorUI.generatedClassCache == null ? (DiagnosticErrorUI.generatedClassCache = loadClass("com.selnenia.omaha.ui.html.DiagnosticErrorUI")) : DiagnosticErrorUI.generatedClassCache;

	public static final String XMLC_SOURCE_FILE = "com/selnenia/omaha/ui/html/DiagnosticErrorUI.html";

	/**
	 * This is one factory shared by all instances. The casts to HTMLDocumentImpl and
	 * HTMLDivElementImpl further down depend on it producing Xerces HTML DOM nodes, so a different
	 * factory class would make them throw ClassCastException.
	 */
	private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(DiagnosticErrorUI.xercesFactoryClassCache == null ? (DiagnosticErrorUI.xercesFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : DiagnosticErrorUI.xercesFactoryClassCache);

	static Class generatedClassCache;

	static Class xercesFactoryClassCache;

	public DiagnosticErrorUI() {
		buildDocument();
	}

	/**
	 * With false there is no document and both element fields stay null, so the accessors return
	 * null in that state.
	 */
	public DiagnosticErrorUI(boolean buildDoc) {
		if (buildDoc) {
			buildDocument();
		}
	}

	/**
	 * The element fields are not copied. They are rebound against the cloned tree; otherwise they
	 * would still point into the source document and setText calls would change the wrong page.
	 */
	public DiagnosticErrorUI(DiagnosticErrorUI source) {
		super.setDocument((Document) source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
		super.syncAccessMethods();
	}

	public void buildDocument() {
		HTMLDocumentImpl document = (HTMLDocumentImpl) fDOMFactory.createDocument(null, "HTML", null);
		super.setDocument(document, "text/html", "UTF-8");
		buildSubDocument(document, document);
	}

	private void buildSubDocument(Document fDocument, Node currentElement) {

		// createDocument already supplied the HTML root, and HEAD and BODY are appended to it in
		// output order.
		Element node_HTML2 = fDocument.getDocumentElement();
		Element node_HTML = fDocument.createElement("HTML");

		Element node_HEAD1 = fDocument.createElement("HEAD");
		node_HTML2.appendChild(node_HEAD1);

		//--- META
		Element node_META = fDocument.createElement("META");
		node_HEAD1.appendChild(node_META);
		Attr attr_outside = fDocument.createAttribute("content");
		node_META.setAttributeNode(attr_outside);
		Text text_Text = fDocument.createTextNode("0");
		attr_outside.appendChild(text_Text);

		attr_outside = fDocument.createAttribute("http-equiv");
		node_META.setAttributeNode(attr_outside);
		text_Text = fDocument.createTextNode("Expires");
		attr_outside.appendChild(text_Text);

		//--- META
		node_META = fDocument.createElement("META");
		node_HEAD1.appendChild(node_META);
		attr_outside = fDocument.createAttribute("content");
		node_META.setAttributeNode(attr_outside);
		text_Text = fDocument.createTextNode("no-cache");
		attr_outside.appendChild(text_Text);

		attr_outside = fDocument.createAttribute("http-equiv");
		node_META.setAttributeNode(attr_outside);
		text_Text = fDocument.createTextNode("Cache-Control");
		attr_outside.appendChild(text_Text);

		//--- META
		node_META = fDocument.createElement("META");
		node_HEAD1.appendChild(node_META);
		attr_outside = fDocument.createAttribute("content");
		node_META.setAttributeNode(attr_outside);
		text_Text = fDocument.createTextNode("no-cache");
		attr_outside.appendChild(text_Text);

		attr_outside = fDocument.createAttribute("http-equiv");
		node_META.setAttributeNode(attr_outside);
		text_Text = fDocument.createTextNode("Pragma");
		attr_outside.appendChild(text_Text);

		//--- TITLE
		Element node_TITLE = fDocument.createElement("TITLE");
		node_HEAD1.appendChild(node_TITLE);
		Text text_T = fDocument.createTextNode("Diagnostic Error");
		node_TITLE.appendChild(text_T);

		//--- LINK
		Element node_LINK2 = fDocument.createElement("LINK");
		node_HEAD1.appendChild(node_LINK2);
		Attr attr_video = fDocument.createAttribute("href");
		node_LINK2.setAttributeNode(attr_video);
		// The stylesheet and script paths are absolute, so they resolve against the server root
		// whatever URL serves this page.
		Text text_Text2 = fDocument.createTextNode("/oma/docs/oma.css");
		attr_video.appendChild(text_Text2);

		attr_video = fDocument.createAttribute("rel");
		node_LINK2.setAttributeNode(attr_video);
		text_Text2 = fDocument.createTextNode("StyleSheet");
		attr_video.appendChild(text_Text2);

		attr_video = fDocument.createAttribute("title");
		node_LINK2.setAttributeNode(attr_video);
		text_Text2 = fDocument.createTextNode("Contemporary");
		attr_video.appendChild(text_Text2);

		//---  SCRIPT
		Element node_SCRIPT = fDocument.createElement("SCRIPT");
		node_HEAD1.appendChild(node_SCRIPT);
		Attr attr_SCRIPT = fDocument.createAttribute("src");
		node_SCRIPT.setAttributeNode(attr_SCRIPT);
		Text text_SCRIPT = fDocument.createTextNode("/oldiags/javascript/Diagdiff.js");
		attr_SCRIPT.appendChild(text_SCRIPT);

		attr_SCRIPT = fDocument.createAttribute("type");
		node_SCRIPT.setAttributeNode(attr_SCRIPT);
		text_SCRIPT = fDocument.createTextNode("text/javascript");
		attr_SCRIPT.appendChild(text_SCRIPT);

		Element node_BODY = fDocument.createElement("BODY");
		node_HTML2.appendChild(node_BODY);

		Element node_BR3 = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR3);

		// These single-space text nodes keep the spacing between elements in the serialized HTML.
		Text text_OutsideT = fDocument.createTextNode(" ");
		node_BODY.appendChild(text_OutsideT);

		Element node_TABLE2 = fDocument.createElement("TABLE");
		node_BODY.appendChild(node_TABLE2);
		Attr attr_cellSpacing = fDocument.createAttribute("border");
		node_TABLE2.setAttributeNode(attr_cellSpacing);
		Text text_CellSpacing = fDocument.createTextNode("0");
		attr_cellSpacing.appendChild(text_CellSpacing);

		attr_cellSpacing = fDocument.createAttribute("cellpadding");
		node_TABLE2.setAttributeNode(attr_cellSpacing);
		text_CellSpacing = fDocument.createTextNode("0");
		attr_cellSpacing.appendChild(text_CellSpacing);

		attr_cellSpacing = fDocument.createAttribute("cellspacing");
		node_TABLE2.setAttributeNode(attr_cellSpacing);
		text_CellSpacing = fDocument.createTextNode("0");
		attr_cellSpacing.appendChild(text_CellSpacing);

		attr_cellSpacing = fDocument.createAttribute("summary");
		node_TABLE2.setAttributeNode(attr_cellSpacing);
		text_CellSpacing = fDocument.createTextNode("");
		attr_cellSpacing.appendChild(text_CellSpacing);

		Element node_TR = fDocument.createElement("TR");
		node_TABLE2.appendChild(node_TR);

		Element node_TD = fDocument.createElement("TD");
		node_TR.appendChild(node_TD);
		Attr attr_TD = fDocument.createAttribute("style");
		node_TD.setAttributeNode(attr_TD);
		Text text_TD = fDocument.createTextNode("width: 15px");
		attr_TD.appendChild(text_TD);

		// The non-breaking space keeps this empty spacer cell from collapsing, so its 15px width
		// is rendered. The 55px and later 15px cells use the same device.
		text_TD = fDocument.createTextNode("\u00a0");
		node_TD.appendChild(text_TD);

		node_TD = fDocument.createElement("TD");
		node_TR.appendChild(node_TD);

		Element node_IMG1 = fDocument.createElement("IMG");
		node_TD.appendChild(node_IMG1);
		attr_cellSpacing = fDocument.createAttribute("alt");
		node_IMG1.setAttributeNode(attr_cellSpacing);
		text_CellSpacing = fDocument.createTextNode("");
		attr_cellSpacing.appendChild(text_CellSpacing);

		attr_cellSpacing = fDocument.createAttribute("src");
		node_IMG1.setAttributeNode(attr_cellSpacing);
		text_CellSpacing = fDocument.createTextNode("/oma/images/om360logo.gif");
		attr_cellSpacing.appendChild(text_CellSpacing);

		node_TD = fDocument.createElement("TD");
		node_TR.appendChild(node_TD);
		attr_TD = fDocument.createAttribute("style");
		node_TD.setAttributeNode(attr_TD);
		text_TD = fDocument.createTextNode("width: 55px");
		attr_TD.appendChild(text_TD);

		text_TD = fDocument.createTextNode("\u00a0");
		node_TD.appendChild(text_TD);

		Element node_TD1 = fDocument.createElement("TD");
		node_TR.appendChild(node_TD1);
		Attr attr_align = fDocument.createAttribute("align");
		node_TD1.setAttributeNode(attr_align);
		Text text_align = fDocument.createTextNode("left");
		attr_align.appendChild(text_align);

		attr_align = fDocument.createAttribute("class");
		node_TD1.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("data-area-title");
		attr_align.appendChild(text_align);

		attr_align = fDocument.createAttribute("valign");
		node_TD1.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("middle");
		attr_align.appendChild(text_align);

		Element node_DIV = fDocument.createElement("DIV");
		node_TD1.appendChild(node_DIV);
		// The id strings "ErrorTitle" and "DiagnosticErrorMessage" must match the literals in
		// syncWithDocument. Otherwise clones and re-synced documents lose the field binding.
		attr_align = fDocument.createAttribute("id");
		node_DIV.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("ErrorTitle");
		attr_align.appendChild(text_align);
		this.errorTitleElement = (HTMLDivElementImpl) node_DIV;

		// This is the default title, shown until setTextErrorTitle replaces it.
		text_align = fDocument.createTextNode("Dell OpenManage\u00ae Diagnostic Error Detected");
		node_DIV.appendChild(text_align);

		Element node_BR = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR);

		Text text_OutsideT2 = fDocument.createTextNode(" ");
		node_BODY.appendChild(text_OutsideT2);

		Element node_BR1 = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR1);

		Text text_OutsideT3 = fDocument.createTextNode(" ");
		node_BODY.appendChild(text_OutsideT3);

		Element node_BR2 = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR2);

		Text text_OutsideT4 = fDocument.createTextNode(" ");
		node_BODY.appendChild(text_OutsideT4);

		Element node_DIV1 = fDocument.createElement("DIV");
		node_BODY.appendChild(node_DIV1);
		attr_align = fDocument.createAttribute("align");
		node_DIV1.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("center");
		attr_align.appendChild(text_align);

		Element node_TABLE = fDocument.createElement("TABLE");
		node_DIV1.appendChild(node_TABLE);
		attr_align = fDocument.createAttribute("border");
		node_TABLE.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("0");
		attr_align.appendChild(text_align);

		attr_align = fDocument.createAttribute("cellpadding");
		node_TABLE.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("0");
		attr_align.appendChild(text_align);

		attr_align = fDocument.createAttribute("cellspacing");
		node_TABLE.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("0");
		attr_align.appendChild(text_align);

		attr_align = fDocument.createAttribute("summary");
		node_TABLE.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("");
		attr_align.appendChild(text_align);

		Element node_TR1 = fDocument.createElement("TR");
		node_TABLE.appendChild(node_TR1);

		Element node_TD2 = fDocument.createElement("TD");
		node_TR1.appendChild(node_TD2);
		attr_align = fDocument.createAttribute("style");
		node_TD2.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("width: 15px");
		attr_align.appendChild(text_align);

		text_align = fDocument.createTextNode("\u00a0");
		node_TD2.appendChild(text_align);

		Element node_TD3 = fDocument.createElement("TD");
		node_TR1.appendChild(node_TD3);
		attr_align = fDocument.createAttribute("align");
		node_TD3.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("left");
		attr_align.appendChild(text_align);

		attr_align = fDocument.createAttribute("valign");
		node_TD3.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("top");
		attr_align.appendChild(text_align);

		Element node_DIV2 = fDocument.createElement("DIV");
		node_TD3.appendChild(node_DIV2);
		attr_align = fDocument.createAttribute("class");
		node_DIV2.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("data-area-error-message");
		attr_align.appendChild(text_align);

		attr_align = fDocument.createAttribute("id");
		node_DIV2.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("DiagnosticErrorMessage");
		attr_align.appendChild(text_align);
		this.diagnosticErrorMessageElement = (HTMLDivElementImpl) node_DIV2;

		// This is the default message, shown until setTextDiagnosticErrorMessage replaces it.
		text_align = fDocument.createTextNode("OpenManage Server Diagnostics has detected the following error.");
		node_DIV2.appendChild(text_align);

		Element node_TD4 = fDocument.createElement("TD");
		node_TR1.appendChild(node_TD4);
		attr_align = fDocument.createAttribute("style");
		node_TD4.setAttributeNode(attr_align);
		text_align = fDocument.createTextNode("width: 15px");
		attr_align.appendChild(text_align);

		text_align = fDocument.createTextNode("\u00a0");
		node_TD4.appendChild(text_align);

		Element node_BR4 = fDocument.createElement("BR");
		node_BODY.appendChild(node_BR4);

	}

	/**
	 * The copy constructor always clones the whole tree, so the requested depth is only passed to
	 * cloneDeepCheck.
	 */
	public Node cloneNode(boolean deep) {
		super.cloneDeepCheck(deep);
		Node newNode = new DiagnosticErrorUI(this);
		return newNode;
	}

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
	 * This writes into the div bound to diagnosticErrorMessageElement, so it acts on whichever
	 * element the last build or sync bound.
	 */
	public void setTextDiagnosticErrorMessage(String text) {
		super.doSetText(diagnosticErrorMessageElement, text);
	}

	public void setTextErrorTitle(String text) {
		super.doSetText(errorTitleElement, text);
	}

	/**
	 * This walks the subtree depth-first and rebinds each field to any element whose id matches.
	 * If an id appears twice, the last match in document order wins. An element with a matching id
	 * that is not an HTMLDivElementImpl throws ClassCastException.
	 */
	protected void syncWithDocument(Node element) {
		if (element instanceof Element) {
			String id = ((Element) element).getAttribute("id");
			// DOM getAttribute returns an empty string, not null, when the attribute is absent, so
			// the empty string means "no id" here.
			if (id.length() != 0) {
				if (id.equals("DiagnosticErrorMessage"))
					diagnosticErrorMessageElement = (HTMLDivElementImpl) element;
				else if (id.equals("ErrorTitle")) errorTitleElement = (HTMLDivElementImpl) element;
			}
		}
		Node child = element.getFirstChild();
		while (child != null) {
			syncWithDocument(child);
			child = child.getNextSibling();
		}
	}

	/**
	 * ClassNotFoundException is rethrown as an Error because it is checked and cannot escape a
	 * static field initializer. If the class is missing, initialization of this class fails with
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
