/*
 * Builds, as a typed W3C HTML DOM, the page on which diagnostics are picked. The page has a head
 * with no-cache META tags, two stylesheet links and two external scripts. Its body has a title
 * bar, a post form of hidden fields, two anchor buttons, a hidden error box, a two-panel selection
 * table and a back-to-top link. Constructors call buildDocument, which gets an empty HTML document
 * from the static factory and passes it to buildSubDocument; that method and its three helpers
 * append nodes in page order and keep each element that carries an id in a typed field. Those
 * fields are the state every public method shares: getElement methods return them, setText methods
 * pass them to the inherited doSetText, and syncWithDocument rebinds them by walking a subtree and
 * matching ids.
 */
package com.selnenia.omaha.ui.html;

import org.apache.html.dom.HTMLAnchorElementImpl;
import org.apache.html.dom.HTMLDivElementImpl;
import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.html.dom.HTMLElementImpl;
import org.apache.html.dom.HTMLFormElementImpl;
import org.apache.html.dom.HTMLIFrameElementImpl;
import org.apache.html.dom.HTMLImageElementImpl;
import org.apache.html.dom.HTMLInputElementImpl;
import org.apache.html.dom.HTMLLinkElementImpl;
import org.apache.html.dom.HTMLScriptElementImpl;
import org.apache.html.dom.HTMLTableCellElementImpl;
import org.apache.html.dom.HTMLTableElementImpl;
import org.apache.html.dom.HTMLTableRowElementImpl;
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
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLIFrameElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLinkElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Adds the page structure and its id bindings to its superclass; setDocument, getDocument,
 * getMIMEType, getEncoding, doSetText, cloneDeepCheck and syncAccessMethods are all inherited, as
 * none is declared here. Each instance owns one DOM tree and 54 fields pointing into it, and the
 * fields are only as current as the last build or sync.
 */
public class DiagnosticSelectionUI extends HTMLObjectImpl implements XMLObject, HTMLObject {
  /**
   * The A element with id "Advanced" and href "#", sole child of the AdvancedTableId cell; it
   * wraps a U element holding AdvancedLabel, so the text shown on this button lives two levels
   * down.
   */
  private HTMLAnchorElementImpl $element_Advanced;

  /**
   * SPAN with id "AdvancedLabel" inside the Advanced anchor's U, first text "Advanced". Typed as
   * plain HTMLElementImpl because DOM Level 2 HTML has no span-specific interface; the same holds
   * for every SPAN field here.
   */
  private HTMLElementImpl $element_AdvancedLabel;

  /**
   * TD with id "AdvancedTableId", class data-area-button, the middle of three cells in the second
   * button's inner table, between the lbutton2gif and rbutton2gif caps.
   */
  private HTMLTableCellElementImpl $element_AdvancedTableId;

  /**
   * SPAN with id "BackToTopField", text "Navigate to Top of page", inside the "#top" link of the
   * last body table; the literal "[" and "]" text nodes beside it belong to the anchor, not to
   * this span.
   */
  private HTMLElementImpl $element_BackToTopField;

  /**
   * IMG with id "bl1gif", lower-case unlike the field, 10 by 10, first cell of the selection
   * table's last row: the bottom-left corner of the left panel. syncWithDocument matches the
   * lower-case id only.
   */
  private HTMLImageElementImpl $element_Bl1gif;

  /**
   * IMG with id "bl2gif", the bottom-left corner of the right panel, fourth cell of the selection
   * table's last row; same 10 by 10 size and image path as bl1gif.
   */
  private HTMLImageElementImpl $element_Bl2gif;

  /**
   * IMG with id "br1gif", bottom-right corner of the left panel, third cell of the last row, 10 by
   * 10.
   */
  private HTMLImageElementImpl $element_Br1gif;

  /**
   * IMG with id "br2gif", bottom-right corner of the right panel and last cell of the selection
   * table's last row.
   */
  private HTMLImageElementImpl $element_Br2gif;

  /**
   * TABLE with id "childTable" inside the sublist DIV, itself inside the displayLabel cell of the
   * device-level row; its only row is TestLevelRow.
   */
  private HTMLTableElementImpl $element_ChildTable;

  /**
   * IMG with id "childinfogif" in the right cell of TestLevelRow, 15 by 15; its style display:none
   * means it takes no space and shows nothing until that style is changed.
   */
  private HTMLImageElementImpl $element_Childinfogif;

  /**
   * Checkbox with id "childinputcheckbox" in TestLevelRow; name and value start empty, and its
   * onclick calls childclicked(this.form,this), passing the enclosing form and the checkbox
   * itself.
   */
  private HTMLInputElementImpl $element_Childinputcheckbox;

  /**
   * DIV with id "childlabel" and placeholder text "Child Node", in the 100%-wide middle cell of
   * TestLevelRow.
   */
  private HTMLDivElementImpl $element_Childlabel;

  /**
   * Second SCRIPT of the head, id "DataAreaBackButtonSource", type text/javascript, src ending in
   * dabb.js; it has no inline body.
   */
  private HTMLScriptElementImpl $element_DataAreaBackButtonSource;

  /**
   * TR with id "deviceLevelRow", the only row of TemplateTree. Its three cells are the arrow link,
   * the parent checkbox and the displayLabel cell, and the last of these nests the sublist and so
   * the test-level row.
   */
  private HTMLTableRowElementImpl $element_DeviceLevelRow;

  /**
   * SPAN with id "DiagnosticsToRunLabel", class data-area-alert-text, text "Diagnostics to Run",
   * in the right-panel content cell of the selection table's second row.
   */
  private HTMLElementImpl $element_DiagnosticsToRunLabel;

  /**
   * TD with id "displayLabel", third cell of DeviceLevelRow; it holds a small table with
   * Parentlabel and Parentinfogif, then the Sublist DIV, so any change to its children reaches the
   * whole test-level subtree.
   */
  private HTMLTableCellElementImpl $element_DisplayLabel;

  /**
   * DIV with id "ErrorMessage", centred, class data-area-error-message, style "visibility:hidden;
   * display: none", so as built it is neither shown nor laid out. Its children are a BR, a space
   * and ErrorMessageText.
   */
  private HTMLDivElementImpl $element_ErrorMessage;

  /**
   * SPAN with id "ErrorMessageText" inside ErrorMessage, placeholder text "Error Message Text Goes
   * Here"; it stays invisible while its parent DIV keeps the hiding style.
   */
  private HTMLElementImpl $element_ErrorMessageText;

  /**
   * First child of the form: INPUT type "Hidden", id and name "ItemSelectedField", empty value.
   * Its name equals NAME_ItemSelectedField, the key its value is posted under.
   */
  private HTMLInputElementImpl $element_ItemSelectedField;

  /**
   * First SCRIPT of the head, id "JavacriptSource", spelled the same as the field, type
   * text/javascript, src ending in Diagnose.js.
   */
  private HTMLScriptElementImpl $element_JavacriptSource;

  /**
   * IMG with id "lbutton1gif", 14 by 25, the left cap of the Run Tests button.
   */
  private HTMLImageElementImpl $element_Lbutton1gif;

  /**
   * IMG with id "lbutton2gif", 14 by 25, the left cap of the Advanced button; same source path as
   * lbutton1gif.
   */
  private HTMLImageElementImpl $element_Lbutton2gif;

  /**
   * SPAN with id "NoDiagnosticsSelectedLabel", class data-area-alert-text, text "No diagnostics
   * selected", the only child of the testsSelected DIV.
   */
  private HTMLElementImpl $element_NoDiagnosticsSelectedLabel;

  /**
   * Second LINK in the head and the only one with an id ("OmaSkinStylesheet"). The first LINK has
   * the same rel, title and href but no id, so it has no field and cannot be found by id.
   */
  private HTMLLinkElementImpl $element_OmaSkinStylesheet;

  /**
   * DIV with id "OtherSelectedComponents", last child of the form. Its style is visibility:hidden
   * only, so in CSS terms it still takes its layout space. It holds the SelectedParentNode and
   * SelectedChildnode checkboxes.
   */
  private HTMLDivElementImpl $element_OtherSelectedComponents;

  /**
   * A with id "parentahref" and href "#", in DeviceLevelRow's first cell; its only child is
   * Parentimage.
   */
  private HTMLAnchorElementImpl $element_Parentahref;

  /**
   * IMG with id "parentimage", border 0, no width or height set, inside Parentahref; its src is
   * the arrow image path.
   */
  private HTMLImageElementImpl $element_Parentimage;

  /**
   * IMG with id "parentinfogif", 15 by 15, hidden with display:none, in the narrow right cell of
   * the label table beside Parentlabel.
   */
  private HTMLImageElementImpl $element_Parentinfogif;

  /**
   * Checkbox with id "parentinputcheckbox" in DeviceLevelRow's second cell; empty name and value,
   * and its onclick calls parentclicked(this.form,this).
   */
  private HTMLInputElementImpl $element_Parentinputcheckbox;

  /**
   * DIV with id "parentlabel" and placeholder text "Parent Node", in the 100%-wide left cell of
   * the label table inside displayLabel.
   */
  private HTMLDivElementImpl $element_Parentlabel;

  /**
   * IMG with id "rbutton1gif", 14 by 25, the right cap of the Run Tests button.
   */
  private HTMLImageElementImpl $element_Rbutton1gif;

  /**
   * IMG with id "rbutton2gif", 14 by 25, the right cap of the Advanced button.
   */
  private HTMLImageElementImpl $element_Rbutton2gif;

  /**
   * Second hidden INPUT of the form, id and name "RunSimultField", empty value, posted under
   * NAME_RunSimultField.
   */
  private HTMLInputElementImpl $element_RunSimultField;

  /**
   * A with id "RunTest", href "#", class data-area-button, inside the RunTestTableId cell; its U
   * child wraps RunTestLabel.
   */
  private HTMLAnchorElementImpl $element_RunTest;

  /**
   * SPAN with id "RunTestLabel", text "Run Tests", the innermost element of the first button.
   */
  private HTMLElementImpl $element_RunTestLabel;

  /**
   * TD with id "RunTestTableId", class data-area-button, centred, between the lbutton1gif and
   * rbutton1gif cells.
   */
  private HTMLTableCellElementImpl $element_RunTestTableId;

  /**
   * Third hidden INPUT of the form, id and name "RunWarningsField", empty value, posted under
   * NAME_RunWarningsField.
   */
  private HTMLInputElementImpl $element_RunWarningsField;

  /**
   * Checkbox with id "SelectedChildnode" in OtherSelectedComponents. Its name is empty, and HTML
   * form rules leave an unnamed control out of any submission, checked or not.
   */
  private HTMLInputElementImpl $element_SelectedChildnode;

  /**
   * Checkbox with id "SelectedParentNode", first child of OtherSelectedComponents; like
   * SelectedChildnode it has an empty name and value, so as built it is never submitted.
   */
  private HTMLInputElementImpl $element_SelectedParentNode;

  /**
   * SPAN with id "SelectionPageTitleLabel", class data-area-page-title, text "Diagnostic
   * Selection", in the title cell of the first body table.
   */
  private HTMLElementImpl $element_SelectionPageTitleLabel;

  /**
   * IFRAME with id "SelectionUpdateField", appended to the body after the form and the inline
   * script. Its style hides it and pins it at 1 by 1 with absolute position, and it starts on the
   * blank page path.
   */
  private HTMLIFrameElementImpl $element_SelectionUpdateField;

  /**
   * DIV with id "sublist" inside displayLabel, after the label table; its style is "display: '';
   * visibility: visible", and its only child is ChildTable.
   */
  private HTMLDivElementImpl $element_Sublist;

  /**
   * FORM with id and name "TREECONTROL", method post and an empty action, which by HTML rules
   * posts back to the page's own address. Every INPUT built here lies inside it.
   */
  private HTMLFormElementImpl $element_TREECONTROL;

  /**
   * TABLE with id "TemplateTree", cellpadding and cellspacing 1, width 100%, in the left cell of
   * the row that buildSubDocument_0_1 adds; DeviceLevelRow is its only row.
   */
  private HTMLTableElementImpl $element_TemplateTree;

  /**
   * TR with id "testLevelRow", the only row of ChildTable; its cells hold Childinputcheckbox,
   * Childlabel and Childinfogif in that order.
   */
  private HTMLTableRowElementImpl $element_TestLevelRow;

  /**
   * DIV with id "testsSelected" in the right cell of the row that buildSubDocument_0_1 adds; its
   * only child is NoDiagnosticsSelectedLabel.
   */
  private HTMLDivElementImpl $element_TestsSelected;

  /**
   * IMG with id "tl1gif", 10 by 10, top-left corner of the left panel, second cell of the
   * selection table's first row.
   */
  private HTMLImageElementImpl $element_Tl1gif;

  /**
   * IMG with id "tl2gif", top-left corner of the right panel, sixth cell of the first row.
   */
  private HTMLImageElementImpl $element_Tl2gif;

  /**
   * IMG with id "tr1gif", top-right corner of the left panel, fourth cell of the first row.
   */
  private HTMLImageElementImpl $element_Tr1gif;

  /**
   * IMG with id "tr2gif", top-right corner of the right panel, eighth cell of the first row.
   */
  private HTMLImageElementImpl $element_Tr2gif;

  /**
   * Radio with id "ViewByDevice", name ViewSelectionField, value "ViewByDevice", onclick
   * viewByDevice(). It is the radio built with checked="checked", so the device view is the
   * initial choice.
   */
  private HTMLInputElementImpl $element_ViewByDevice;

  /**
   * SPAN with id "ViewByDeviceLabel", text "View By Device", right after the ViewByDevice radio
   * and before a non-breaking-space separator.
   */
  private HTMLElementImpl $element_ViewByDeviceLabel;

  /**
   * Radio with id "ViewByTest", value "ViewByTest", onclick viewByTest(), built unchecked. It has
   * the same name as ViewByDevice, so the two form one group.
   */
  private HTMLInputElementImpl $element_ViewByTest;

  /**
   * SPAN with id "ViewByTestLabel", text "View By Test", the last element of the view-choice cell.
   */
  private HTMLElementImpl $element_ViewByTestLabel;

  /**
   * Matches the name attribute of the hidden ItemSelectedField input, so code reading posted
   * values can use this key instead of repeating the literal.
   */
  public static final String NAME_ItemSelectedField = "ItemSelectedField";

  /**
   * Name of the hidden RunSimultField input, as set in buildSubDocument.
   */
  public static final String NAME_RunSimultField = "RunSimultField";

  /**
   * Name of the hidden RunWarningsField input, as set in buildSubDocument.
   */
  public static final String NAME_RunWarningsField = "RunWarningsField";

  /**
   * Name attribute of the form; it also equals the form's id, so one string serves both lookups.
   */
  public static final String NAME_TREECONTROL = "TREECONTROL";

  /**
   * Shared name of the ViewByDevice and ViewByTest radios. Browsers keep at most one radio of a
   * name checked, so a post carries one value under this key, "ViewByDevice" or "ViewByTest". No
   * element has this string as its id, so no field matches it.
   */
  public static final String NAME_ViewSelectionField = "ViewSelectionField";

  /**
   * Name of the empty anchor at the top of the body; the "#top" link around BackToTopField jumps
   * to it.
   */
  public static final String NAME_top = "top";

  /**
   * Class object of this class, looked up by its own name in the static block; being final, it is
   * set exactly once per class load.
   */
  public static final Class XMLC_GENERATED_CLASS;

  /**
   * Slash-separated resource path formed from this class's package and simple name with an .html
   * suffix.
   */
  public static final String XMLC_SOURCE_FILE = "com/selnenia/omaha/ui/html/DiagnosticSelectionUI.html";

  /**
   * One factory shared by all instances and set once in the static block; buildDocument asks it
   * for every new document, and getDomFactory returns it.
   */
  private static final XMLCDomFactory fDOMFactory;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer may call it; Java forbids a static initializer from throwing checked exceptions.
   * Only the message is carried over; the first exception is not attached as a cause.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Builds the whole tree eagerly, so once this returns all 54 element fields are non-null and
   * every getter returns a node of this tree.
   */
  public DiagnosticSelectionUI() {
    buildDocument();
  }

  /**
   * With buildDoc false no tree is built. Every getElement method then returns null, and every setText
   * call hands doSetText a null element, until a document is installed and the fields are synced.
   * Building can thus be skipped when a tree will be installed anyway.
   */
  public DiagnosticSelectionUI(boolean buildDoc) {
    // True here behaves exactly like the no-argument constructor.
    if (buildDoc) {
      buildDocument();
    }
  }

  /**
   * source must already hold a document: if source.getDocument() returned null, the cloneNode call
   * below would throw NullPointerException before this object gets any document.
   */
  public DiagnosticSelectionUI(DiagnosticSelectionUI source) {
    // The copy is deep (cloneNode(true)), so later edits to either object never reach the other.
    // Fields are not copied from source. syncAccessMethods has to run after setDocument to point them
    // at nodes of the clone. Without it they would stay null, and copied fields would still edit
    // source's tree.
    this.setDocument((Document)source.getDocument().cloneNode(true), source.getMIMEType(), source.getEncoding());
    this.syncAccessMethods();
  }

  /**
   * Public and repeatable. A second call installs a fresh document and rebinds all 54 fields to
   * it, so element references fetched earlier keep pointing into the previous tree, and edits
   * through them no longer reach this object's current document.
   */
  public void buildDocument() {
    // The cast holds only because the static block chose the Xerces HTML factory. The root named
    // "HTML" is the element that buildSubDocument later fetches with getDocumentElement, and HEAD
    // and BODY are appended under it.
    HTMLDocumentImpl document = (HTMLDocumentImpl)fDOMFactory.createDocument(null, "HTML", null);
    // The MIME type and encoding travel with the document; the copy constructor passes
    // source.getMIMEType() and source.getEncoding() to setDocument in the same way.
    this.setDocument(document, "text/html", "UTF-8");
    // The document is passed twice; buildSubDocument reads the root through getDocumentElement
    // rather than through the second argument.
    buildSubDocument(document, document);
  }

  // Builds the page tree compiled from the XMLC source file and binds the id'd elements.
  private void buildSubDocument(Document document, Node node) {
    // Assumes the root already exists, which createDocument provides here. HEAD is appended before
    // BODY, and within each, children are appended in the order the page shows them, so reordering
    // these blocks reorders the page.
    Node html = document.getDocumentElement();
    Node head = document.createElement("HEAD");
    html.appendChild(head);
    Element meta = document.createElement("META");
    head.appendChild(meta);
    // Every attribute follows one pattern: create it empty, attach it with setAttributeNode, then
    // append a text node as its value. The single attr variable is reused, so each Attr must be
    // attached before the variable is reassigned, or it would be lost.
    Attr attr = document.createAttribute("content");
    meta.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("http-equiv");
    meta.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Expires"));
    meta = document.createElement("META");
    head.appendChild(meta);
    attr = document.createAttribute("content");
    meta.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("no-cache"));
    attr = document.createAttribute("http-equiv");
    meta.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Cache-Control"));
    meta = document.createElement("META");
    head.appendChild(meta);
    attr = document.createAttribute("content");
    meta.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("no-cache"));
    attr = document.createAttribute("http-equiv");
    meta.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Pragma"));
    // The TITLE element is left empty; nothing below adds a text node to it.
    head.appendChild(document.createElement("TITLE"));
    // This first stylesheet LINK carries no id, so no field or getter reaches it; only the second
    // LINK below is bound.
    Element link = document.createElement("LINK");
    head.appendChild(link);
    attr = document.createAttribute("href");
    link.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oma/docs/oma.css"));
    attr = document.createAttribute("rel");
    link.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("StyleSheet"));
    attr = document.createAttribute("title");
    link.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Contemporary"));
    // Built with the same href, rel and title as the first link, plus an id, which is what lets
    // syncWithDocument and getElementOmaSkinStylesheet find it.
    Element skinLink = document.createElement("LINK");
    head.appendChild(skinLink);
    attr = document.createAttribute("href");
    skinLink.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oma/docs/oma.css"));
    attr = document.createAttribute("id");
    skinLink.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("OmaSkinStylesheet"));
    attr = document.createAttribute("rel");
    skinLink.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("StyleSheet"));
    attr = document.createAttribute("title");
    skinLink.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Contemporary"));
    // Each cast of this kind succeeds only because the HTML document creates a tag-specific class
    // for each tag name, here HTMLLinkElementImpl for LINK. If createElement returned any other
    // class, the first such line would throw ClassCastException.
    $element_OmaSkinStylesheet = (HTMLLinkElementImpl)skinLink;
    // Both head scripts are external, with no inline body. Nothing in this tree defines init,
    // updateTestsSelected, viewByDevice, viewByTest, parentclicked or childclicked, though the
    // body and its controls call them by name.
    Element script = document.createElement("SCRIPT");
    head.appendChild(script);
    attr = document.createAttribute("id");
    script.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("JavacriptSource"));
    attr = document.createAttribute("src");
    script.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/javascript/Diagnose.js"));
    attr = document.createAttribute("type");
    script.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("text/javascript"));
    $element_JavacriptSource = (HTMLScriptElementImpl)script;
    script = document.createElement("SCRIPT");
    head.appendChild(script);
    attr = document.createAttribute("id");
    script.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("DataAreaBackButtonSource"));
    attr = document.createAttribute("src");
    script.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oma/js/dabb.js"));
    attr = document.createAttribute("type");
    script.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("text/javascript"));
    $element_DataAreaBackButtonSource = (HTMLScriptElementImpl)script;
    // The body background is white, and onload runs init(), by the usual browser meaning of
    // onload, once the page has loaded.
    Element body = document.createElement("BODY");
    html.appendChild(body);
    attr = document.createAttribute("bgcolor");
    body.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("#FFFFFF"));
    attr = document.createAttribute("onload");
    body.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("javascript:init();"));
    // A BR and a single-space text node come before the top anchor, and the same pair appears
    // between later top-level blocks; the spaces are separate text nodes in the tree.
    body.appendChild(document.createElement("BR"));
    body.appendChild(document.createTextNode(" "));
    Element element = document.createElement("A");
    body.appendChild(element);
    // Named, empty anchor at the top of the body; the name equals NAME_top and is the target of
    // the "#top" link built last.
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    body.appendChild(document.createTextNode(" "));
    // First body table: one row with a 15px spacer cell and the title cell holding
    // SelectionPageTitleLabel.
    Element table = document.createElement("TABLE");
    body.appendChild(table);
    attr = document.createAttribute("border");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellspacing");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("summary");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    Node row = document.createElement("TR");
    table.appendChild(row);
    Element cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 15px"));
    // A non-breaking space gives the spacer cell content instead of leaving it empty.
    cell.appendChild(document.createTextNode("\u00a0"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-title"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("middle"));
    element = document.createElement("SPAN");
    cell.appendChild(element);
    attr = document.createAttribute("class");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-page-title"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("SelectionPageTitleLabel"));
    $element_SelectionPageTitleLabel = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("Diagnostic Selection"));
    body.appendChild(document.createElement("BR"));
    body.appendChild(document.createTextNode(" "));
    // The form is appended to the body and receives, in order, three hidden inputs, the button
    // strip, the error box, a BR, the selection table from buildSubDocument_0 and
    // OtherSelectedComponents.
    Element form = document.createElement("FORM");
    body.appendChild(form);
    attr = document.createAttribute("action");
    form.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("id");
    form.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("TREECONTROL"));
    attr = document.createAttribute("method");
    form.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("post"));
    attr = document.createAttribute("name");
    form.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("TREECONTROL"));
    $element_TREECONTROL = (HTMLFormElementImpl)form;
    // All three hidden inputs start with empty values; each id equals its name, so they are
    // reachable both through their fields and through the NAME_ constants.
    element = document.createElement("INPUT");
    form.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ItemSelectedField"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ItemSelectedField"));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Hidden"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_ItemSelectedField = (HTMLInputElementImpl)element;
    form.appendChild(document.createTextNode(" "));
    element = document.createElement("INPUT");
    form.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("RunSimultField"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("RunSimultField"));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Hidden"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_RunSimultField = (HTMLInputElementImpl)element;
    form.appendChild(document.createTextNode(" "));
    element = document.createElement("INPUT");
    form.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("RunWarningsField"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("RunWarningsField"));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Hidden"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_RunWarningsField = (HTMLInputElementImpl)element;
    form.appendChild(document.createTextNode(" "));
    // Button strip: a 255px table whose single row holds a 15px spacer cell and two 125px cells.
    // Each of those wraps a DIV with a 100px three-cell table: left cap image, labelled anchor
    // cell, right cap image.
    Element buttonTable = document.createElement("TABLE");
    form.appendChild(buttonTable);
    attr = document.createAttribute("border");
    buttonTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    buttonTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellspacing");
    buttonTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("summary");
    buttonTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    buttonTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("255px"));
    Node buttonRow = document.createElement("TR");
    buttonTable.appendChild(buttonRow);
    cell = document.createElement("TD");
    buttonRow.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 15px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1px"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("15px"));
    Element buttonCell = document.createElement("TD");
    buttonRow.appendChild(buttonCell);
    attr = document.createAttribute("align");
    buttonCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("style");
    buttonCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 125px"));
    attr = document.createAttribute("valign");
    buttonCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("middle"));
    // In each 100px button table the two caps take 14 + 14 = 28px, which leaves 72px for the
    // centred label cell.
    Node div = document.createElement("DIV");
    buttonCell.appendChild(div);
    // table, row and cell are reassigned from here on; the first body table and its row were
    // finished earlier and are not touched again.
    table = document.createElement("TABLE");
    div.appendChild(table);
    attr = document.createAttribute("border");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellspacing");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("summary");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("100px"));
    row = document.createElement("TR");
    table.appendChild(row);
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 14px; height: 25px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("25px"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("lbutton1gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/lbutton.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("14px"));
    $element_Lbutton1gif = (HTMLImageElementImpl)element;
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("center"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-button"));
    attr = document.createAttribute("id");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("RunTestTableId"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("middle"));
    $element_RunTestTableId = (HTMLTableCellElementImpl)cell;
    // The anchor's href is just "#", so following it stays on this page.
    Element anchor = document.createElement("A");
    cell.appendChild(anchor);
    attr = document.createAttribute("class");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-button"));
    attr = document.createAttribute("href");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("#"));
    attr = document.createAttribute("id");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("RunTest"));
    $element_RunTest = (HTMLAnchorElementImpl)anchor;
    // The U wrapper underlines the label and holds RunTestLabel, so setTextRunTest,
    // setTextRunTestLabel and setTextRunTestTableId hand doSetText three nested elements of one
    // button.
    Node underline = document.createElement("U");
    anchor.appendChild(underline);
    element = document.createElement("SPAN");
    underline.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("RunTestLabel"));
    $element_RunTestLabel = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("Run Tests"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 14px; height: 25px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("25px"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("rbutton1gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/rbutton.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("14px"));
    $element_Rbutton1gif = (HTMLImageElementImpl)element;
    // The second button repeats the first, with ids ending in 2 and the Advanced names. Ids must
    // stay unique, because syncWithDocument keeps the last element it meets for an id, so a
    // duplicate later in the tree would take over the field.
    buttonCell = document.createElement("TD");
    buttonRow.appendChild(buttonCell);
    attr = document.createAttribute("align");
    buttonCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("style");
    buttonCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 125px"));
    attr = document.createAttribute("valign");
    buttonCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("middle"));
    div = document.createElement("DIV");
    buttonCell.appendChild(div);
    table = document.createElement("TABLE");
    div.appendChild(table);
    attr = document.createAttribute("border");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellspacing");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("summary");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("100px"));
    row = document.createElement("TR");
    table.appendChild(row);
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 14px; height: 25px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("25px"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("lbutton2gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/lbutton.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("14px"));
    $element_Lbutton2gif = (HTMLImageElementImpl)element;
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("center"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-button"));
    attr = document.createAttribute("id");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("AdvancedTableId"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("middle"));
    $element_AdvancedTableId = (HTMLTableCellElementImpl)cell;
    anchor = document.createElement("A");
    cell.appendChild(anchor);
    attr = document.createAttribute("class");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-button"));
    attr = document.createAttribute("href");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("#"));
    attr = document.createAttribute("id");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Advanced"));
    $element_Advanced = (HTMLAnchorElementImpl)anchor;
    underline = document.createElement("U");
    anchor.appendChild(underline);
    element = document.createElement("SPAN");
    underline.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("AdvancedLabel"));
    $element_AdvancedLabel = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("Advanced"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 14px; height: 25px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("25px"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("rbutton2gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/rbutton.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("14px"));
    $element_Rbutton2gif = (HTMLImageElementImpl)element;
    // The error box is the form's next child after the button strip. Both CSS properties hide it,
    // and setting its text alone does not change that style.
    Element errorMessage = document.createElement("DIV");
    form.appendChild(errorMessage);
    attr = document.createAttribute("align");
    errorMessage.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("center"));
    attr = document.createAttribute("class");
    errorMessage.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-error-message"));
    attr = document.createAttribute("id");
    errorMessage.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ErrorMessage"));
    attr = document.createAttribute("style");
    errorMessage.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("visibility:hidden; display: none"));
    $element_ErrorMessage = (HTMLDivElementImpl)errorMessage;
    errorMessage.appendChild(document.createElement("BR"));
    errorMessage.appendChild(document.createTextNode(" "));
    element = document.createElement("SPAN");
    errorMessage.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ErrorMessageText"));
    $element_ErrorMessageText = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("Error Message Text Goes Here"));
    // After this BR, buildSubDocument_0 appends the selection table to the form itself, so the
    // view radios and the tree checkboxes are form controls; calling it later would move the table
    // after OtherSelectedComponents.
    form.appendChild(document.createElement("BR"));
    form.appendChild(document.createTextNode(" "));
    buildSubDocument_0(document, form);
    // Appended after the selection table, so this DIV is the last child of the form.
    Element otherComponents = document.createElement("DIV");
    form.appendChild(otherComponents);
    attr = document.createAttribute("id");
    otherComponents.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("OtherSelectedComponents"));
    attr = document.createAttribute("style");
    otherComponents.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("visibility:hidden"));
    $element_OtherSelectedComponents = (HTMLDivElementImpl)otherComponents;
    element = document.createElement("INPUT");
    otherComponents.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("SelectedParentNode"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("checkbox"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_SelectedParentNode = (HTMLInputElementImpl)element;
    otherComponents.appendChild(document.createTextNode(" "));
    element = document.createElement("INPUT");
    otherComponents.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("SelectedChildnode"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("checkbox"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_SelectedChildnode = (HTMLInputElementImpl)element;
    // This SCRIPT goes to the body, not the form, after the form is complete. It runs
    // updateTestsSelected on document.forms[0], which is TREECONTROL because that is the only FORM
    // in this tree; a FORM placed before it would change which form the call gets.
    element = document.createElement("SCRIPT");
    body.appendChild(element);
    attr = document.createAttribute("language");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("Javascript"));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("text/javascript"));
    // The text is the script body: the call sits between HTML comment markers written inside
    // JavaScript comment syntax, with its newlines and indentation kept as literal characters.
    element.appendChild(document.createTextNode("        <!---\n          \n          updateTestsSelected(document.forms[0]);\n        //--->\n        "));
    // The style keeps this frame out of sight and out of the page flow: hidden, absolutely
    // positioned, 1px square, and starting on the blank page path.
    element = document.createElement("IFRAME");
    body.appendChild(element);
    attr = document.createAttribute("frameborder");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("SelectionUpdateField"));
    attr = document.createAttribute("marginheight");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("marginwidth");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("scrolling");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("no"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/docs/blank.html"));
    attr = document.createAttribute("style");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("visibility: hidden; position: absolute; width: 1px; height: 1px; z-index=0"));
    $element_SelectionUpdateField = (HTMLIFrameElementImpl)element;
    body.appendChild(document.createTextNode(" "));
    // Closing table of the body: a 15px spacer cell and a cell with the "#top" link, the same
    // layout as the first body table.
    table = document.createElement("TABLE");
    body.appendChild(table);
    attr = document.createAttribute("border");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellspacing");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("summary");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    row = document.createElement("TR");
    table.appendChild(row);
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 15px"));
    cell.appendChild(document.createTextNode("\u00a0"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-title"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("middle"));
    anchor = document.createElement("A");
    cell.appendChild(anchor);
    attr = document.createAttribute("href");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("#top"));
    // "[" and "]" are text children of the anchor around BackToTopField, so they stay in place
    // whatever is done to that span.
    anchor.appendChild(document.createTextNode("["));
    element = document.createElement("SPAN");
    anchor.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("BackToTopField"));
    $element_BackToTopField = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("Navigate to Top of page"));
    anchor.appendChild(document.createTextNode("]"));
  }

  /**
   * Appends the two-panel selection table under node, which is the form. It has 9 columns: spacer,
   * left panel (corner, canvas, corner), arrow, right panel (corner, canvas, corner), spacer.
   * Cells with rowspan leave later rows short: the second row gives 6 cells, the rows from
   * buildSubDocument_0_0 and buildSubDocument_0_1 give 2 each, and the last row gives 6. With the
   * spanned columns added, each row comes to 9.
   */
  private void buildSubDocument_0(Document document, Node node) {
    // Width 100% of the form. The fixed columns are 15 + 10 + 10 + 20 + 10 + 10 + 15 = 90px, and
    // the two canvas cells share the rest at 50% each.
    Element table = document.createElement("TABLE");
    node.appendChild(table);
    Attr attr = document.createAttribute("border");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellspacing");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("summary");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("100%"));
    Node row = document.createElement("TR");
    table.appendChild(row);
    Element cell = document.createElement("TD");
    row.appendChild(cell);
    // rowspan 5 covers every row of this table: this one, the second row below, the rows from
    // buildSubDocument_0_0 and buildSubDocument_0_1, and the bottom corner row. Adding a row means
    // raising this value on all three rowspan-5 cells.
    attr = document.createAttribute("rowspan");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("5"));
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 15px"));
    Element element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("15"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 10px; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("tl1gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/tl.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    $element_Tl1gif = (HTMLImageElementImpl)element;
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 50%; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 10px; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("tr1gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/tr.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    $element_Tr1gif = (HTMLImageElementImpl)element;
    // Middle column between the panels: rowspan 5, 20px wide, with a vertically centred 20 by 25
    // arrow image.
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("rowspan");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("5"));
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 20px"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("middle"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("25"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oma/images/arrow5.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("20"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 10px; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("tl2gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/tl.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    $element_Tl2gif = (HTMLImageElementImpl)element;
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 50%; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 10px; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("tr2gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/tr.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    $element_Tr2gif = (HTMLImageElementImpl)element;
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("rowspan");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("5"));
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 15px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("15"));
    // Second row: rowspan-3 canvas cells stand on both sides of each panel's content cell. The
    // left content cell holds the view radios, the right one DiagnosticsToRunLabel.
    row = document.createElement("TR");
    table.appendChild(row);
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    // rowspan 3 covers this row and the two rows that buildSubDocument_0_0 and
    // buildSubDocument_0_1 append, which is why those helpers add only two cells each.
    attr = document.createAttribute("rowspan");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("3"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("middle"));
    // checked="checked" makes this radio the initially selected one; ViewByTest, built next, has
    // no checked attribute.
    element = document.createElement("INPUT");
    cell.appendChild(element);
    attr = document.createAttribute("checked");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("checked"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ViewByDevice"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ViewSelectionField"));
    attr = document.createAttribute("onclick");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("javascript:viewByDevice()"));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("radio"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ViewByDevice"));
    $element_ViewByDevice = (HTMLInputElementImpl)element;
    element = document.createElement("SPAN");
    cell.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ViewByDeviceLabel"));
    $element_ViewByDeviceLabel = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("View By Device"));
    // A non-breaking space plus a space separates the device choice from the test choice.
    cell.appendChild(document.createTextNode("\u00a0 "));
    element = document.createElement("INPUT");
    cell.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ViewByTest"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ViewSelectionField"));
    attr = document.createAttribute("onclick");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("javascript:viewByTest()"));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("radio"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ViewByTest"));
    $element_ViewByTest = (HTMLInputElementImpl)element;
    element = document.createElement("SPAN");
    cell.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("ViewByTestLabel"));
    $element_ViewByTestLabel = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("View By Test"));
    cell.appendChild(document.createTextNode(" "));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("rowspan");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("3"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("rowspan");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("3"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    // Right content cell, top-aligned, holding the heading of the right panel.
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    element = document.createElement("SPAN");
    cell.appendChild(element);
    attr = document.createAttribute("class");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-alert-text"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("DiagnosticsToRunLabel"));
    $element_DiagnosticsToRunLabel = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("Diagnostics to Run"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("rowspan");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("3"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    // These two calls must come here, after the second row and before the bottom row: rows are
    // appended in call order, and the rowspan-3 cells above expect these to be rows 3 and 4.
    buildSubDocument_0_0(document, table);
    buildSubDocument_0_1(document, table);
    // Bottom row: six corner and canvas cells; columns 1, 5 and 9 are still taken by the rowspan-5
    // cells, so six cells fill it.
    row = document.createElement("TR");
    table.appendChild(row);
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 10px; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("bl1gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/bl.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    $element_Bl1gif = (HTMLImageElementImpl)element;
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 40%; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 10px; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("br1gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/br.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    $element_Br1gif = (HTMLImageElementImpl)element;
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 10px; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("bl2gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/bl.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    $element_Bl2gif = (HTMLImageElementImpl)element;
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 40%; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("style");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width: 10px; height: 10px"));
    element = document.createElement("IMG");
    cell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("br2gif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oldiags/images/br.gif"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("10"));
    $element_Br2gif = (HTMLImageElementImpl)element;
  }

  /**
   * Appends a separator row under node, the selection table, with one cell for each panel's
   * content column. Each cell holds a full-width table of three rows (5px canvas, 1px
   * data-area-separator, 5px canvas), which gives an 11px band with a 1px rule in the middle. It
   * binds no field and calls nothing else.
   */
  private void buildSubDocument_0_0(Document document, Node node) {
    Node row = document.createElement("TR");
    node.appendChild(row);
    Element cell = document.createElement("TD");
    row.appendChild(cell);
    Attr attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    Element table = document.createElement("TABLE");
    cell.appendChild(table);
    attr = document.createAttribute("border");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellspacing");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("summary");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("100%"));
    Node innerRow = document.createElement("TR");
    table.appendChild(innerRow);
    Element innerCell = document.createElement("TD");
    innerRow.appendChild(innerCell);
    attr = document.createAttribute("class");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("height: 5px"));
    Element element = document.createElement("IMG");
    innerCell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    innerRow = document.createElement("TR");
    table.appendChild(innerRow);
    innerCell = document.createElement("TD");
    innerRow.appendChild(innerCell);
    attr = document.createAttribute("class");
    innerCell.setAttributeNode(attr);
    // The middle row carries the class data-area-separator, and its 1px height is the visible
    // rule.
    attr.appendChild(document.createTextNode("data-area-separator"));
    attr = document.createAttribute("style");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("height: 1px"));
    element = document.createElement("IMG");
    innerCell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    innerRow = document.createElement("TR");
    table.appendChild(innerRow);
    innerCell = document.createElement("TD");
    innerRow.appendChild(innerCell);
    attr = document.createAttribute("class");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("height: 5px"));
    element = document.createElement("IMG");
    innerCell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    // Second cell, the same as the first, for the right panel; the other seven columns of this row
    // are covered by rowspans from earlier rows.
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    table = document.createElement("TABLE");
    cell.appendChild(table);
    attr = document.createAttribute("border");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellspacing");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("summary");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    table.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("100%"));
    innerRow = document.createElement("TR");
    table.appendChild(innerRow);
    innerCell = document.createElement("TD");
    innerRow.appendChild(innerCell);
    attr = document.createAttribute("class");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("height: 5px"));
    element = document.createElement("IMG");
    innerCell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    innerRow = document.createElement("TR");
    table.appendChild(innerRow);
    innerCell = document.createElement("TD");
    innerRow.appendChild(innerCell);
    attr = document.createAttribute("class");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-separator"));
    attr = document.createAttribute("style");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("height: 1px"));
    element = document.createElement("IMG");
    innerCell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    innerRow = document.createElement("TR");
    table.appendChild(innerRow);
    innerCell = document.createElement("TD");
    innerRow.appendChild(innerCell);
    attr = document.createAttribute("class");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("height: 5px"));
    element = document.createElement("IMG");
    innerCell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
  }

  /**
   * Appends the row that carries both panels' main content under node: the left cell holds
   * TemplateTree and the right cell the testsSelected DIV. TemplateTree has one device-level row,
   * whose label cell nests a sublist with one test-level row, so as built the tree holds exactly
   * one parent entry and one child entry. Each id below is bound to its field as the node is made.
   */
  private void buildSubDocument_0_1(Document document, Node node) {
    Node row = document.createElement("TR");
    node.appendChild(row);
    Element cell = document.createElement("TD");
    row.appendChild(cell);
    Attr attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    // cellpadding and cellspacing are 1 here, not 0 as in the layout tables, and the width comes
    // from a style rather than a width attribute.
    Element templateTree = document.createElement("TABLE");
    cell.appendChild(templateTree);
    attr = document.createAttribute("border");
    templateTree.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    templateTree.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("cellspacing");
    templateTree.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("id");
    templateTree.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("TemplateTree"));
    attr = document.createAttribute("style");
    templateTree.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width:100%"));
    attr = document.createAttribute("summary");
    templateTree.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_TemplateTree = (HTMLTableElementImpl)templateTree;
    // deviceRow is typed Element rather than Node because it takes an id through setAttributeNode,
    // which only Element offers.
    Element deviceRow = document.createElement("TR");
    templateTree.appendChild(deviceRow);
    attr = document.createAttribute("id");
    deviceRow.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("deviceLevelRow"));
    $element_DeviceLevelRow = (HTMLTableRowElementImpl)deviceRow;
    Element deviceCell = document.createElement("TD");
    deviceRow.appendChild(deviceCell);
    attr = document.createAttribute("align");
    deviceCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    deviceCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    deviceCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width:20px"));
    attr = document.createAttribute("valign");
    deviceCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    // Arrow link in the first cell, which is 20px wide and top-aligned.
    Element anchor = document.createElement("A");
    deviceCell.appendChild(anchor);
    attr = document.createAttribute("href");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("#"));
    attr = document.createAttribute("id");
    anchor.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("parentahref"));
    $element_Parentahref = (HTMLAnchorElementImpl)anchor;
    Element element = document.createElement("IMG");
    anchor.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("border");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("parentimage"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oma/images/arrow1.gif"));
    $element_Parentimage = (HTMLImageElementImpl)element;
    deviceCell.appendChild(document.createTextNode(" "));
    deviceCell = document.createElement("TD");
    deviceRow.appendChild(deviceCell);
    attr = document.createAttribute("align");
    deviceCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("center"));
    attr = document.createAttribute("class");
    deviceCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-background"));
    attr = document.createAttribute("style");
    deviceCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width:20px"));
    attr = document.createAttribute("valign");
    deviceCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    // Checkbox of the parent level; its onclick passes the form and the checkbox itself to
    // parentclicked.
    element = document.createElement("INPUT");
    deviceCell.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("parentinputcheckbox"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("onclick");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("parentclicked(this.form,this);"));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("checkbox"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_Parentinputcheckbox = (HTMLInputElementImpl)element;
    deviceCell.appendChild(document.createTextNode(" "));
    // Third cell: it gets the id displayLabel and holds the rest of the row's content, first a
    // label table and then the sublist.
    Element labelCell = document.createElement("TD");
    deviceRow.appendChild(labelCell);
    attr = document.createAttribute("class");
    labelCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-background"));
    attr = document.createAttribute("id");
    labelCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("displayLabel"));
    attr = document.createAttribute("valign");
    labelCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    $element_DisplayLabel = (HTMLTableCellElementImpl)labelCell;
    // Label table with one row: a 100%-wide cell for Parentlabel and a 15px right-aligned cell for
    // Parentinfogif. It has only a summary attribute, so its border, padding and spacing take
    // their defaults.
    Element labelTable = document.createElement("TABLE");
    labelCell.appendChild(labelTable);
    attr = document.createAttribute("summary");
    labelTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    Node labelRow = document.createElement("TR");
    labelTable.appendChild(labelRow);
    Element innerCell = document.createElement("TD");
    labelRow.appendChild(innerCell);
    attr = document.createAttribute("style");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width:100%"));
    element = document.createElement("DIV");
    innerCell.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("parentlabel"));
    $element_Parentlabel = (HTMLDivElementImpl)element;
    element.appendChild(document.createTextNode("Parent Node"));
    innerCell = document.createElement("TD");
    labelRow.appendChild(innerCell);
    attr = document.createAttribute("align");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("right"));
    attr = document.createAttribute("style");
    innerCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width:15px"));
    element = document.createElement("IMG");
    innerCell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("15"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("parentinfogif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oma/images/information.gif"));
    attr = document.createAttribute("style");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("display:none"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("15px"));
    $element_Parentinfogif = (HTMLImageElementImpl)element;
    // Appended to labelCell, not to the label table, so it sits below the parent label inside the
    // same cell.
    Element sublist = document.createElement("DIV");
    labelCell.appendChild(sublist);
    attr = document.createAttribute("id");
    sublist.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("sublist"));
    attr = document.createAttribute("style");
    sublist.setAttributeNode(attr);
    // Starts visible; the empty-quoted display value is kept exactly as written in the style
    // string.
    attr.appendChild(document.createTextNode("display: ''; visibility: visible"));
    $element_Sublist = (HTMLDivElementImpl)sublist;
    Element childTable = document.createElement("TABLE");
    sublist.appendChild(childTable);
    attr = document.createAttribute("border");
    childTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("0"));
    attr = document.createAttribute("cellpadding");
    childTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("cellspacing");
    childTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("1"));
    attr = document.createAttribute("id");
    childTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("childTable"));
    attr = document.createAttribute("summary");
    childTable.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_ChildTable = (HTMLTableElementImpl)childTable;
    // Test-level row: a 20 by 20 checkbox cell, a 100% label cell and a 15px info image cell.
    Element testRow = document.createElement("TR");
    childTable.appendChild(testRow);
    attr = document.createAttribute("id");
    testRow.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("testLevelRow"));
    $element_TestLevelRow = (HTMLTableRowElementImpl)testRow;
    Element testCell = document.createElement("TD");
    testRow.appendChild(testCell);
    attr = document.createAttribute("align");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("center"));
    attr = document.createAttribute("class");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width:20px;height:20px"));
    attr = document.createAttribute("valign");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    element = document.createElement("INPUT");
    testCell.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("childinputcheckbox"));
    attr = document.createAttribute("name");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("onclick");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("childclicked(this.form,this);"));
    attr = document.createAttribute("type");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("checkbox"));
    attr = document.createAttribute("value");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    $element_Childinputcheckbox = (HTMLInputElementImpl)element;
    testCell = document.createElement("TD");
    testRow.appendChild(testCell);
    attr = document.createAttribute("align");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width:100%"));
    attr = document.createAttribute("valign");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    element = document.createElement("DIV");
    testCell.appendChild(element);
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("childlabel"));
    $element_Childlabel = (HTMLDivElementImpl)element;
    element.appendChild(document.createTextNode("Child Node"));
    testCell = document.createElement("TD");
    testRow.appendChild(testCell);
    attr = document.createAttribute("align");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("right"));
    attr = document.createAttribute("class");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("style");
    testCell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("width:15px"));
    element = document.createElement("IMG");
    testCell.appendChild(element);
    attr = document.createAttribute("alt");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode(""));
    attr = document.createAttribute("height");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("15"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("childinfogif"));
    attr = document.createAttribute("src");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("/oma/images/information.gif"));
    attr = document.createAttribute("style");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("display:none"));
    attr = document.createAttribute("width");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("15px"));
    $element_Childinfogif = (HTMLImageElementImpl)element;
    // cell and row are the method's outer variables again. This second cell of the appended row is
    // added only after the whole left-panel tree is complete, and it holds testsSelected.
    cell = document.createElement("TD");
    row.appendChild(cell);
    attr = document.createAttribute("align");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("left"));
    attr = document.createAttribute("class");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-canvas"));
    attr = document.createAttribute("valign");
    cell.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("top"));
    // testsSelected starts with just the alert span; nothing else is added to it here.
    Element testsSelected = document.createElement("DIV");
    cell.appendChild(testsSelected);
    attr = document.createAttribute("id");
    testsSelected.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("testsSelected"));
    $element_TestsSelected = (HTMLDivElementImpl)testsSelected;
    element = document.createElement("SPAN");
    testsSelected.appendChild(element);
    attr = document.createAttribute("class");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("data-area-alert-text"));
    attr = document.createAttribute("id");
    element.setAttributeNode(attr);
    attr.appendChild(document.createTextNode("NoDiagnosticsSelectedLabel"));
    $element_NoDiagnosticsSelectedLabel = (HTMLElementImpl)element;
    element.appendChild(document.createTextNode("No diagnostics selected"));
  }

  /**
   * Overrides Node.cloneNode so a copy is a DiagnosticSelectionUI with its own typed fields; the
   * result is declared as Node, as the interface requires. cloneDeepCheck receives the caller's
   * flag before any copying.
   */
  public Node cloneNode(boolean deep) {
    // Whatever value of deep is passed, the copy made below is deep, because the copy constructor clones
    // with cloneNode(true).
    this.cloneDeepCheck(deep);
    // The copy constructor does both the copying and the field rebinding; this method only wraps
    // it.
    DiagnosticSelectionUI result = new DiagnosticSelectionUI(this);
    return result;
  }

  /**
   * final, so a subclass cannot return a factory other than the one buildDocument uses.
   */
  protected final XMLCDomFactory getDomFactory() {
    return fDOMFactory;
  }

  /**
   * Getters return the live node in this document, not a copy, so changes made through one appear
   * in whatever is later written from this object. They return null for an object built with buildDoc
   * false until a document is synced.
   */
  public HTMLAnchorElement getElementAdvanced() {
    return $element_Advanced;
  }

  public HTMLElement getElementAdvancedLabel() {
    return $element_AdvancedLabel;
  }

  public HTMLTableCellElement getElementAdvancedTableId() {
    return $element_AdvancedTableId;
  }

  public HTMLElement getElementBackToTopField() {
    return $element_BackToTopField;
  }

  public HTMLImageElement getElementBl1gif() {
    return $element_Bl1gif;
  }

  public HTMLImageElement getElementBl2gif() {
    return $element_Bl2gif;
  }

  public HTMLImageElement getElementBr1gif() {
    return $element_Br1gif;
  }

  public HTMLImageElement getElementBr2gif() {
    return $element_Br2gif;
  }

  public HTMLTableElement getElementChildTable() {
    return $element_ChildTable;
  }

  public HTMLImageElement getElementChildinfogif() {
    return $element_Childinfogif;
  }

  public HTMLInputElement getElementChildinputcheckbox() {
    return $element_Childinputcheckbox;
  }

  public HTMLDivElement getElementChildlabel() {
    return $element_Childlabel;
  }

  public HTMLScriptElement getElementDataAreaBackButtonSource() {
    return $element_DataAreaBackButtonSource;
  }

  public HTMLTableRowElement getElementDeviceLevelRow() {
    return $element_DeviceLevelRow;
  }

  public HTMLElement getElementDiagnosticsToRunLabel() {
    return $element_DiagnosticsToRunLabel;
  }

  public HTMLTableCellElement getElementDisplayLabel() {
    return $element_DisplayLabel;
  }

  /**
   * Returns the outer DIV that carries the hiding style; the text span inside it comes from
   * getElementErrorMessageText.
   */
  public HTMLDivElement getElementErrorMessage() {
    return $element_ErrorMessage;
  }

  public HTMLElement getElementErrorMessageText() {
    return $element_ErrorMessageText;
  }

  /**
   * Returns the first hidden input; its value attribute starts empty and is posted under
   * NAME_ItemSelectedField.
   */
  public HTMLInputElement getElementItemSelectedField() {
    return $element_ItemSelectedField;
  }

  public HTMLScriptElement getElementJavacriptSource() {
    return $element_JavacriptSource;
  }

  public HTMLImageElement getElementLbutton1gif() {
    return $element_Lbutton1gif;
  }

  public HTMLImageElement getElementLbutton2gif() {
    return $element_Lbutton2gif;
  }

  public HTMLElement getElementNoDiagnosticsSelectedLabel() {
    return $element_NoDiagnosticsSelectedLabel;
  }

  /**
   * Returns the stylesheet LINK that has an id; the other LINK in the head is not reachable
   * through any getter.
   */
  public HTMLLinkElement getElementOmaSkinStylesheet() {
    return $element_OmaSkinStylesheet;
  }

  public HTMLDivElement getElementOtherSelectedComponents() {
    return $element_OtherSelectedComponents;
  }

  public HTMLAnchorElement getElementParentahref() {
    return $element_Parentahref;
  }

  public HTMLImageElement getElementParentimage() {
    return $element_Parentimage;
  }

  public HTMLImageElement getElementParentinfogif() {
    return $element_Parentinfogif;
  }

  public HTMLInputElement getElementParentinputcheckbox() {
    return $element_Parentinputcheckbox;
  }

  public HTMLDivElement getElementParentlabel() {
    return $element_Parentlabel;
  }

  public HTMLImageElement getElementRbutton1gif() {
    return $element_Rbutton1gif;
  }

  public HTMLImageElement getElementRbutton2gif() {
    return $element_Rbutton2gif;
  }

  public HTMLInputElement getElementRunSimultField() {
    return $element_RunSimultField;
  }

  public HTMLAnchorElement getElementRunTest() {
    return $element_RunTest;
  }

  public HTMLElement getElementRunTestLabel() {
    return $element_RunTestLabel;
  }

  public HTMLTableCellElement getElementRunTestTableId() {
    return $element_RunTestTableId;
  }

  public HTMLInputElement getElementRunWarningsField() {
    return $element_RunWarningsField;
  }

  public HTMLInputElement getElementSelectedChildnode() {
    return $element_SelectedChildnode;
  }

  public HTMLInputElement getElementSelectedParentNode() {
    return $element_SelectedParentNode;
  }

  public HTMLElement getElementSelectionPageTitleLabel() {
    return $element_SelectionPageTitleLabel;
  }

  /**
   * Returns the hidden IFRAME, whose src starts at the blank page path.
   */
  public HTMLIFrameElement getElementSelectionUpdateField() {
    return $element_SelectionUpdateField;
  }

  /**
   * Returns the sublist DIV, which contains ChildTable and TestLevelRow, so removing or replacing
   * it takes those nodes with it.
   */
  public HTMLDivElement getElementSublist() {
    return $element_Sublist;
  }

  /**
   * Returns the page's only FORM; every INPUT built here is a descendant of it.
   */
  public HTMLFormElement getElementTREECONTROL() {
    return $element_TREECONTROL;
  }

  /**
   * Returns the outer tree table; as built, its only row is the one getElementDeviceLevelRow
   * returns.
   */
  public HTMLTableElement getElementTemplateTree() {
    return $element_TemplateTree;
  }

  /**
   * Returns the single test-level TR, which sits inside DeviceLevelRow's displayLabel cell, not
   * directly in TemplateTree.
   */
  public HTMLTableRowElement getElementTestLevelRow() {
    return $element_TestLevelRow;
  }

  public HTMLDivElement getElementTestsSelected() {
    return $element_TestsSelected;
  }

  public HTMLImageElement getElementTl1gif() {
    return $element_Tl1gif;
  }

  public HTMLImageElement getElementTl2gif() {
    return $element_Tl2gif;
  }

  public HTMLImageElement getElementTr1gif() {
    return $element_Tr1gif;
  }

  public HTMLImageElement getElementTr2gif() {
    return $element_Tr2gif;
  }

  /**
   * Returns the radio built with the checked attribute, which sets the initial state in the tree.
   */
  public HTMLInputElement getElementViewByDevice() {
    return $element_ViewByDevice;
  }

  public HTMLElement getElementViewByDeviceLabel() {
    return $element_ViewByDeviceLabel;
  }

  /**
   * This radio shares its name with the one from getElementViewByDevice, so browsers treat the two
   * as a single group.
   */
  public HTMLInputElement getElementViewByTest() {
    return $element_ViewByTest;
  }

  public HTMLElement getElementViewByTestLabel() {
    return $element_ViewByTestLabel;
  }

  /**
   * Each setText method passes its field straight to the inherited doSetText. Every target is an
   * A, SPAN, DIV, TD or FORM; no image, input, script, link, row, table or iframe field has one.
   * Here the target is the Advanced anchor, whose only child is the U wrapping AdvancedLabel.
   */
  public void setTextAdvanced(String text) {
    this.doSetText($element_Advanced, text);
  }

  /**
   * Targets the innermost SPAN of the Advanced button, the node that holds its "Advanced" text.
   */
  public void setTextAdvancedLabel(String text) {
    this.doSetText($element_AdvancedLabel, text);
  }

  /**
   * Targets the TD around the whole Advanced anchor, one level above the element setTextAdvanced
   * uses.
   */
  public void setTextAdvancedTableId(String text) {
    this.doSetText($element_AdvancedTableId, text);
  }

  /**
   * Targets only the span; the bracket text nodes beside it belong to the anchor.
   */
  public void setTextBackToTopField(String text) {
    this.doSetText($element_BackToTopField, text);
  }

  /**
   * Targets the childlabel DIV of the single test-level row.
   */
  public void setTextChildlabel(String text) {
    this.doSetText($element_Childlabel, text);
  }

  public void setTextDiagnosticsToRunLabel(String text) {
    this.doSetText($element_DiagnosticsToRunLabel, text);
  }

  /**
   * Targets the displayLabel TD, which contains the parent label table and the whole sublist, so
   * this element spans both levels of the tree.
   */
  public void setTextDisplayLabel(String text) {
    this.doSetText($element_DisplayLabel, text);
  }

  /**
   * Targets the outer error DIV, whose children are a BR, a space and ErrorMessageText, while
   * setTextErrorMessageText targets only the inner span. Neither touches the DIV's hiding style.
   */
  public void setTextErrorMessage(String text) {
    this.doSetText($element_ErrorMessage, text);
  }

  public void setTextErrorMessageText(String text) {
    this.doSetText($element_ErrorMessageText, text);
  }

  public void setTextNoDiagnosticsSelectedLabel(String text) {
    this.doSetText($element_NoDiagnosticsSelectedLabel, text);
  }

  /**
   * Targets the hidden DIV that contains the SelectedParentNode and SelectedChildnode checkboxes.
   */
  public void setTextOtherSelectedComponents(String text) {
    this.doSetText($element_OtherSelectedComponents, text);
  }

  public void setTextParentlabel(String text) {
    this.doSetText($element_Parentlabel, text);
  }

  /**
   * Targets the RunTest anchor, parent of the U that wraps RunTestLabel; setTextRunTestTableId
   * targets the cell around it.
   */
  public void setTextRunTest(String text) {
    this.doSetText($element_RunTest, text);
  }

  public void setTextRunTestLabel(String text) {
    this.doSetText($element_RunTestLabel, text);
  }

  public void setTextRunTestTableId(String text) {
    this.doSetText($element_RunTestTableId, text);
  }

  public void setTextSelectionPageTitleLabel(String text) {
    this.doSetText($element_SelectionPageTitleLabel, text);
  }

  /**
   * Targets the sublist DIV, the parent of ChildTable and so of TestLevelRow.
   */
  public void setTextSublist(String text) {
    this.doSetText($element_Sublist, text);
  }

  /**
   * Targets the FORM, the ancestor of every input, both buttons, the error box and the selection
   * table.
   */
  public void setTextTREECONTROL(String text) {
    this.doSetText($element_TREECONTROL, text);
  }

  /**
   * Targets the testsSelected DIV, parent of NoDiagnosticsSelectedLabel.
   */
  public void setTextTestsSelected(String text) {
    this.doSetText($element_TestsSelected, text);
  }

  public void setTextViewByDeviceLabel(String text) {
    this.doSetText($element_ViewByDeviceLabel, text);
  }

  public void setTextViewByTestLabel(String text) {
    this.doSetText($element_ViewByTestLabel, text);
  }

  /**
   * Depth-first preorder walk from node that rebinds fields by id. Passing the Document itself
   * works: it is not an Element, so only its children are examined. Fields whose id is missing
   * from the walked subtree keep their previous values rather than being cleared, and duplicate
   * ids resolve to the node met last in document order.
   */
  protected void syncWithDocument(Node node) {
    if (node instanceof Element) {
      // By the DOM standard getAttribute returns an empty string, not null, when there is no id,
      // so length() is safe and the check below skips elements without one.
      String string = ((Element)node).getAttribute("id");
      if (string.length() != 0) {
        // Case-sensitive equals against each id as built, e.g. "bl1gif" rather than "Bl1gif". Each
        // cast needs the matched element to be of the class the builder made: a SPAN given the id
        // "RunTest" would throw ClassCastException, since plain HTMLElementImpl is not
        // HTMLAnchorElementImpl. The chain stops at the first match, so each element updates at
        // most one field.
        if (string.equals("Advanced")) $element_Advanced = (HTMLAnchorElementImpl)node; else  if (string.equals("AdvancedLabel")) $element_AdvancedLabel = (HTMLElementImpl)node; else  if (string.equals("AdvancedTableId")) $element_AdvancedTableId = (HTMLTableCellElementImpl)node; else  if (string.equals("BackToTopField")) $element_BackToTopField = (HTMLElementImpl)node; else  if (string.equals("bl1gif")) $element_Bl1gif = (HTMLImageElementImpl)node; else  if (string.equals("bl2gif")) $element_Bl2gif = (HTMLImageElementImpl)node; else  if (string.equals("br1gif")) $element_Br1gif = (HTMLImageElementImpl)node; else  if (string.equals("br2gif")) $element_Br2gif = (HTMLImageElementImpl)node; else  if (string.equals("childTable")) $element_ChildTable = (HTMLTableElementImpl)node; else  if (string.equals("childinfogif")) $element_Childinfogif = (HTMLImageElementImpl)node; else  if (string.equals("childinputcheckbox")) $element_Childinputcheckbox = (HTMLInputElementImpl)node; else  if (string.equals("childlabel")) $element_Childlabel = (HTMLDivElementImpl)node; else  if (string.equals("DataAreaBackButtonSource")) $element_DataAreaBackButtonSource = (HTMLScriptElementImpl)node; else  if (string.equals("deviceLevelRow")) $element_DeviceLevelRow = (HTMLTableRowElementImpl)node; else  if (string.equals("DiagnosticsToRunLabel")) $element_DiagnosticsToRunLabel = (HTMLElementImpl)node; else  if (string.equals("displayLabel")) $element_DisplayLabel = (HTMLTableCellElementImpl)node; else  if (string.equals("ErrorMessage")) $element_ErrorMessage = (HTMLDivElementImpl)node; else  if (string.equals("ErrorMessageText")) $element_ErrorMessageText = (HTMLElementImpl)node; else  if (string.equals("ItemSelectedField")) $element_ItemSelectedField = (HTMLInputElementImpl)node; else  if (string.equals("JavacriptSource")) $element_JavacriptSource = (HTMLScriptElementImpl)node; else  if (string.equals("lbutton1gif")) $element_Lbutton1gif = (HTMLImageElementImpl)node; else  if (string.equals("lbutton2gif")) $element_Lbutton2gif = (HTMLImageElementImpl)node; else  if (string.equals("NoDiagnosticsSelectedLabel")) $element_NoDiagnosticsSelectedLabel = (HTMLElementImpl)node; else  if (string.equals("OmaSkinStylesheet")) $element_OmaSkinStylesheet = (HTMLLinkElementImpl)node; else  if (string.equals("OtherSelectedComponents")) $element_OtherSelectedComponents = (HTMLDivElementImpl)node; else  if (string.equals("parentahref")) $element_Parentahref = (HTMLAnchorElementImpl)node; else  if (string.equals("parentimage")) $element_Parentimage = (HTMLImageElementImpl)node; else  if (string.equals("parentinfogif")) $element_Parentinfogif = (HTMLImageElementImpl)node; else  if (string.equals("parentinputcheckbox")) $element_Parentinputcheckbox = (HTMLInputElementImpl)node; else  if (string.equals("parentlabel")) $element_Parentlabel = (HTMLDivElementImpl)node; else  if (string.equals("rbutton1gif")) $element_Rbutton1gif = (HTMLImageElementImpl)node; else  if (string.equals("rbutton2gif")) $element_Rbutton2gif = (HTMLImageElementImpl)node; else  if (string.equals("RunSimultField")) $element_RunSimultField = (HTMLInputElementImpl)node; else  if (string.equals("RunTest")) $element_RunTest = (HTMLAnchorElementImpl)node; else  if (string.equals("RunTestLabel")) $element_RunTestLabel = (HTMLElementImpl)node; else  if (string.equals("RunTestTableId")) $element_RunTestTableId = (HTMLTableCellElementImpl)node; else  if (string.equals("RunWarningsField")) $element_RunWarningsField = (HTMLInputElementImpl)node; else  if (string.equals("SelectedChildnode")) $element_SelectedChildnode = (HTMLInputElementImpl)node; else  if (string.equals("SelectedParentNode")) $element_SelectedParentNode = (HTMLInputElementImpl)node; else  if (string.equals("SelectionPageTitleLabel")) $element_SelectionPageTitleLabel = (HTMLElementImpl)node; else  if (string.equals("SelectionUpdateField")) $element_SelectionUpdateField = (HTMLIFrameElementImpl)node; else  if (string.equals("sublist")) $element_Sublist = (HTMLDivElementImpl)node; else  if (string.equals("TREECONTROL")) $element_TREECONTROL = (HTMLFormElementImpl)node; else  if (string.equals("TemplateTree")) $element_TemplateTree = (HTMLTableElementImpl)node; else  if (string.equals("testLevelRow")) $element_TestLevelRow = (HTMLTableRowElementImpl)node; else  if (string.equals("testsSelected")) $element_TestsSelected = (HTMLDivElementImpl)node; else  if (string.equals("tl1gif")) $element_Tl1gif = (HTMLImageElementImpl)node; else  if (string.equals("tl2gif")) $element_Tl2gif = (HTMLImageElementImpl)node; else  if (string.equals("tr1gif")) $element_Tr1gif = (HTMLImageElementImpl)node; else  if (string.equals("tr2gif")) $element_Tr2gif = (HTMLImageElementImpl)node; else  if (string.equals("ViewByDevice")) $element_ViewByDevice = (HTMLInputElementImpl)node; else  if (string.equals("ViewByDeviceLabel")) $element_ViewByDeviceLabel = (HTMLElementImpl)node; else  if (string.equals("ViewByTest")) $element_ViewByTest = (HTMLInputElementImpl)node; else  if (string.equals("ViewByTestLabel")) $element_ViewByTestLabel = (HTMLElementImpl)node;
      }
    }
    // Recursion depth equals the subtree's depth, and every child is visited whether or not its
    // parent matched.
    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) this.syncWithDocument(child);
  }

  static  {
    // Each static Class field is checked first, and loadClass runs Class.forName only while the field
    // is null. A missing class surfaces as NoClassDefFoundError during class initialization, which
    // leaves DiagnosticSelectionUI itself unusable.
    XMLC_GENERATED_CLASS = (DiagnosticSelectionUI.generatedClassCache == null ? (DiagnosticSelectionUI.generatedClassCache = loadClass("com.selnenia.omaha.ui.html.DiagnosticSelectionUI")) : DiagnosticSelectionUI.generatedClassCache);
    // The factory class named here makes the documents that buildDocument casts to
    // HTMLDocumentImpl and whose elements buildSubDocument casts to the HTML Impl classes;
    // getFactory receives the Class object, not a name.
    fDOMFactory = XMLCDomFactoryCache.getFactory(DiagnosticSelectionUI.xercesFactoryClassCache == null ? (DiagnosticSelectionUI.xercesFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : DiagnosticSelectionUI.xercesFactoryClassCache);
  }

  /**
   * Declared after the static block yet read there through the class-qualified name, which Java
   * allows. It has no initializer, so it is still null when the block runs, and the load branch is
   * taken.
   */
  static Class generatedClassCache;

  /**
   * Used ahead of its declaration in the same way as generatedClassCache; after initialization it
   * holds the loaded factory class.
   */
  static Class xercesFactoryClassCache;
}
