/*
 * Builds, as an in-memory HTML DOM, the page for scheduling diagnostic tests: one form holding a
 * jump bar, Submit and Remove buttons, a start date, time and frequency block, Add All and Remove
 * All buttons and a two-column test area. buildDocument gets an empty document from the shared
 * Xerces HTML factory, then buildSubDocument appends nodes in page order and calls the numbered
 * helpers at fixed points so their sections land where they belong. Elements that carry an id are
 * kept in private fields, read through getElementXxx and changed through setTextXxx. Copies clone
 * the tree, and syncWithDocument rebinds those fields by walking a tree and matching ids.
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
import org.w3c.dom.html.HTMLIFrameElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLinkElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Generated document class for the diagnostic scheduler page.
 */
public class DiagnosticSchedulerUI extends HTMLObjectImpl implements XMLObject, HTMLObject {

  /**
   * Constructor.
   */
  public DiagnosticSchedulerUI() {
    super();
    // Builds the whole page right away, so when this constructor returns the element fields are
    // all bound and each getter returns a live node of the new tree rather than null.
    buildDocument();
  }

  /**
   * Constructor.  If buildNow is true, will create the DOM tree
   * immediately instead of just waiting until {@link #buildDocument
   * buildDocument}() is called.
   */
  public DiagnosticSchedulerUI(boolean buildNow) {
    super();
    // With buildNow false no document is made and the element fields all stay null; buildDocument
    // has to run before any getter returns an element, because nothing else in this path creates
    // the tree.
    if (buildNow) {
      buildDocument();
    }
  }

  /**
   * Copy constructor.
   */
  public DiagnosticSchedulerUI(DiagnosticSchedulerUI copyTree) {
    // Copy the given tree into this XMLObject.
    super();
    // The source must already hold a document, because its tree is the only thing copied here; no
    // build method runs in this constructor, so nothing is recreated from scratch.
    Document tempDoc = copyTree.getDocument();
    // A deep clone copies every element, attribute and text child, so the copy and the source
    // share no nodes and later changes to one tree leave the other untouched.
    tempDoc = (Document)tempDoc.cloneNode(true);
    // Registers the cloned tree with the source's MIME type and encoding, which are text/html and
    // UTF-8 when the source came from buildDocument. The element fields of this new object are
    // still null at this point and point at nothing until the sync call that follows runs against
    // the cloned tree.
    setDocument(tempDoc, copyTree.getMIMEType(), copyTree.getEncoding());
    // Sync the access methods
    syncAccessMethods();
  }

  /**
   * Element fields, one per id in the page. Each starts null, gets its node while buildSubDocument
   * or one of its helpers runs, and may be rebound by syncWithDocument; the getElementXxx method
   * of the same name returns it unchanged. Each cast into these Xerces classes relies on the
   * document making a tag-specific element class, for example an INPUT tag becoming an
   * HTMLInputElementImpl, and throws ClassCastException otherwise.
   */
  private HTMLAnchorElementImpl $element_AddAllField;
  /**
   * Inner SPAN of the Add All button, holding the text Add All; it sits inside the U inside the
   * AddAllField anchor, so it is the narrowest node that holds the button's wording.
   */
  private HTMLElementImpl $element_AddAllLabel;
  /**
   * Table cell with the data-area-button class that wraps the Add All anchor; buildSubDocument_2
   * places it between the lbutton3gif and rbutton3gif image cells of a 110-wide table.
   */
  private HTMLTableCellElementImpl $element_AddAllTableId;
  /**
   * SPAN with the text AM that follows the AM radio button in the same cell; a label only, it
   * carries no form value.
   */
  private HTMLElementImpl $element_AmFieldLabel;
  /**
   * The AM radio button: it shares the name AmPmOptionField with the PM button, so a browser lets
   * only one of the two be chosen, and it starts checked and posts the value 0.
   */
  private HTMLInputElementImpl $element_AmOptionField;
  /**
   * SPAN with the text Navigate to Top of page, sitting inside the #top link of the last table on
   * the page between two literal bracket text nodes.
   */
  private HTMLElementImpl $element_BackToTopField;
  /**
   * Bl1gif, Bl2gif and Bl3gif are 10-by-10 images in bottom-row cells: Bl1gif in the bordered date
   * and time table, the other two in the bottom row of the five-row test table built by
   * buildSubDocument_3.
   */
  private HTMLImageElementImpl $element_Bl1gif;
  private HTMLImageElementImpl $element_Bl2gif;
  private HTMLImageElementImpl $element_Bl3gif;
  /**
   * Br1gif, Br2gif and Br3gif are the matching 10-by-10 images at the other end of those same
   * bottom rows, each in a cell styled 10px by 10px.
   */
  private HTMLImageElementImpl $element_Br1gif;
  private HTMLImageElementImpl $element_Br2gif;
  private HTMLImageElementImpl $element_Br3gif;
  /**
   * The clickable calendar image next to the start date field, 34 wide and 21 high, whose onclick
   * runs the script function showCalendar with a page address.
   */
  private HTMLImageElementImpl $element_Calendar;
  /**
   * SCRIPT element in the HEAD that loads a second script file; having an id lets a caller reach
   * it, for example to change its src attribute.
   */
  private HTMLScriptElementImpl $element_DataAreaBackButtonSource;
  /**
   * SPAN showing the date pattern mm/dd/yyyy after the calendar image, a hint for the start date
   * field whose maxlength of 10 equals that pattern's 10 characters.
   */
  private HTMLElementImpl $element_DateFormatLabel;
  /**
   * First jump-bar cell, 155px wide with the data-area-jump-bar class, wrapping the link to the
   * #DateTime anchor and its SelectDateTimeLabel span.
   */
  private HTMLTableCellElementImpl $element_DateTimeTableId;
  /**
   * SPAN titled Diagnostics Scheduled to Run over the right-hand column of the test table.
   */
  private HTMLElementImpl $element_DiagnosticScheduledLabel;
  /**
   * Cell held under the id displayLabel, with a lowercase d; it sits in the TestLevelRow row and
   * wraps the parentlabel DIV.
   */
  private HTMLTableCellElementImpl $element_DisplayLabel;
  /**
   * Error block that starts hidden through visibility:hidden; it holds a line break, the
   * ErrorMessageText span and another line break, so it keeps its layout space even while hidden.
   */
  private HTMLDivElementImpl $element_ErrorMessage;
  /**
   * SPAN inside the error block with placeholder text, the node meant for the actual message
   * wording.
   */
  private HTMLElementImpl $element_ErrorMessageText;
  /**
   * Hidden input named ItemSelectedField with an empty value; as a named control inside the form
   * it is posted with each submit whether or not its value has been filled.
   */
  private HTMLInputElementImpl $element_ItemSelectedField;
  /**
   * Lbutton1gif to Lbutton4gif are the 14-by-25 images at the left of the Submit, Remove, Add All
   * and Remove All buttons, in that order.
   */
  private HTMLImageElementImpl $element_Lbutton1gif;
  private HTMLImageElementImpl $element_Lbutton2gif;
  private HTMLImageElementImpl $element_Lbutton3gif;
  private HTMLImageElementImpl $element_Lbutton4gif;
  /**
   * SPAN with the text No diagnostics scheduled, the only initial content of the testsSelected DIV
   * in the right-hand column.
   */
  private HTMLElementImpl $element_NoDiagnosticsScheduledLabel;
  /**
   * The second of the two stylesheet links in the HEAD; only this one has an id, so it is the one
   * a caller can reach through its field to change.
   */
  private HTMLLinkElementImpl $element_OmaSkinStylesheet;
  /**
   * Hidden DIV at the end of the form that holds the SelectedChildnode checkbox.
   */
  private HTMLDivElementImpl $element_OtherSelectedComponents;
  /**
   * Checkbox in the TestLevelRow row with an empty name and value whose onclick calls
   * parentClicked with itself and its form.
   */
  private HTMLInputElementImpl $element_Parentinputcheckbox;
  /**
   * DIV with the id parentlabel and the text Parent Node, inside the displayLabel cell next to the
   * parent checkbox.
   */
  private HTMLDivElementImpl $element_Parentlabel;
  /**
   * SPAN with the text PM following the PM radio button in the same cell.
   */
  private HTMLElementImpl $element_PmFieldLabel;
  /**
   * The PM radio button, named AmPmOptionField like the AM one, unchecked at first and posting the
   * value 1 when chosen.
   */
  private HTMLInputElementImpl $element_PmOptionField;
  /**
   * Rbutton1gif to Rbutton4gif are the 14-by-25 images at the right of the Submit, Remove, Add All
   * and Remove All buttons, in that order.
   */
  private HTMLImageElementImpl $element_Rbutton1gif;
  private HTMLImageElementImpl $element_Rbutton2gif;
  private HTMLImageElementImpl $element_Rbutton3gif;
  private HTMLImageElementImpl $element_Rbutton4gif;
  /**
   * Anchor of the Remove All button, whose href runs addAll(false); it wraps a U element that
   * wraps the RemoveAllLabel span.
   */
  private HTMLAnchorElementImpl $element_RemoveAllField;
  /**
   * Inner SPAN with the text Remove All inside the RemoveAllField anchor.
   */
  private HTMLElementImpl $element_RemoveAllLabel;
  /**
   * Cell with the data-area-button class wrapping the Remove All anchor, between the lbutton4gif
   * and rbutton4gif cells.
   */
  private HTMLTableCellElementImpl $element_RemoveAllTableId;
  /**
   * Inner SPAN with the text Remove inside the anchor that calls formSubmit with DELETE.
   */
  private HTMLElementImpl $element_RemoveLabel;
  /**
   * Cell with the data-area-button class wrapping the Remove anchor, between the lbutton2gif and
   * rbutton2gif cells.
   */
  private HTMLTableCellElementImpl $element_RemoveTableId;
  /**
   * RunDailyLabel, RunMonthlyLabel, RunOnceLabel and RunWeeklyLabel are the SPAN captions after
   * the four frequency radio buttons.
   */
  private HTMLElementImpl $element_RunDailyLabel;
  private HTMLElementImpl $element_RunMonthlyLabel;
  private HTMLElementImpl $element_RunOnceLabel;
  private HTMLElementImpl $element_RunWeeklyLabel;
  /**
   * The only FORM in the page, named and identified SCHEDULERCONTROL, posting with an empty
   * action; every input of the page sits inside it.
   */
  private HTMLFormElementImpl $element_SCHEDULERCONTROL;
  /**
   * SCRIPT in the HEAD, loaded before the one held by DataAreaBackButtonSource, with the id
   * ScheduleSource.
   */
  private HTMLScriptElementImpl $element_ScheduleSource;
  /**
   * Title SPAN reading Schedule Diagnostics at the top of the form.
   */
  private HTMLElementImpl $element_SchedulerPageTitleLabel;
  /**
   * SPAN reading Select Date and Time inside the first jump-bar link.
   */
  private HTMLElementImpl $element_SelectDateTimeLabel;
  /**
   * SPAN reading Select Date/Time to Run Diagnostics, the heading of the schedule section built by
   * buildSubDocument_1.
   */
  private HTMLElementImpl $element_SelectRunDiagLabel;
  /**
   * SPAN reading Select Tests over the left-hand column of the test table; the name is used as it
   * stands.
   */
  private HTMLElementImpl $element_SelectTestsFromCG;
  /**
   * SPAN reading Select Tests inside the second jump-bar link, which targets #TestSelection.
   */
  private HTMLElementImpl $element_SelectTestsLabel;
  /**
   * Second jump-bar cell, 140px wide, wrapping the #TestSelection link.
   */
  private HTMLTableCellElementImpl $element_SelectTestsTableId;
  /**
   * Checkbox with empty name and value inside the hidden OtherSelectedComponents DIV; with no name
   * it is left out of form submission even when checked.
   */
  private HTMLInputElementImpl $element_SelectedChildnode;
  /**
   * Hidden 1px IFRAME after the form, loading a blank page; it is not part of the form.
   */
  private HTMLIFrameElementImpl $element_SelectionUpdateField;
  /**
   * Text input for the start date, named StartDateField, with maxlength and size 10 and no initial
   * value, so it starts empty.
   */
  private HTMLInputElementImpl $element_StartDateField;
  /**
   * SPAN reading Start Date: in the 22% label cell of the date row.
   */
  private HTMLElementImpl $element_StartDateLabel;
  /**
   * Two-character text input for the start hour, starting at 12.
   */
  private HTMLInputElementImpl $element_StartTimeHourField;
  /**
   * SPAN reading Start Time: in the 100px label cell of the time row.
   */
  private HTMLElementImpl $element_StartTimeLabel;
  /**
   * Two-character text input for the start minute, starting at 00.
   */
  private HTMLInputElementImpl $element_StartTimeMinuteField;
  /**
   * Inner SPAN reading Submit inside the anchor that calls formSubmit with SUBMIT.
   */
  private HTMLElementImpl $element_SubmitLabel;
  /**
   * SPAN reading Submit Selection inside the third jump-bar link.
   */
  private HTMLElementImpl $element_SubmitSelectionLabel;
  /**
   * Third jump-bar cell, 125px wide, wrapping the #SubmitSelection link.
   */
  private HTMLTableCellElementImpl $element_SubmitSelectionTableId;
  /**
   * Cell with the data-area-button class wrapping the Submit anchor, between the lbutton1gif and
   * rbutton1gif cells.
   */
  private HTMLTableCellElementImpl $element_SubmitTableId;
  /**
   * Inner TABLE with the id TemplateTree in the left-hand column of the test table; at build time
   * its only row is TestLevelRow.
   */
  private HTMLTableElementImpl $element_TemplateTree;
  /**
   * The four frequency radio buttons share the name TestFrequencyField and post 0 for daily, 1 for
   * weekly, 2 for monthly and 3 for once; only the once button starts checked.
   */
  private HTMLInputElementImpl $element_TestFrequencyDailyField;
  private HTMLInputElementImpl $element_TestFrequencyMonthlyField;
  private HTMLInputElementImpl $element_TestFrequencyOnceField;
  private HTMLInputElementImpl $element_TestFrequencyWeeklyField;
  /**
   * The single row of TemplateTree, holding the parent checkbox cell and the displayLabel cell.
   */
  private HTMLTableRowElementImpl $element_TestLevelRow;
  /**
   * DIV with the id testsSelected in the right-hand column, starting with only the
   * NoDiagnosticsScheduledLabel span.
   */
  private HTMLDivElementImpl $element_TestsSelected;
  /**
   * Tl1gif, Tl2gif and Tl3gif are 10-by-10 images in top-row cells: Tl1gif in the date and time
   * table, the other two in the first row of the test table.
   */
  private HTMLImageElementImpl $element_Tl1gif;
  private HTMLImageElementImpl $element_Tl2gif;
  private HTMLImageElementImpl $element_Tl3gif;
  /**
   * Tr1gif, Tr2gif and Tr3gif are the matching 10-by-10 images at the other end of those same top
   * rows.
   */
  private HTMLImageElementImpl $element_Tr1gif;
  private HTMLImageElementImpl $element_Tr2gif;
  private HTMLImageElementImpl $element_Tr3gif;

  // Name constants for query methods.
  public static final String NAME_AmPmOptionField = "AmPmOptionField";
  /**
   * Name of the anchor placed just before the bordered date and time table; the first jump-bar
   * link targets it through the fragment #DateTime.
   */
  public static final String NAME_DateTime = "DateTime";
  /**
   * Name of the hidden input at the start of the form, posted with each submit.
   */
  public static final String NAME_ItemSelectedField = "ItemSelectedField";
  /**
   * Name of the page's form; it matches both the name and the id attribute set on that FORM.
   */
  public static final String NAME_SCHEDULERCONTROL = "SCHEDULERCONTROL";
  /**
   * Name under which the start date text input is posted.
   */
  public static final String NAME_StartDateField = "StartDateField";
  /**
   * Name under which the two-character start hour input is posted.
   */
  public static final String NAME_StartTimeHourField = "StartTimeHourField";
  /**
   * Name under which the two-character start minute input is posted.
   */
  public static final String NAME_StartTimeMinuteField = "StartTimeMinuteField";
  /**
   * Name of the anchor near the top of the form that the third jump-bar link targets through
   * #SubmitSelection; it precedes the title table.
   */
  public static final String NAME_SubmitSelection = "SubmitSelection";
  /**
   * Shared name of the four frequency radio buttons; a post carries this name once, with the value
   * of the checked button, 3 by default.
   */
  public static final String NAME_TestFrequencyField = "TestFrequencyField";
  /**
   * Name of the anchor placed before the Add All and Remove All buttons; the second jump-bar link
   * targets it through #TestSelection.
   */
  public static final String NAME_TestSelection = "TestSelection";
  /**
   * Name attribute of the calendar image, the same as its id.
   */
  public static final String NAME_calendar = "calendar";
  /**
   * Name of the first anchor in the BODY, targeted by the #top link of the last table.
   */
  public static final String NAME_top = "top";

  // Name constants for generated meta data
  // The generated class.
  public static final Class XMLC_GENERATED_CLASS = (DiagnosticSchedulerUI.generatedClassCache == null ? (DiagnosticSchedulerUI.generatedClassCache = loadClass("com.selnenia.omaha.ui.html.DiagnosticSchedulerUI")) : DiagnosticSchedulerUI.generatedClassCache);
  // The source file
  public static final String XMLC_SOURCE_FILE = "com/selnenia/omaha/ui/html/DiagnosticSchedulerUI.html";

  /**
   * One DOM factory shared by all instances, set once when the class initializes. If the Xerces
   * factory class cannot be loaded, loadClass throws NoClassDefFoundError; being an Error it
   * leaves the static initializer unchanged and this class then cannot be used.
   */
  private static final XMLCDomFactory fDOMFactory;
  static {
    // Get the DOM factory used to generate the implementation DOMs.
    fDOMFactory = XMLCDomFactoryCache.getFactory((DiagnosticSchedulerUI.xercesFactoryClassCache == null ? (DiagnosticSchedulerUI.xercesFactoryClassCache = loadClass("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : DiagnosticSchedulerUI.xercesFactoryClassCache));
  }

  /**
   * Replaces any earlier tree: a fresh document is created on each call and every element field is
   * reassigned during the build, so nodes taken from the getters before the call belong to the old
   * tree afterwards.
   */
  public void buildDocument() {
    // Create the DOM
    HTMLDocumentImpl tempDoc = (HTMLDocumentImpl)fDOMFactory.createDocument(null, "HTML", null);
    // The document is registered as text/html in UTF-8 while it still holds only its document
    // element; the build below fills that same object in place, so no second registration is
    // needed.
    setDocument(tempDoc, "text/html", "UTF-8");
    // Build the rest of the document
    buildSubDocument(tempDoc, tempDoc);
  }

  /**
   * These fields have no initializer, so declaring them after the static blocks that fill them
   * does not reset them to null. Each one starts null, is resolved by name once through loadClass,
   * and the cached Class is reused after that.
   */
  static Class generatedClassCache;
  static Class xercesFactoryClassCache;


    // BEGIN Access to element-attached nodes

    private void buildSubDocument(Document document, Node node) {
        // BEGIN building document for element #document
        Node node_xmlc_auto_1 = document.getDocumentElement();
        // Holders for text nodes and BR elements made along the way; each is assigned once, just
        // before its appendChild, and none is read after that.
        Node node_xmlc_auto_2 = null;
        Node node_xmlc_auto_3 = null;
        Node node_xmlc_auto_4 = null;
        Node node_xmlc_auto_5 = null;
        Node node_xmlc_auto_6 = null;
        Node node_xmlc_auto_7 = null;
        Node node_xmlc_auto_8 = null;
        Node node_xmlc_auto_9 = null;
        Node node_xmlc_auto_10 = null;
        Node node_xmlc_auto_11 = null;
        Node node_xmlc_auto_12 = null;
        Node node_xmlc_auto_13 = null;
        Node node_xmlc_auto_14 = null;
        Node node_xmlc_auto_15 = null;
        Node node_xmlc_auto_16 = null;
        Node node_xmlc_auto_17 = null;
        Node node_xmlc_auto_18 = null;
        Node node_xmlc_auto_19 = null;
        Node node_xmlc_auto_20 = null;
        Node node_xmlc_auto_21 = null;
        Node node_xmlc_auto_22 = null;
        Node node_xmlc_auto_23 = null;
        Node node_xmlc_auto_24 = null;
        Node node_xmlc_auto_25 = null;
        Node node_xmlc_auto_26 = null;
        Node node_xmlc_auto_27 = null;
        Node node_xmlc_auto_28 = null;
        Node node_xmlc_auto_29 = null;
        Node node_xmlc_auto_30 = null;
        Node node_xmlc_auto_31 = null;
        Node node_xmlc_auto_32 = null;
        Node node_xmlc_auto_33 = null;

        {
            // BEGIN building element HTML
            // The head goes under the document element.
            Element element_HEAD = document.createElement("HEAD");
            // HEAD is appended to the document element before BODY, which is appended much later,
            // and appendChild order is the order the elements appear in.
            node_xmlc_auto_1.appendChild(element_HEAD);

            {
                // BEGIN building element HEAD

                {
                    // BEGIN building element META
                    Element element_META = document.createElement("META");
                    element_HEAD.appendChild(element_META);

                    {
                        // BEGIN building attribute content
                        Attr attribute_content = document.createAttribute("content");
                        // Each attribute is attached empty and then given a text child; the DOM
                        // value of an Attr is the text of its children, so here content reads 0.
                        element_META.setAttributeNode(attribute_content);
                        attribute_content.appendChild(document.createTextNode("0"));
                        // END building attribute content
                    }

                    {
                        // BEGIN building attribute http-equiv
                        Attr attribute_httpequiv = document.createAttribute("http-equiv");
                        element_META.setAttributeNode(attribute_httpequiv);
                        attribute_httpequiv.appendChild(document.createTextNode("Expires"));
                        // END building attribute http-equiv
                    }
                    // END building element META
                }

                {
                    // BEGIN building element META
                    Element element_META2 = document.createElement("META");
                    // Cache-Control with no-cache makes a cache check with the server before
                    // reusing a stored copy.
                    element_HEAD.appendChild(element_META2);

                    {
                        // BEGIN building attribute content
                        Attr attribute_content2 = document.createAttribute("content");
                        element_META2.setAttributeNode(attribute_content2);
                        attribute_content2.appendChild(document.createTextNode("no-cache"));
                        // END building attribute content
                    }

                    {
                        // BEGIN building attribute http-equiv
                        Attr attribute_httpequiv2 = document.createAttribute("http-equiv");
                        element_META2.setAttributeNode(attribute_httpequiv2);
                        attribute_httpequiv2.appendChild(document.createTextNode("Cache-Control"));
                        // END building attribute http-equiv
                    }
                    // END building element META
                }

                {
                    // BEGIN building element META
                    Element element_META3 = document.createElement("META");
                    element_HEAD.appendChild(element_META3);

                    {
                        // BEGIN building attribute content
                        Attr attribute_content3 = document.createAttribute("content");
                        element_META3.setAttributeNode(attribute_content3);
                        attribute_content3.appendChild(document.createTextNode("no-cache"));
                        // END building attribute content
                    }

                    {
                        // BEGIN building attribute http-equiv
                        Attr attribute_httpequiv3 = document.createAttribute("http-equiv");
                        element_META3.setAttributeNode(attribute_httpequiv3);
                        attribute_httpequiv3.appendChild(document.createTextNode("Pragma"));
                        // END building attribute http-equiv
                    }
                    // END building element META
                }

                {
                    // BEGIN building element TITLE
                    Element element_TITLE = document.createElement("TITLE");
                    // TITLE is created with no text child, so the page has an empty title until a
                    // caller adds one.
                    element_HEAD.appendChild(element_TITLE);
                    // END building element TITLE
                }

                {
                    // BEGIN building element LINK
                    Element element_LINK = document.createElement("LINK");
                    // First stylesheet link: same href, rel and title as the second but no id, so
                    // no field refers to it.
                    element_HEAD.appendChild(element_LINK);

                    {
                        // BEGIN building attribute href
                        Attr attribute_href = document.createAttribute("href");
                        element_LINK.setAttributeNode(attribute_href);
                        attribute_href.appendChild(document.createTextNode("/oma/docs/oma.css"));
                        // END building attribute href
                    }

                    {
                        // BEGIN building attribute rel
                        Attr attribute_rel = document.createAttribute("rel");
                        element_LINK.setAttributeNode(attribute_rel);
                        attribute_rel.appendChild(document.createTextNode("StyleSheet"));
                        // END building attribute rel
                    }

                    {
                        // BEGIN building attribute title
                        Attr attribute_title = document.createAttribute("title");
                        element_LINK.setAttributeNode(attribute_title);
                        attribute_title.appendChild(document.createTextNode("Contemporary"));
                        // END building attribute title
                    }
                    // END building element LINK
                }

                {
                    // BEGIN building element LINK
                    Element element_LINK4 = document.createElement("LINK");
                    // Second stylesheet link; its id OmaSkinStylesheet is what binds it to a field
                    // here and in syncWithDocument.
                    element_HEAD.appendChild(element_LINK4);

                    {
                        // BEGIN building attribute href
                        Attr attribute_href2 = document.createAttribute("href");
                        element_LINK4.setAttributeNode(attribute_href2);
                        attribute_href2.appendChild(document.createTextNode("/oma/docs/oma.css"));
                        // END building attribute href
                    }

                    {
                        // BEGIN building attribute id
                        Attr attribute_id = document.createAttribute("id");
                        element_LINK4.setAttributeNode(attribute_id);
                        attribute_id.appendChild(document.createTextNode("OmaSkinStylesheet"));
                        // END building attribute id
                    }

                    {
                        // BEGIN building attribute rel
                        Attr attribute_rel2 = document.createAttribute("rel");
                        element_LINK4.setAttributeNode(attribute_rel2);
                        attribute_rel2.appendChild(document.createTextNode("StyleSheet"));
                        // END building attribute rel
                    }

                    {
                        // BEGIN building attribute title
                        Attr attribute_title2 = document.createAttribute("title");
                        element_LINK4.setAttributeNode(attribute_title2);
                        attribute_title2.appendChild(document.createTextNode("Contemporary"));
                        // END building attribute title
                    }
                    // Stores the link right after its attributes are set, so the field refers to a
                    // complete element.
                    this.$element_OmaSkinStylesheet = (HTMLLinkElementImpl) element_LINK4;

                    {
                        // BEGIN building element SCRIPT
                        Element element_SCRIPT = document.createElement("SCRIPT");
                        // Although this block is nested inside the LINK block, the SCRIPT goes
                        // into element_HEAD, so HEAD ends up as three META, TITLE, two LINK and
                        // two SCRIPT elements in that order.
                        element_HEAD.appendChild(element_SCRIPT);

                        {
                            // BEGIN building attribute id
                            Attr attribute_id2 = document.createAttribute("id");
                            element_SCRIPT.setAttributeNode(attribute_id2);
                            attribute_id2.appendChild(document.createTextNode("ScheduleSource"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute src
                            Attr attribute_src = document.createAttribute("src");
                            element_SCRIPT.setAttributeNode(attribute_src);
                            attribute_src.appendChild(document.createTextNode("/oldiags/javascript/Schedule.js"));
                            // END building attribute src
                        }

                        {
                            // BEGIN building attribute type
                            Attr attribute_type = document.createAttribute("type");
                            element_SCRIPT.setAttributeNode(attribute_type);
                            attribute_type.appendChild(document.createTextNode("text/javascript"));
                            // END building attribute type
                        }
                        // Binds the first script element; both scripts are in the HEAD, so their
                        // functions can be loaded before the BODY's onload and inline script run.
                        this.$element_ScheduleSource = (HTMLScriptElementImpl) element_SCRIPT;
                        // END building element SCRIPT
                    }

                    {
                        // BEGIN building element SCRIPT
                        Element element_SCRIPT2 = document.createElement("SCRIPT");
                        // Second SCRIPT, also a child of HEAD, appended after the first so it is
                        // loaded after it.
                        element_HEAD.appendChild(element_SCRIPT2);

                        {
                            // BEGIN building attribute id
                            Attr attribute_id3 = document.createAttribute("id");
                            element_SCRIPT2.setAttributeNode(attribute_id3);
                            attribute_id3.appendChild(document.createTextNode("DataAreaBackButtonSource"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute src
                            Attr attribute_src2 = document.createAttribute("src");
                            element_SCRIPT2.setAttributeNode(attribute_src2);
                            attribute_src2.appendChild(document.createTextNode("/oma/js/dabb.js"));
                            // END building attribute src
                        }

                        {
                            // BEGIN building attribute type
                            Attr attribute_type2 = document.createAttribute("type");
                            element_SCRIPT2.setAttributeNode(attribute_type2);
                            attribute_type2.appendChild(document.createTextNode("text/javascript"));
                            // END building attribute type
                        }
                        // Binds the second script element to its field.
                        this.$element_DataAreaBackButtonSource = (HTMLScriptElementImpl) element_SCRIPT2;
                        // END building element SCRIPT
                    }
                    // END building element LINK
                }
                // END building element HEAD
            }

            {
                // BEGIN building element BODY
                Element element_BODY = document.createElement("BODY");
                // BODY is the second child of the document element, after HEAD.
                node_xmlc_auto_1.appendChild(element_BODY);

                {
                    // BEGIN building attribute bgcolor
                    Attr attribute_bgcolor = document.createAttribute("bgcolor");
                    // White background set through the old bgcolor attribute rather than a style.
                    element_BODY.setAttributeNode(attribute_bgcolor);
                    attribute_bgcolor.appendChild(document.createTextNode("#FFFFFF"));
                    // END building attribute bgcolor
                }

                {
                    // BEGIN building attribute onload
                    Attr attribute_onload = document.createAttribute("onload");
                    // When the page has loaded, the onload handler calls a script function named
                    // init.
                    element_BODY.setAttributeNode(attribute_onload);
                    attribute_onload.appendChild(document.createTextNode("javascript:init();"));
                    // END building attribute onload
                }

                {
                    // BEGIN building element A
                    Element element_A = document.createElement("A");
                    // First element of the BODY, named top, the target of the #top link at the
                    // bottom of the page.
                    element_BODY.appendChild(element_A);

                    {
                        // BEGIN building attribute name
                        Attr attribute_xmlcnameattribute = document.createAttribute("name");
                        element_A.setAttributeNode(attribute_xmlcnameattribute);
                        attribute_xmlcnameattribute.appendChild(document.createTextNode("top"));
                        // END building attribute name
                    }
                    // END building element A
                }
                // Text nodes with one space and a BR separate the top anchor from the form.
                node_xmlc_auto_2 = document.createTextNode(" ");
                element_BODY.appendChild(node_xmlc_auto_2);
                node_xmlc_auto_3 = document.createElement("BR");
                element_BODY.appendChild(node_xmlc_auto_3);
                node_xmlc_auto_4 = document.createTextNode(" ");
                element_BODY.appendChild(node_xmlc_auto_4);

                {
                    // BEGIN building element FORM
                    Element element_FORM = document.createElement("FORM");
                    // The form holds everything from the hidden input to the
                    // OtherSelectedComponents DIV; the closing script, IFRAME and bottom table are
                    // BODY children after it.
                    element_BODY.appendChild(element_FORM);

                    {
                        // BEGIN building attribute action
                        Attr attribute_action = document.createAttribute("action");
                        // An empty action makes a browser post the form to the address of the page
                        // itself.
                        element_FORM.setAttributeNode(attribute_action);
                        attribute_action.appendChild(document.createTextNode(""));
                        // END building attribute action
                    }

                    {
                        // BEGIN building attribute id
                        Attr attribute_id4 = document.createAttribute("id");
                        element_FORM.setAttributeNode(attribute_id4);
                        attribute_id4.appendChild(document.createTextNode("SCHEDULERCONTROL"));
                        // END building attribute id
                    }

                    {
                        // BEGIN building attribute method
                        Attr attribute_method = document.createAttribute("method");
                        element_FORM.setAttributeNode(attribute_method);
                        // post sends the fields in the request body rather than in the URL.
                        attribute_method.appendChild(document.createTextNode("post"));
                        // END building attribute method
                    }

                    {
                        // BEGIN building attribute name
                        Attr attribute_xmlcnameattribute2 = document.createAttribute("name");
                        element_FORM.setAttributeNode(attribute_xmlcnameattribute2);
                        // The name matches NAME_SCHEDULERCONTROL and the id, so script code and
                        // the form field both reach the same element.
                        attribute_xmlcnameattribute2.appendChild(document.createTextNode("SCHEDULERCONTROL"));
                        // END building attribute name
                    }
                    // Binds the form as soon as its attributes are set and before its children are
                    // added; the field refers to the same node either way.
                    this.$element_SCHEDULERCONTROL = (HTMLFormElementImpl) element_FORM;

                    {
                        // BEGIN building element INPUT
                        Element element_INPUT = document.createElement("INPUT");
                        // First child of the form, a hidden input whose value can be filled before
                        // the page is sent or by script before a post.
                        element_FORM.appendChild(element_INPUT);

                        {
                            // BEGIN building attribute id
                            Attr attribute_id5 = document.createAttribute("id");
                            element_INPUT.setAttributeNode(attribute_id5);
                            attribute_id5.appendChild(document.createTextNode("ItemSelectedField"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute name
                            Attr attribute_name = document.createAttribute("name");
                            element_INPUT.setAttributeNode(attribute_name);
                            attribute_name.appendChild(document.createTextNode("ItemSelectedField"));
                            // END building attribute name
                        }

                        {
                            // BEGIN building attribute type
                            Attr attribute_type3 = document.createAttribute("type");
                            element_INPUT.setAttributeNode(attribute_type3);
                            // Hidden is written with a capital H; HTML type values are matched
                            // without regard to case, so it acts as type hidden.
                            attribute_type3.appendChild(document.createTextNode("Hidden"));
                            // END building attribute type
                        }

                        {
                            // BEGIN building attribute value
                            Attr attribute_value = document.createAttribute("value");
                            element_INPUT.setAttributeNode(attribute_value);
                            // An empty value still posts ItemSelectedField with an empty string.
                            attribute_value.appendChild(document.createTextNode(""));
                            // END building attribute value
                        }
                        this.$element_ItemSelectedField = (HTMLInputElementImpl) element_INPUT;
                        // END building element INPUT
                    }
                    node_xmlc_auto_5 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_5);

                    {
                        // BEGIN building element A
                        Element element_A2 = document.createElement("A");
                        // Target anchor for #SubmitSelection, placed before the title so that jump
                        // goes to the top of the form.
                        element_FORM.appendChild(element_A2);

                        {
                            // BEGIN building attribute name
                            Attr attribute_xmlcnameattribute3 = document.createAttribute("name");
                            element_A2.setAttributeNode(attribute_xmlcnameattribute3);
                            attribute_xmlcnameattribute3.appendChild(document.createTextNode("SubmitSelection"));
                            // END building attribute name
                        }
                        // END building element A
                    }
                    node_xmlc_auto_6 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_6);

                    {
                        // BEGIN building element TABLE
                        Element element_TABLE = document.createElement("TABLE");
                        // Title table: a 15px spacer cell and a left-aligned title cell, with
                        // border, padding and spacing all 0.
                        element_FORM.appendChild(element_TABLE);

                        {
                            // BEGIN building attribute border
                            Attr attribute_border = document.createAttribute("border");
                            element_TABLE.setAttributeNode(attribute_border);
                            attribute_border.appendChild(document.createTextNode("0"));
                            // END building attribute border
                        }

                        {
                            // BEGIN building attribute cellpadding
                            Attr attribute_cellpadding = document.createAttribute("cellpadding");
                            element_TABLE.setAttributeNode(attribute_cellpadding);
                            attribute_cellpadding.appendChild(document.createTextNode("0"));
                            // END building attribute cellpadding
                        }

                        {
                            // BEGIN building attribute cellspacing
                            Attr attribute_cellspacing = document.createAttribute("cellspacing");
                            element_TABLE.setAttributeNode(attribute_cellspacing);
                            attribute_cellspacing.appendChild(document.createTextNode("0"));
                            // END building attribute cellspacing
                        }

                        {
                            // BEGIN building attribute summary
                            Attr attribute_summary = document.createAttribute("summary");
                            element_TABLE.setAttributeNode(attribute_summary);
                            attribute_summary.appendChild(document.createTextNode(""));
                            // END building attribute summary
                        }

                        {
                            // BEGIN building element TR
                            Element element_TR = document.createElement("TR");
                            element_TABLE.appendChild(element_TR);

                            {
                                // BEGIN building element TD
                                Element element_TD = document.createElement("TD");
                                element_TR.appendChild(element_TD);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style = document.createAttribute("style");
                                    element_TD.setAttributeNode(attribute_style);
                                    // The spacer cell is 15px wide, the same indent the other
                                    // sections use in their first cell.
                                    attribute_style.appendChild(document.createTextNode("width: 15px"));
                                    // END building attribute style
                                }
                                // A non-breaking space keeps the spacer cell from being empty, so
                                // it keeps its height when drawn.
                                node_xmlc_auto_7 = document.createTextNode("\u00a0");
                                element_TD.appendChild(node_xmlc_auto_7);
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD2 = document.createElement("TD");
                                element_TR.appendChild(element_TD2);

                                {
                                    // BEGIN building attribute align
                                    Attr attribute_align = document.createAttribute("align");
                                    element_TD2.setAttributeNode(attribute_align);
                                    attribute_align.appendChild(document.createTextNode("left"));
                                    // END building attribute align
                                }

                                {
                                    // BEGIN building attribute class
                                    Attr attribute_xmlccstcomponent = document.createAttribute("class");
                                    element_TD2.setAttributeNode(attribute_xmlccstcomponent);
                                    // The data-area-title class on the cell and
                                    // data-area-page-title on the SPAN let the stylesheet style
                                    // title and text apart.
                                    attribute_xmlccstcomponent.appendChild(document.createTextNode("data-area-title"));
                                    // END building attribute class
                                }

                                {
                                    // BEGIN building attribute valign
                                    Attr attribute_valign = document.createAttribute("valign");
                                    element_TD2.setAttributeNode(attribute_valign);
                                    attribute_valign.appendChild(document.createTextNode("middle"));
                                    // END building attribute valign
                                }

                                {
                                    // BEGIN building element SPAN
                                    Element element_SPAN = document.createElement("SPAN");
                                    element_TD2.appendChild(element_SPAN);

                                    {
                                        // BEGIN building attribute class
                                        Attr attribute_xmlccstcomponent2 = document.createAttribute("class");
                                        element_SPAN.setAttributeNode(attribute_xmlccstcomponent2);
                                        attribute_xmlccstcomponent2.appendChild(document.createTextNode("data-area-page-title"));
                                        // END building attribute class
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id6 = document.createAttribute("id");
                                        element_SPAN.setAttributeNode(attribute_id6);
                                        attribute_id6.appendChild(document.createTextNode("SchedulerPageTitleLabel"));
                                        // END building attribute id
                                    }
                                    // Binds the title SPAN before its text is added;
                                    // setTextSchedulerPageTitleLabel targets this SPAN.
                                    this.$element_SchedulerPageTitleLabel = (HTMLElementImpl) element_SPAN;
                                    node_xmlc_auto_8 = document.createTextNode("Schedule Diagnostics");
                                    // Default title text, shown unless a caller replaces it.
                                    element_SPAN.appendChild(node_xmlc_auto_8);
                                    // END building element SPAN
                                }
                                // END building element TD
                            }
                            // END building element TR
                        }
                        // END building element TABLE
                    }
                    node_xmlc_auto_9 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_9);
                    node_xmlc_auto_10 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_10);

                    {
                        // BEGIN building element CENTER
                        Element element_CENTER = document.createElement("CENTER");
                        // CENTER centres the jump-bar table in the form.
                        element_FORM.appendChild(element_CENTER);

                        {
                            // BEGIN building element TABLE
                            Element element_TABLE2 = document.createElement("TABLE");
                            // Jump-bar table of five cells: three links separated by two arrow
                            // cells.
                            element_CENTER.appendChild(element_TABLE2);

                            {
                                // BEGIN building attribute border
                                Attr attribute_border2 = document.createAttribute("border");
                                element_TABLE2.setAttributeNode(attribute_border2);
                                attribute_border2.appendChild(document.createTextNode("0"));
                                // END building attribute border
                            }

                            {
                                // BEGIN building attribute cellpadding
                                Attr attribute_cellpadding2 = document.createAttribute("cellpadding");
                                element_TABLE2.setAttributeNode(attribute_cellpadding2);
                                attribute_cellpadding2.appendChild(document.createTextNode("0"));
                                // END building attribute cellpadding
                            }

                            {
                                // BEGIN building attribute cellspacing
                                Attr attribute_cellspacing2 = document.createAttribute("cellspacing");
                                element_TABLE2.setAttributeNode(attribute_cellspacing2);
                                // Cell spacing is 5 here, unlike the 0 of the other tables,
                                // leaving a gap between the jump cells.
                                attribute_cellspacing2.appendChild(document.createTextNode("5"));
                                // END building attribute cellspacing
                            }

                            {
                                // BEGIN building attribute summary
                                Attr attribute_summary2 = document.createAttribute("summary");
                                element_TABLE2.setAttributeNode(attribute_summary2);
                                attribute_summary2.appendChild(document.createTextNode(""));
                                // END building attribute summary
                            }

                            {
                                // BEGIN building attribute width
                                Attr attribute_width = document.createAttribute("width");
                                element_TABLE2.setAttributeNode(attribute_width);
                                // The three link cells ask for 155, 140 and 125px, together 420 of
                                // the 600px width; the two arrow cells and the gaps share the
                                // rest.
                                attribute_width.appendChild(document.createTextNode("600px"));
                                // END building attribute width
                            }

                            {
                                // BEGIN building element TR
                                Element element_TR2 = document.createElement("TR");
                                element_TABLE2.appendChild(element_TR2);

                                {
                                    // BEGIN building element TD
                                    Element element_TD3 = document.createElement("TD");
                                    // First jump-bar cell, centred, with the data-area-jump-bar
                                    // class.
                                    element_TR2.appendChild(element_TD3);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align2 = document.createAttribute("align");
                                        element_TD3.setAttributeNode(attribute_align2);
                                        attribute_align2.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute class
                                        Attr attribute_xmlccstcomponent3 = document.createAttribute("class");
                                        element_TD3.setAttributeNode(attribute_xmlccstcomponent3);
                                        attribute_xmlccstcomponent3.appendChild(document.createTextNode("data-area-jump-bar"));
                                        // END building attribute class
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id7 = document.createAttribute("id");
                                        element_TD3.setAttributeNode(attribute_id7);
                                        attribute_id7.appendChild(document.createTextNode("DateTimeTableId"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute style
                                        Attr attribute_style2 = document.createAttribute("style");
                                        element_TD3.setAttributeNode(attribute_style2);
                                        // Inline size for the cell; the 155px width is one of the
                                        // three widths summed above.
                                        attribute_style2.appendChild(document.createTextNode("width:155px;height=30px"));
                                        // END building attribute style
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign2 = document.createAttribute("valign");
                                        element_TD3.setAttributeNode(attribute_valign2);
                                        attribute_valign2.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }
                                    // Binds the cell that wraps the link; setTextDateTimeTableId
                                    // targets this cell, not the inner SPAN.
                                    this.$element_DateTimeTableId = (HTMLTableCellElementImpl) element_TD3;

                                    {
                                        // BEGIN building element A
                                        Element element_A3 = document.createElement("A");
                                        element_TD3.appendChild(element_A3);

                                        {
                                            // BEGIN building attribute href
                                            Attr attribute_href3 = document.createAttribute("href");
                                            element_A3.setAttributeNode(attribute_href3);
                                            // The #DateTime fragment scrolls to the anchor named
                                            // DateTime placed before the bordered date and time
                                            // table.
                                            attribute_href3.appendChild(document.createTextNode("#DateTime"));
                                            // END building attribute href
                                        }

                                        {
                                            // BEGIN building element SPAN
                                            Element element_SPAN2 = document.createElement("SPAN");
                                            element_A3.appendChild(element_SPAN2);

                                            {
                                                // BEGIN building attribute id
                                                Attr attribute_id8 = document.createAttribute("id");
                                                element_SPAN2.setAttributeNode(attribute_id8);
                                                attribute_id8.appendChild(document.createTextNode("SelectDateTimeLabel"));
                                                // END building attribute id
                                            }
                                            // The label SPAN is bound apart from its cell, so its
                                            // wording can be changed through its own setter.
                                            this.$element_SelectDateTimeLabel = (HTMLElementImpl) element_SPAN2;
                                            node_xmlc_auto_11 = document.createTextNode("Select Date and Time");
                                            // Default wording of the first jump link.
                                            element_SPAN2.appendChild(node_xmlc_auto_11);
                                            // END building element SPAN
                                        }
                                        // END building element A
                                    }
                                    // END building element TD
                                }

                                {
                                    // BEGIN building element TD
                                    Element element_TD4 = document.createElement("TD");
                                    element_TR2.appendChild(element_TD4);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align3 = document.createAttribute("align");
                                        element_TD4.setAttributeNode(attribute_align3);
                                        attribute_align3.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign3 = document.createAttribute("valign");
                                        element_TD4.setAttributeNode(attribute_valign3);
                                        attribute_valign3.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }

                                    {
                                        // BEGIN building element B
                                        Element element_B = document.createElement("B");
                                        // Bold arrow text between the first and second jump cells.
                                        element_TD4.appendChild(element_B);
                                        node_xmlc_auto_12 = document.createTextNode("====>");
                                        element_B.appendChild(node_xmlc_auto_12);
                                        // END building element B
                                    }
                                    // END building element TD
                                }

                                {
                                    // BEGIN building element TD
                                    Element element_TD5 = document.createElement("TD");
                                    // Second jump-bar cell, for test selection.
                                    element_TR2.appendChild(element_TD5);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align4 = document.createAttribute("align");
                                        element_TD5.setAttributeNode(attribute_align4);
                                        attribute_align4.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute class
                                        Attr attribute_xmlccstcomponent4 = document.createAttribute("class");
                                        element_TD5.setAttributeNode(attribute_xmlccstcomponent4);
                                        attribute_xmlccstcomponent4.appendChild(document.createTextNode("data-area-jump-bar"));
                                        // END building attribute class
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id9 = document.createAttribute("id");
                                        element_TD5.setAttributeNode(attribute_id9);
                                        // id SelectTestsTableId binds this cell to its field.
                                        attribute_id9.appendChild(document.createTextNode("SelectTestsTableId"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute style
                                        Attr attribute_style3 = document.createAttribute("style");
                                        element_TD5.setAttributeNode(attribute_style3);
                                        attribute_style3.appendChild(document.createTextNode("width:140px;height=30px"));
                                        // END building attribute style
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign4 = document.createAttribute("valign");
                                        element_TD5.setAttributeNode(attribute_valign4);
                                        attribute_valign4.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }
                                    // Binds the second jump cell before its anchor is added.
                                    this.$element_SelectTestsTableId = (HTMLTableCellElementImpl) element_TD5;

                                    {
                                        // BEGIN building element A
                                        Element element_A4 = document.createElement("A");
                                        element_TD5.appendChild(element_A4);

                                        {
                                            // BEGIN building attribute href
                                            Attr attribute_href4 = document.createAttribute("href");
                                            element_A4.setAttributeNode(attribute_href4);
                                            // #TestSelection scrolls to the anchor named
                                            // TestSelection just before the Add All and Remove All
                                            // buttons.
                                            attribute_href4.appendChild(document.createTextNode("#TestSelection"));
                                            // END building attribute href
                                        }

                                        {
                                            // BEGIN building element SPAN
                                            Element element_SPAN3 = document.createElement("SPAN");
                                            element_A4.appendChild(element_SPAN3);

                                            {
                                                // BEGIN building attribute id
                                                Attr attribute_id10 = document.createAttribute("id");
                                                element_SPAN3.setAttributeNode(attribute_id10);
                                                attribute_id10.appendChild(document.createTextNode("SelectTestsLabel"));
                                                // END building attribute id
                                            }
                                            // Binds the SPAN that holds the second link's wording.
                                            this.$element_SelectTestsLabel = (HTMLElementImpl) element_SPAN3;
                                            node_xmlc_auto_13 = document.createTextNode("Select Tests");
                                            element_SPAN3.appendChild(node_xmlc_auto_13);
                                            // END building element SPAN
                                        }
                                        // END building element A
                                    }
                                    // END building element TD
                                }

                                {
                                    // BEGIN building element TD
                                    Element element_TD6 = document.createElement("TD");
                                    element_TR2.appendChild(element_TD6);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align5 = document.createAttribute("align");
                                        element_TD6.setAttributeNode(attribute_align5);
                                        attribute_align5.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign5 = document.createAttribute("valign");
                                        element_TD6.setAttributeNode(attribute_valign5);
                                        attribute_valign5.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }

                                    {
                                        // BEGIN building element B
                                        Element element_B2 = document.createElement("B");
                                        element_TD6.appendChild(element_B2);
                                        // Second bold arrow, between the second and third jump
                                        // cells.
                                        node_xmlc_auto_14 = document.createTextNode("====>");
                                        element_B2.appendChild(node_xmlc_auto_14);
                                        // END building element B
                                    }
                                    // END building element TD
                                }

                                {
                                    // BEGIN building element TD
                                    Element element_TD7 = document.createElement("TD");
                                    // Third jump-bar cell, for submitting the selection.
                                    element_TR2.appendChild(element_TD7);

                                    {
                                        // BEGIN building attribute align
                                        Attr attribute_align6 = document.createAttribute("align");
                                        element_TD7.setAttributeNode(attribute_align6);
                                        attribute_align6.appendChild(document.createTextNode("center"));
                                        // END building attribute align
                                    }

                                    {
                                        // BEGIN building attribute class
                                        Attr attribute_xmlccstcomponent5 = document.createAttribute("class");
                                        element_TD7.setAttributeNode(attribute_xmlccstcomponent5);
                                        attribute_xmlccstcomponent5.appendChild(document.createTextNode("data-area-jump-bar"));
                                        // END building attribute class
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id11 = document.createAttribute("id");
                                        element_TD7.setAttributeNode(attribute_id11);
                                        attribute_id11.appendChild(document.createTextNode("SubmitSelectionTableId"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute style
                                        Attr attribute_style4 = document.createAttribute("style");
                                        element_TD7.setAttributeNode(attribute_style4);
                                        // This width of 125px is the third of the widths summed
                                        // above.
                                        attribute_style4.appendChild(document.createTextNode("width:125px;height=30px"));
                                        // END building attribute style
                                    }

                                    {
                                        // BEGIN building attribute valign
                                        Attr attribute_valign6 = document.createAttribute("valign");
                                        element_TD7.setAttributeNode(attribute_valign6);
                                        attribute_valign6.appendChild(document.createTextNode("middle"));
                                        // END building attribute valign
                                    }
                                    // Binds the third jump cell to its field.
                                    this.$element_SubmitSelectionTableId = (HTMLTableCellElementImpl) element_TD7;

                                    {
                                        // BEGIN building element A
                                        Element element_A5 = document.createElement("A");
                                        element_TD7.appendChild(element_A5);

                                        {
                                            // BEGIN building attribute href
                                            Attr attribute_href5 = document.createAttribute("href");
                                            element_A5.setAttributeNode(attribute_href5);
                                            // #SubmitSelection scrolls back to the anchor near the
                                            // top of the form, above the title.
                                            attribute_href5.appendChild(document.createTextNode("#SubmitSelection"));
                                            // END building attribute href
                                        }

                                        {
                                            // BEGIN building element SPAN
                                            Element element_SPAN4 = document.createElement("SPAN");
                                            element_A5.appendChild(element_SPAN4);

                                            {
                                                // BEGIN building attribute id
                                                Attr attribute_id12 = document.createAttribute("id");
                                                element_SPAN4.setAttributeNode(attribute_id12);
                                                attribute_id12.appendChild(document.createTextNode("SubmitSelectionLabel"));
                                                // END building attribute id
                                            }
                                            // Binds the SPAN with the third link's wording.
                                            this.$element_SubmitSelectionLabel = (HTMLElementImpl) element_SPAN4;
                                            node_xmlc_auto_15 = document.createTextNode("Submit Selection");
                                            element_SPAN4.appendChild(node_xmlc_auto_15);
                                            // END building element SPAN
                                        }
                                        // END building element A
                                    }
                                    // END building element TD
                                }
                                // END building element TR
                            }
                            // END building element TABLE
                        }
                        // END building element CENTER
                    }
                    node_xmlc_auto_16 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_16);
                    node_xmlc_auto_17 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_17);
                    // Inserts the Submit and Remove button table here, after the jump bar and the
                    // BR and space just appended, and before the error block; appendChild order
                    // fixes this place.
                    this.buildSubDocument_0(document, element_FORM);

                    {
                        // BEGIN building element DIV
                        Element element_DIV = document.createElement("DIV");
                        // Error block: centred, styled by data-area-error-message, placed right
                        // under the Submit and Remove buttons.
                        element_FORM.appendChild(element_DIV);

                        {
                            // BEGIN building attribute align
                            Attr attribute_align7 = document.createAttribute("align");
                            element_DIV.setAttributeNode(attribute_align7);
                            attribute_align7.appendChild(document.createTextNode("center"));
                            // END building attribute align
                        }

                        {
                            // BEGIN building attribute class
                            Attr attribute_xmlccstcomponent6 = document.createAttribute("class");
                            element_DIV.setAttributeNode(attribute_xmlccstcomponent6);
                            attribute_xmlccstcomponent6.appendChild(document.createTextNode("data-area-error-message"));
                            // END building attribute class
                        }

                        {
                            // BEGIN building attribute id
                            Attr attribute_id13 = document.createAttribute("id");
                            element_DIV.setAttributeNode(attribute_id13);
                            attribute_id13.appendChild(document.createTextNode("ErrorMessage"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute style
                            Attr attribute_style5 = document.createAttribute("style");
                            element_DIV.setAttributeNode(attribute_style5);
                            // visibility:hidden hides the block but keeps its space, so the page
                            // does not shift when it is shown.
                            attribute_style5.appendChild(document.createTextNode("visibility:hidden"));
                            // END building attribute style
                        }
                        // Binds the error DIV; setTextErrorMessage targets this whole DIV, while
                        // setTextErrorMessageText targets the inner SPAN.
                        this.$element_ErrorMessage = (HTMLDivElementImpl) element_DIV;

                        {
                            // BEGIN building element BR
                            Element element_BR = document.createElement("BR");
                            element_DIV.appendChild(element_BR);
                            // END building element BR
                        }
                        node_xmlc_auto_18 = document.createTextNode(" ");
                        element_DIV.appendChild(node_xmlc_auto_18);

                        {
                            // BEGIN building element SPAN
                            Element element_SPAN5 = document.createElement("SPAN");
                            element_DIV.appendChild(element_SPAN5);

                            {
                                // BEGIN building attribute id
                                Attr attribute_id14 = document.createAttribute("id");
                                element_SPAN5.setAttributeNode(attribute_id14);
                                attribute_id14.appendChild(document.createTextNode("ErrorMessageText"));
                                // END building attribute id
                            }
                            this.$element_ErrorMessageText = (HTMLElementImpl) element_SPAN5;
                            // Placeholder wording of the error text, present in the page until
                            // replaced.
                            node_xmlc_auto_19 = document.createTextNode("Error Message Text Goes Here...");
                            element_SPAN5.appendChild(node_xmlc_auto_19);
                            // END building element SPAN
                        }
                        node_xmlc_auto_20 = document.createElement("BR");
                        element_DIV.appendChild(node_xmlc_auto_20);
                        // END building element DIV
                    }

                    {
                        // BEGIN building element A
                        Element element_A6 = document.createElement("A");
                        // Target of the #DateTime jump link, placed right before the bordered date
                        // and time table.
                        element_FORM.appendChild(element_A6);

                        {
                            // BEGIN building attribute name
                            Attr attribute_xmlcnameattribute4 = document.createAttribute("name");
                            element_A6.setAttributeNode(attribute_xmlcnameattribute4);
                            attribute_xmlcnameattribute4.appendChild(document.createTextNode("DateTime"));
                            // END building attribute name
                        }
                        // END building element A
                    }
                    node_xmlc_auto_21 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_21);
                    node_xmlc_auto_22 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_22);

                    {
                        // BEGIN building element TABLE
                        Element element_TABLE3 = document.createElement("TABLE");
                        // Bordered date and time table. Its top row asks for 15 + 10 + 400 + 10 =
                        // 435, the table width.
                        element_FORM.appendChild(element_TABLE3);

                        {
                            // BEGIN building attribute border
                            Attr attribute_border3 = document.createAttribute("border");
                            element_TABLE3.setAttributeNode(attribute_border3);
                            attribute_border3.appendChild(document.createTextNode("0"));
                            // END building attribute border
                        }

                        {
                            // BEGIN building attribute cellpadding
                            Attr attribute_cellpadding3 = document.createAttribute("cellpadding");
                            element_TABLE3.setAttributeNode(attribute_cellpadding3);
                            attribute_cellpadding3.appendChild(document.createTextNode("0"));
                            // END building attribute cellpadding
                        }

                        {
                            // BEGIN building attribute cellspacing
                            Attr attribute_cellspacing3 = document.createAttribute("cellspacing");
                            element_TABLE3.setAttributeNode(attribute_cellspacing3);
                            attribute_cellspacing3.appendChild(document.createTextNode("0"));
                            // END building attribute cellspacing
                        }

                        {
                            // BEGIN building attribute summary
                            Attr attribute_summary3 = document.createAttribute("summary");
                            element_TABLE3.setAttributeNode(attribute_summary3);
                            attribute_summary3.appendChild(document.createTextNode(""));
                            // END building attribute summary
                        }

                        {
                            // BEGIN building attribute width
                            Attr attribute_width2 = document.createAttribute("width");
                            element_TABLE3.setAttributeNode(attribute_width2);
                            attribute_width2.appendChild(document.createTextNode("435"));
                            // END building attribute width
                        }

                        {
                            // BEGIN building element TR
                            Element element_TR3 = document.createElement("TR");
                            element_TABLE3.appendChild(element_TR3);

                            {
                                // BEGIN building element TD
                                Element element_TD8 = document.createElement("TD");
                                // The 15px spacer cell spans 3 rows: this top row, the row that
                                // buildSubDocument_1 adds and the bottom row, so the two later
                                // rows need only three cells each.
                                element_TR3.appendChild(element_TD8);

                                {
                                    // BEGIN building attribute rowspan
                                    Attr attribute_rowspan = document.createAttribute("rowspan");
                                    element_TD8.setAttributeNode(attribute_rowspan);
                                    attribute_rowspan.appendChild(document.createTextNode("3"));
                                    // END building attribute rowspan
                                }

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style6 = document.createAttribute("style");
                                    element_TD8.setAttributeNode(attribute_style6);
                                    attribute_style6.appendChild(document.createTextNode("width: 15px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG = document.createElement("IMG");
                                    // Image with an empty src sized 15 by 1; it holds the cell
                                    // width open without showing a picture.
                                    element_TD8.appendChild(element_IMG);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt = document.createAttribute("alt");
                                        element_IMG.setAttributeNode(attribute_alt);
                                        attribute_alt.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height = document.createAttribute("height");
                                        element_IMG.setAttributeNode(attribute_height);
                                        attribute_height.appendChild(document.createTextNode("1"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src3 = document.createAttribute("src");
                                        element_IMG.setAttributeNode(attribute_src3);
                                        attribute_src3.appendChild(document.createTextNode(""));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width3 = document.createAttribute("width");
                                        element_IMG.setAttributeNode(attribute_width3);
                                        attribute_width3.appendChild(document.createTextNode("15"));
                                        // END building attribute width
                                    }
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD9 = document.createElement("TD");
                                element_TR3.appendChild(element_TD9);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style7 = document.createAttribute("style");
                                    element_TD9.setAttributeNode(attribute_style7);
                                    attribute_style7.appendChild(document.createTextNode("width: 10px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG2 = document.createElement("IMG");
                                    // 10-by-10 image in the second cell of the top row, bound as
                                    // Tl1gif.
                                    element_TD9.appendChild(element_IMG2);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt2 = document.createAttribute("alt");
                                        element_IMG2.setAttributeNode(attribute_alt2);
                                        attribute_alt2.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height2 = document.createAttribute("height");
                                        element_IMG2.setAttributeNode(attribute_height2);
                                        attribute_height2.appendChild(document.createTextNode("10"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id15 = document.createAttribute("id");
                                        element_IMG2.setAttributeNode(attribute_id15);
                                        attribute_id15.appendChild(document.createTextNode("tl1gif"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src4 = document.createAttribute("src");
                                        element_IMG2.setAttributeNode(attribute_src4);
                                        attribute_src4.appendChild(document.createTextNode("/oldiags/images/tl.gif"));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width4 = document.createAttribute("width");
                                        element_IMG2.setAttributeNode(attribute_width4);
                                        attribute_width4.appendChild(document.createTextNode("10"));
                                        // END building attribute width
                                    }
                                    // Binds the top-row image to its field.
                                    this.$element_Tl1gif = (HTMLImageElementImpl) element_IMG2;
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD10 = document.createElement("TD");
                                // Top middle cell with the data-area-canvas class, 400px wide and
                                // 10px high.
                                element_TR3.appendChild(element_TD10);

                                {
                                    // BEGIN building attribute class
                                    Attr attribute_xmlccstcomponent7 = document.createAttribute("class");
                                    element_TD10.setAttributeNode(attribute_xmlccstcomponent7);
                                    attribute_xmlccstcomponent7.appendChild(document.createTextNode("data-area-canvas"));
                                    // END building attribute class
                                }

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style8 = document.createAttribute("style");
                                    element_TD10.setAttributeNode(attribute_style8);
                                    attribute_style8.appendChild(document.createTextNode("width: 400px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG3 = document.createElement("IMG");
                                    element_TD10.appendChild(element_IMG3);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt3 = document.createAttribute("alt");
                                        element_IMG3.setAttributeNode(attribute_alt3);
                                        attribute_alt3.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height3 = document.createAttribute("height");
                                        element_IMG3.setAttributeNode(attribute_height3);
                                        attribute_height3.appendChild(document.createTextNode("1"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src5 = document.createAttribute("src");
                                        element_IMG3.setAttributeNode(attribute_src5);
                                        attribute_src5.appendChild(document.createTextNode(""));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width5 = document.createAttribute("width");
                                        element_IMG3.setAttributeNode(attribute_width5);
                                        // The 400-wide, 1-high spacer holds the middle column at
                                        // its 400px width.
                                        attribute_width5.appendChild(document.createTextNode("400"));
                                        // END building attribute width
                                    }
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD11 = document.createElement("TD");
                                // Last cell of the top row, holding the tr1gif image.
                                element_TR3.appendChild(element_TD11);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style9 = document.createAttribute("style");
                                    element_TD11.setAttributeNode(attribute_style9);
                                    attribute_style9.appendChild(document.createTextNode("width: 10px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG4 = document.createElement("IMG");
                                    element_TD11.appendChild(element_IMG4);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt4 = document.createAttribute("alt");
                                        element_IMG4.setAttributeNode(attribute_alt4);
                                        attribute_alt4.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height4 = document.createAttribute("height");
                                        element_IMG4.setAttributeNode(attribute_height4);
                                        attribute_height4.appendChild(document.createTextNode("10"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id16 = document.createAttribute("id");
                                        element_IMG4.setAttributeNode(attribute_id16);
                                        attribute_id16.appendChild(document.createTextNode("tr1gif"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src6 = document.createAttribute("src");
                                        element_IMG4.setAttributeNode(attribute_src6);
                                        attribute_src6.appendChild(document.createTextNode("/oldiags/images/tr.gif"));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width6 = document.createAttribute("width");
                                        element_IMG4.setAttributeNode(attribute_width6);
                                        attribute_width6.appendChild(document.createTextNode("10"));
                                        // END building attribute width
                                    }
                                    // Binds the other top-row image to its field.
                                    this.$element_Tr1gif = (HTMLImageElementImpl) element_IMG4;
                                    // END building element IMG
                                }
                                // END building element TD
                            }
                            // END building element TR
                        }
                        // Adds the middle row with the schedule controls; it must come after the
                        // top row and before the bottom row, since appendChild order fixes row
                        // order.
                        this.buildSubDocument_1(document, element_TABLE3);

                        {
                            // BEGIN building element TR
                            Element element_TR4 = document.createElement("TR");
                            // Bottom row of the bordered table; column one is still covered by the
                            // rowspan 3 spacer, so only three cells are added.
                            element_TABLE3.appendChild(element_TR4);

                            {
                                // BEGIN building element TD
                                Element element_TD12 = document.createElement("TD");
                                element_TR4.appendChild(element_TD12);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style10 = document.createAttribute("style");
                                    element_TD12.setAttributeNode(attribute_style10);
                                    attribute_style10.appendChild(document.createTextNode("width: 10px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG5 = document.createElement("IMG");
                                    element_TD12.appendChild(element_IMG5);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt5 = document.createAttribute("alt");
                                        element_IMG5.setAttributeNode(attribute_alt5);
                                        attribute_alt5.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height5 = document.createAttribute("height");
                                        element_IMG5.setAttributeNode(attribute_height5);
                                        attribute_height5.appendChild(document.createTextNode("10"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id17 = document.createAttribute("id");
                                        element_IMG5.setAttributeNode(attribute_id17);
                                        // 10-by-10 image at the start of the bottom row, bound as
                                        // Bl1gif.
                                        attribute_id17.appendChild(document.createTextNode("bl1gif"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src7 = document.createAttribute("src");
                                        element_IMG5.setAttributeNode(attribute_src7);
                                        attribute_src7.appendChild(document.createTextNode("/oldiags/images/bl.gif"));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width7 = document.createAttribute("width");
                                        element_IMG5.setAttributeNode(attribute_width7);
                                        attribute_width7.appendChild(document.createTextNode("10"));
                                        // END building attribute width
                                    }
                                    // Binds the bottom-row image to its field.
                                    this.$element_Bl1gif = (HTMLImageElementImpl) element_IMG5;
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD13 = document.createElement("TD");
                                element_TR4.appendChild(element_TD13);

                                {
                                    // BEGIN building attribute class
                                    Attr attribute_xmlccstcomponent8 = document.createAttribute("class");
                                    element_TD13.setAttributeNode(attribute_xmlccstcomponent8);
                                    attribute_xmlccstcomponent8.appendChild(document.createTextNode("data-area-canvas"));
                                    // END building attribute class
                                }

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style11 = document.createAttribute("style");
                                    element_TD13.setAttributeNode(attribute_style11);
                                    // 40% width for the middle bottom cell, where the top row gave
                                    // 400px.
                                    attribute_style11.appendChild(document.createTextNode("width: 40%; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG6 = document.createElement("IMG");
                                    element_TD13.appendChild(element_IMG6);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt6 = document.createAttribute("alt");
                                        element_IMG6.setAttributeNode(attribute_alt6);
                                        attribute_alt6.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height6 = document.createAttribute("height");
                                        element_IMG6.setAttributeNode(attribute_height6);
                                        attribute_height6.appendChild(document.createTextNode("1"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src8 = document.createAttribute("src");
                                        element_IMG6.setAttributeNode(attribute_src8);
                                        attribute_src8.appendChild(document.createTextNode(""));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width8 = document.createAttribute("width");
                                        element_IMG6.setAttributeNode(attribute_width8);
                                        attribute_width8.appendChild(document.createTextNode("1"));
                                        // END building attribute width
                                    }
                                    // END building element IMG
                                }
                                // END building element TD
                            }

                            {
                                // BEGIN building element TD
                                Element element_TD14 = document.createElement("TD");
                                element_TR4.appendChild(element_TD14);

                                {
                                    // BEGIN building attribute style
                                    Attr attribute_style12 = document.createAttribute("style");
                                    element_TD14.setAttributeNode(attribute_style12);
                                    attribute_style12.appendChild(document.createTextNode("width: 10px; height: 10px"));
                                    // END building attribute style
                                }

                                {
                                    // BEGIN building element IMG
                                    Element element_IMG7 = document.createElement("IMG");
                                    element_TD14.appendChild(element_IMG7);

                                    {
                                        // BEGIN building attribute alt
                                        Attr attribute_alt7 = document.createAttribute("alt");
                                        element_IMG7.setAttributeNode(attribute_alt7);
                                        attribute_alt7.appendChild(document.createTextNode(""));
                                        // END building attribute alt
                                    }

                                    {
                                        // BEGIN building attribute height
                                        Attr attribute_height7 = document.createAttribute("height");
                                        element_IMG7.setAttributeNode(attribute_height7);
                                        attribute_height7.appendChild(document.createTextNode("10"));
                                        // END building attribute height
                                    }

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id18 = document.createAttribute("id");
                                        element_IMG7.setAttributeNode(attribute_id18);
                                        // 10-by-10 image at the end of the bottom row, bound as
                                        // Br1gif.
                                        attribute_id18.appendChild(document.createTextNode("br1gif"));
                                        // END building attribute id
                                    }

                                    {
                                        // BEGIN building attribute src
                                        Attr attribute_src9 = document.createAttribute("src");
                                        element_IMG7.setAttributeNode(attribute_src9);
                                        attribute_src9.appendChild(document.createTextNode("/oldiags/images/br.gif"));
                                        // END building attribute src
                                    }

                                    {
                                        // BEGIN building attribute width
                                        Attr attribute_width9 = document.createAttribute("width");
                                        element_IMG7.setAttributeNode(attribute_width9);
                                        attribute_width9.appendChild(document.createTextNode("10"));
                                        // END building attribute width
                                    }
                                    // Binds the last bottom-row image to its field.
                                    this.$element_Br1gif = (HTMLImageElementImpl) element_IMG7;
                                    // END building element IMG
                                }
                                // END building element TD
                            }
                            // END building element TR
                        }
                        // END building element TABLE
                    }
                    node_xmlc_auto_23 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_23);
                    node_xmlc_auto_24 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_24);

                    {
                        // BEGIN building element A
                        Element element_A7 = document.createElement("A");
                        // Target of the #TestSelection jump link, placed just before the Add All
                        // and Remove All buttons.
                        element_FORM.appendChild(element_A7);

                        {
                            // BEGIN building attribute name
                            Attr attribute_xmlcnameattribute5 = document.createAttribute("name");
                            element_A7.setAttributeNode(attribute_xmlcnameattribute5);
                            attribute_xmlcnameattribute5.appendChild(document.createTextNode("TestSelection"));
                            // END building attribute name
                        }
                        // END building element A
                    }
                    node_xmlc_auto_25 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_25);
                    // Adds the Add All and Remove All button table right after the TestSelection
                    // anchor.
                    this.buildSubDocument_2(document, element_FORM);
                    node_xmlc_auto_26 = document.createElement("BR");
                    element_FORM.appendChild(node_xmlc_auto_26);
                    node_xmlc_auto_27 = document.createTextNode(" ");
                    element_FORM.appendChild(node_xmlc_auto_27);
                    // Adds the five-row test table after the BR and space, then the hidden DIV
                    // below follows it.
                    this.buildSubDocument_3(document, element_FORM);

                    {
                        // BEGIN building element DIV
                        Element element_DIV2 = document.createElement("DIV");
                        // Last child of the form, hidden with visibility:hidden, holding one
                        // checkbox.
                        element_FORM.appendChild(element_DIV2);

                        {
                            // BEGIN building attribute id
                            Attr attribute_id19 = document.createAttribute("id");
                            element_DIV2.setAttributeNode(attribute_id19);
                            attribute_id19.appendChild(document.createTextNode("OtherSelectedComponents"));
                            // END building attribute id
                        }

                        {
                            // BEGIN building attribute style
                            Attr attribute_style13 = document.createAttribute("style");
                            element_DIV2.setAttributeNode(attribute_style13);
                            attribute_style13.appendChild(document.createTextNode("visibility:hidden"));
                            // END building attribute style
                        }
                        this.$element_OtherSelectedComponents = (HTMLDivElementImpl) element_DIV2;

                        {
                            // BEGIN building element INPUT
                            Element element_INPUT2 = document.createElement("INPUT");
                            element_DIV2.appendChild(element_INPUT2);

                            {
                                // BEGIN building attribute id
                                Attr attribute_id20 = document.createAttribute("id");
                                element_INPUT2.setAttributeNode(attribute_id20);
                                attribute_id20.appendChild(document.createTextNode("SelectedChildnode"));
                                // END building attribute id
                            }

                            {
                                // BEGIN building attribute name
                                Attr attribute_name2 = document.createAttribute("name");
                                element_INPUT2.setAttributeNode(attribute_name2);
                                // An empty name keeps this checkbox out of the posted data,
                                // whether checked or not.
                                attribute_name2.appendChild(document.createTextNode(""));
                                // END building attribute name
                            }

                            {
                                // BEGIN building attribute type
                                Attr attribute_type4 = document.createAttribute("type");
                                element_INPUT2.setAttributeNode(attribute_type4);
                                attribute_type4.appendChild(document.createTextNode("checkbox"));
                                // END building attribute type
                            }

                            {
                                // BEGIN building attribute value
                                Attr attribute_value2 = document.createAttribute("value");
                                element_INPUT2.setAttributeNode(attribute_value2);
                                attribute_value2.appendChild(document.createTextNode(""));
                                // END building attribute value
                            }
                            // Binds the hidden checkbox to its field.
                            this.$element_SelectedChildnode = (HTMLInputElementImpl) element_INPUT2;
                            // END building element INPUT
                        }
                        // END building element DIV
                    }
                    // END building element FORM
                }

                {
                    // BEGIN building element SCRIPT
                    Element element_SCRIPT3 = document.createElement("SCRIPT");
                    // Inline script placed after the form, so the form already exists in the page
                    // when the script runs during loading.
                    element_BODY.appendChild(element_SCRIPT3);

                    {
                        // BEGIN building attribute language
                        Attr attribute_language = document.createAttribute("language");
                        element_SCRIPT3.setAttributeNode(attribute_language);
                        attribute_language.appendChild(document.createTextNode("Javascript"));
                        // END building attribute language
                    }

                    {
                        // BEGIN building attribute type
                        Attr attribute_type5 = document.createAttribute("type");
                        element_SCRIPT3.setAttributeNode(attribute_type5);
                        attribute_type5.appendChild(document.createTextNode("text/javascript"));
                        // END building attribute type
                    }
                    // Calls updateTestsSelected with document.forms[0]; the page has only one
                    // FORM, so that is SCHEDULERCONTROL. The call is wrapped in an HTML comment
                    // marker.
                    node_xmlc_auto_28 = document.createTextNode("        <!---\n" +
                    "            updateTestsSelected(document.forms[0]);\n" +
                    "        //--->\n" +
                    "        ");
                    element_SCRIPT3.appendChild(node_xmlc_auto_28);
                    // END building element SCRIPT
                }

                {
                    // BEGIN building element IFRAME
                    Element element_IFRAME = document.createElement("IFRAME");
                    // Hidden IFRAME placed after the form, so it is not part of the form's fields.
                    element_BODY.appendChild(element_IFRAME);

                    {
                        // BEGIN building attribute frameborder
                        Attr attribute_frameborder = document.createAttribute("frameborder");
                        element_IFRAME.setAttributeNode(attribute_frameborder);
                        attribute_frameborder.appendChild(document.createTextNode("0"));
                        // END building attribute frameborder
                    }

                    {
                        // BEGIN building attribute id
                        Attr attribute_id21 = document.createAttribute("id");
                        element_IFRAME.setAttributeNode(attribute_id21);
                        attribute_id21.appendChild(document.createTextNode("SelectionUpdateField"));
                        // END building attribute id
                    }

                    {
                        // BEGIN building attribute marginheight
                        Attr attribute_marginheight = document.createAttribute("marginheight");
                        element_IFRAME.setAttributeNode(attribute_marginheight);
                        attribute_marginheight.appendChild(document.createTextNode("0"));
                        // END building attribute marginheight
                    }

                    {
                        // BEGIN building attribute marginwidth
                        Attr attribute_marginwidth = document.createAttribute("marginwidth");
                        element_IFRAME.setAttributeNode(attribute_marginwidth);
                        attribute_marginwidth.appendChild(document.createTextNode("0"));
                        // END building attribute marginwidth
                    }

                    {
                        // BEGIN building attribute scrolling
                        Attr attribute_scrolling = document.createAttribute("scrolling");
                        element_IFRAME.setAttributeNode(attribute_scrolling);
                        attribute_scrolling.appendChild(document.createTextNode("no"));
                        // END building attribute scrolling
                    }

                    {
                        // BEGIN building attribute src
                        Attr attribute_src10 = document.createAttribute("src");
                        element_IFRAME.setAttributeNode(attribute_src10);
                        // The frame starts on a blank page.
                        attribute_src10.appendChild(document.createTextNode("/oldiags/docs/blank.html"));
                        // END building attribute src
                    }

                    {
                        // BEGIN building attribute style
                        Attr attribute_style14 = document.createAttribute("style");
                        element_IFRAME.setAttributeNode(attribute_style14);
                        // Hidden, absolutely placed and 1px by 1px, so it takes no room in the
                        // layout.
                        attribute_style14.appendChild(document.createTextNode("visibility: hidden; position: absolute; width: 1px; height: 1px; z-index=0"));
                        // END building attribute style
                    }
                    // Binds the IFRAME; the field is the way to reach it, for example to change
                    // its src.
                    this.$element_SelectionUpdateField = (HTMLIFrameElementImpl) element_IFRAME;
                    // END building element IFRAME
                }
                node_xmlc_auto_29 = document.createTextNode(" ");
                element_BODY.appendChild(node_xmlc_auto_29);

                {
                    // BEGIN building element TABLE
                    Element element_TABLE4 = document.createElement("TABLE");
                    // Last table on the page, after the form: a 15px spacer cell and a cell with
                    // the back-to-top link.
                    element_BODY.appendChild(element_TABLE4);

                    {
                        // BEGIN building attribute border
                        Attr attribute_border4 = document.createAttribute("border");
                        element_TABLE4.setAttributeNode(attribute_border4);
                        attribute_border4.appendChild(document.createTextNode("0"));
                        // END building attribute border
                    }

                    {
                        // BEGIN building attribute cellpadding
                        Attr attribute_cellpadding4 = document.createAttribute("cellpadding");
                        element_TABLE4.setAttributeNode(attribute_cellpadding4);
                        attribute_cellpadding4.appendChild(document.createTextNode("0"));
                        // END building attribute cellpadding
                    }

                    {
                        // BEGIN building attribute cellspacing
                        Attr attribute_cellspacing4 = document.createAttribute("cellspacing");
                        element_TABLE4.setAttributeNode(attribute_cellspacing4);
                        attribute_cellspacing4.appendChild(document.createTextNode("0"));
                        // END building attribute cellspacing
                    }

                    {
                        // BEGIN building attribute summary
                        Attr attribute_summary4 = document.createAttribute("summary");
                        element_TABLE4.setAttributeNode(attribute_summary4);
                        attribute_summary4.appendChild(document.createTextNode(""));
                        // END building attribute summary
                    }

                    {
                        // BEGIN building element TR
                        Element element_TR5 = document.createElement("TR");
                        element_TABLE4.appendChild(element_TR5);

                        {
                            // BEGIN building element TD
                            Element element_TD15 = document.createElement("TD");
                            element_TR5.appendChild(element_TD15);

                            {
                                // BEGIN building attribute style
                                Attr attribute_style15 = document.createAttribute("style");
                                element_TD15.setAttributeNode(attribute_style15);
                                attribute_style15.appendChild(document.createTextNode("width: 15px"));
                                // END building attribute style
                            }
                            node_xmlc_auto_30 = document.createTextNode("\u00a0");
                            element_TD15.appendChild(node_xmlc_auto_30);
                            // END building element TD
                        }

                        {
                            // BEGIN building element TD
                            Element element_TD16 = document.createElement("TD");
                            element_TR5.appendChild(element_TD16);

                            {
                                // BEGIN building attribute align
                                Attr attribute_align8 = document.createAttribute("align");
                                element_TD16.setAttributeNode(attribute_align8);
                                attribute_align8.appendChild(document.createTextNode("left"));
                                // END building attribute align
                            }

                            {
                                // BEGIN building attribute class
                                Attr attribute_xmlccstcomponent9 = document.createAttribute("class");
                                element_TD16.setAttributeNode(attribute_xmlccstcomponent9);
                                attribute_xmlccstcomponent9.appendChild(document.createTextNode("data-area-title"));
                                // END building attribute class
                            }

                            {
                                // BEGIN building attribute valign
                                Attr attribute_valign7 = document.createAttribute("valign");
                                element_TD16.setAttributeNode(attribute_valign7);
                                attribute_valign7.appendChild(document.createTextNode("middle"));
                                // END building attribute valign
                            }

                            {
                                // BEGIN building element A
                                Element element_A8 = document.createElement("A");
                                element_TD16.appendChild(element_A8);

                                {
                                    // BEGIN building attribute href
                                    Attr attribute_href6 = document.createAttribute("href");
                                    element_A8.setAttributeNode(attribute_href6);
                                    // #top jumps to the anchor named top at the start of the BODY.
                                    attribute_href6.appendChild(document.createTextNode("#top"));
                                    // END building attribute href
                                }
                                // Brackets are separate text nodes around the SPAN, so replacing
                                // the SPAN's text keeps them.
                                node_xmlc_auto_31 = document.createTextNode("[");
                                element_A8.appendChild(node_xmlc_auto_31);

                                {
                                    // BEGIN building element SPAN
                                    Element element_SPAN6 = document.createElement("SPAN");
                                    element_A8.appendChild(element_SPAN6);

                                    {
                                        // BEGIN building attribute id
                                        Attr attribute_id22 = document.createAttribute("id");
                                        element_SPAN6.setAttributeNode(attribute_id22);
                                        attribute_id22.appendChild(document.createTextNode("BackToTopField"));
                                        // END building attribute id
                                    }
                                    // Binds the inner SPAN of the back-to-top link;
                                    // setTextBackToTopField targets only this SPAN.
                                    this.$element_BackToTopField = (HTMLElementImpl) element_SPAN6;
                                    node_xmlc_auto_32 = document.createTextNode("Navigate to Top of page");
                                    element_SPAN6.appendChild(node_xmlc_auto_32);
                                    // END building element SPAN
                                }
                                // Closing bracket after the SPAN, inside the same anchor.
                                node_xmlc_auto_33 = document.createTextNode("]");
                                element_A8.appendChild(node_xmlc_auto_33);
                                // END building element A
                            }
                            // END building element TD
                        }
                        // END building element TR
                    }
                    // END building element TABLE
                }
                // END building element BODY
            }
            // END building element HTML
        }
        // END building document for element #document

    }




    /**
     * Appends the Submit and Remove button table to the given node: a 265px table whose one row is
     * a 15px spacer cell and two 125px cells, 15 + 125 + 125 = 265. Each 125px cell holds a DIV
     * with a 100px inner table of left image, labelled anchor and right image. The element fields
     * for both buttons are set as the nodes are made.
     */
    private void buildSubDocument_0(Document $document, Node $documentNode) {
        Element $HTML_TABLE_Table1$ = $document.createElement("TABLE");
        $documentNode.appendChild($HTML_TABLE_Table1$);
        Attr $HTML_TABLE_border1$ = $document.createAttribute("border");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_border1$);
        // Each attribute is attached to its element first, then given its value as a text child.
        $HTML_TABLE_border1$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellpadding2$ = $document.createAttribute("cellpadding");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_cellpadding2$);
        $HTML_TABLE_cellpadding2$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellspacing3$ = $document.createAttribute("cellspacing");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_cellspacing3$);
        $HTML_TABLE_cellspacing3$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_summary4$ = $document.createAttribute("summary");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_summary4$);
        $HTML_TABLE_summary4$.appendChild( $document.createTextNode(""));
        Attr $HTML_TABLE_width5$ = $document.createAttribute("width");
        $HTML_TABLE_Table1$.setAttributeNode( $HTML_TABLE_width5$);
        // 265px equals the sum of the three cell widths set below.
        $HTML_TABLE_width5$.appendChild( $document.createTextNode("265px"));
        Node $HTML_TABLE_tr6$ = $document.createElement("TR");
        $HTML_TABLE_Table1$.appendChild($HTML_TABLE_tr6$);
        Element $HTML_TABLE_td7$ = $document.createElement("TD");
        $HTML_TABLE_tr6$.appendChild($HTML_TABLE_td7$);
        Attr $HTML_TABLE_style8$ = $document.createAttribute("style");
        $HTML_TABLE_td7$.setAttributeNode( $HTML_TABLE_style8$);
        $HTML_TABLE_style8$.appendChild( $document.createTextNode("width: 15px"));
        Element $HTML_IMG_img9$ = $document.createElement("IMG");
        $HTML_TABLE_td7$.appendChild($HTML_IMG_img9$);
        Attr $HTML_IMG_alt10$ = $document.createAttribute("alt");
        $HTML_IMG_img9$.setAttributeNode( $HTML_IMG_alt10$);
        $HTML_IMG_alt10$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height11$ = $document.createAttribute("height");
        $HTML_IMG_img9$.setAttributeNode( $HTML_IMG_height11$);
        // Sizes are written with px here, while other sections give bare numbers.
        $HTML_IMG_height11$.appendChild( $document.createTextNode("1px"));
        Attr $HTML_IMG_src12$ = $document.createAttribute("src");
        $HTML_IMG_img9$.setAttributeNode( $HTML_IMG_src12$);
        $HTML_IMG_src12$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_width13$ = $document.createAttribute("width");
        $HTML_IMG_img9$.setAttributeNode( $HTML_IMG_width13$);
        // The spacer image has an empty src; its width of 15px keeps the first column open.
        $HTML_IMG_width13$.appendChild( $document.createTextNode("15px"));
        Element $HTML_TABLE_td14$ = $document.createElement("TD");
        $HTML_TABLE_tr6$.appendChild($HTML_TABLE_td14$);
        Attr $HTML_TABLE_align15$ = $document.createAttribute("align");
        $HTML_TABLE_td14$.setAttributeNode( $HTML_TABLE_align15$);
        $HTML_TABLE_align15$.appendChild( $document.createTextNode("left"));
        Attr $HTML_TABLE_style16$ = $document.createAttribute("style");
        $HTML_TABLE_td14$.setAttributeNode( $HTML_TABLE_style16$);
        $HTML_TABLE_style16$.appendChild( $document.createTextNode("width: 125px"));
        Attr $HTML_TABLE_valign17$ = $document.createAttribute("valign");
        $HTML_TABLE_td14$.setAttributeNode( $HTML_TABLE_valign17$);
        $HTML_TABLE_valign17$.appendChild( $document.createTextNode("middle"));
        // The DIV and the 100px table inside it group the button's three parts into one block.
        Node $HTML_DIV_div18$ = $document.createElement("DIV");
        $HTML_TABLE_td14$.appendChild($HTML_DIV_div18$);
        Element $HTML_TABLE_table19$ = $document.createElement("TABLE");
        $HTML_DIV_div18$.appendChild($HTML_TABLE_table19$);
        Attr $HTML_TABLE_border20$ = $document.createAttribute("border");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_border20$);
        $HTML_TABLE_border20$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellpadding21$ = $document.createAttribute("cellpadding");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_cellpadding21$);
        $HTML_TABLE_cellpadding21$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellspacing22$ = $document.createAttribute("cellspacing");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_cellspacing22$);
        $HTML_TABLE_cellspacing22$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_summary23$ = $document.createAttribute("summary");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_summary23$);
        $HTML_TABLE_summary23$.appendChild( $document.createTextNode(""));
        Attr $HTML_TABLE_width24$ = $document.createAttribute("width");
        $HTML_TABLE_table19$.setAttributeNode( $HTML_TABLE_width24$);
        // The button table is 100px wide: a 14px image cell on each side and the labelled cell
        // between them.
        $HTML_TABLE_width24$.appendChild( $document.createTextNode("100px"));
        Node $HTML_TABLE_tr25$ = $document.createElement("TR");
        $HTML_TABLE_table19$.appendChild($HTML_TABLE_tr25$);
        Element $HTML_TABLE_td26$ = $document.createElement("TD");
        $HTML_TABLE_tr25$.appendChild($HTML_TABLE_td26$);
        Attr $HTML_TABLE_style27$ = $document.createAttribute("style");
        $HTML_TABLE_td26$.setAttributeNode( $HTML_TABLE_style27$);
        // Edge cells are 14 by 25, the same size as the images they hold.
        $HTML_TABLE_style27$.appendChild( $document.createTextNode("width: 14px; height: 25px"));
        Element $HTML_IMG_img28$ = $document.createElement("IMG");
        $HTML_TABLE_td26$.appendChild($HTML_IMG_img28$);
        Attr $HTML_IMG_alt29$ = $document.createAttribute("alt");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_alt29$);
        $HTML_IMG_alt29$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height30$ = $document.createAttribute("height");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_height30$);
        $HTML_IMG_height30$.appendChild( $document.createTextNode("25px"));
        Attr $HTML_IMG_id31$ = $document.createAttribute("id");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_id31$);
        $HTML_IMG_id31$.appendChild( $document.createTextNode("lbutton1gif"));
        Attr $HTML_IMG_src32$ = $document.createAttribute("src");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_src32$);
        $HTML_IMG_src32$.appendChild( $document.createTextNode("/oldiags/images/lbutton.gif"));
        Attr $HTML_IMG_width33$ = $document.createAttribute("width");
        $HTML_IMG_img28$.setAttributeNode( $HTML_IMG_width33$);
        $HTML_IMG_width33$.appendChild( $document.createTextNode("14px"));
        // Binds the left image of the Submit button.
        $element_Lbutton1gif = (HTMLImageElementImpl) $HTML_IMG_img28$;
        Element $HTML_TABLE_td34$ = $document.createElement("TD");
        $HTML_TABLE_tr25$.appendChild($HTML_TABLE_td34$);
        Attr $HTML_TABLE_align35$ = $document.createAttribute("align");
        $HTML_TABLE_td34$.setAttributeNode( $HTML_TABLE_align35$);
        $HTML_TABLE_align35$.appendChild( $document.createTextNode("center"));
        Attr $HTML_TABLE_class36$ = $document.createAttribute("class");
        $HTML_TABLE_td34$.setAttributeNode( $HTML_TABLE_class36$);
        $HTML_TABLE_class36$.appendChild( $document.createTextNode("data-area-button"));
        Attr $HTML_TABLE_id37$ = $document.createAttribute("id");
        $HTML_TABLE_td34$.setAttributeNode( $HTML_TABLE_id37$);
        // id SubmitTableId lets setTextSubmitTableId and getElementSubmitTableId reach this whole
        // button cell.
        $HTML_TABLE_id37$.appendChild( $document.createTextNode("SubmitTableId"));
        Attr $HTML_TABLE_valign38$ = $document.createAttribute("valign");
        $HTML_TABLE_td34$.setAttributeNode( $HTML_TABLE_valign38$);
        $HTML_TABLE_valign38$.appendChild( $document.createTextNode("middle"));
        // Binds the Submit cell, which contains the anchor, U and SPAN.
        $element_SubmitTableId = (HTMLTableCellElementImpl) $HTML_TABLE_td34$;
        Element $HTML_AREA_a39$ = $document.createElement("A");
        $HTML_TABLE_td34$.appendChild($HTML_AREA_a39$);
        Attr $HTML_TABLE_class40$ = $document.createAttribute("class");
        $HTML_AREA_a39$.setAttributeNode( $HTML_TABLE_class40$);
        $HTML_TABLE_class40$.appendChild( $document.createTextNode("data-area-button"));
        Attr $HTML_AREA_href41$ = $document.createAttribute("href");
        $HTML_AREA_a39$.setAttributeNode( $HTML_AREA_href41$);
        // The href runs the script function formSubmit with the string SUBMIT instead of following
        // a link.
        $HTML_AREA_href41$.appendChild( $document.createTextNode("javascript:formSubmit(\"SUBMIT\");"));
        Node $HTML_U_u42$ = $document.createElement("U");
        $HTML_AREA_a39$.appendChild($HTML_U_u42$);
        Element $HTML_SPAN_span43$ = $document.createElement("SPAN");
        $HTML_U_u42$.appendChild($HTML_SPAN_span43$);
        Attr $HTML_TABLE_id44$ = $document.createAttribute("id");
        $HTML_SPAN_span43$.setAttributeNode( $HTML_TABLE_id44$);
        $HTML_TABLE_id44$.appendChild( $document.createTextNode("SubmitLabel"));
        // Binds the SPAN inside the U inside the anchor; its text, Submit, is added just below.
        $element_SubmitLabel = (HTMLElementImpl) $HTML_SPAN_span43$;
        $HTML_SPAN_span43$.appendChild( $document.createTextNode("Submit"));
        Element $HTML_TABLE_td45$ = $document.createElement("TD");
        $HTML_TABLE_tr25$.appendChild($HTML_TABLE_td45$);
        Attr $HTML_TABLE_style46$ = $document.createAttribute("style");
        $HTML_TABLE_td45$.setAttributeNode( $HTML_TABLE_style46$);
        $HTML_TABLE_style46$.appendChild( $document.createTextNode("width: 14px; height: 25px"));
        Element $HTML_IMG_img47$ = $document.createElement("IMG");
        $HTML_TABLE_td45$.appendChild($HTML_IMG_img47$);
        Attr $HTML_IMG_alt48$ = $document.createAttribute("alt");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_alt48$);
        $HTML_IMG_alt48$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height49$ = $document.createAttribute("height");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_height49$);
        $HTML_IMG_height49$.appendChild( $document.createTextNode("25px"));
        Attr $HTML_IMG_id50$ = $document.createAttribute("id");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_id50$);
        $HTML_IMG_id50$.appendChild( $document.createTextNode("rbutton1gif"));
        Attr $HTML_IMG_src51$ = $document.createAttribute("src");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_src51$);
        $HTML_IMG_src51$.appendChild( $document.createTextNode("/oldiags/images/rbutton.gif"));
        Attr $HTML_IMG_width52$ = $document.createAttribute("width");
        $HTML_IMG_img47$.setAttributeNode( $HTML_IMG_width52$);
        $HTML_IMG_width52$.appendChild( $document.createTextNode("14px"));
        // Binds the right image of the Submit button.
        $element_Rbutton1gif = (HTMLImageElementImpl) $HTML_IMG_img47$;
        Element $HTML_TABLE_td53$ = $document.createElement("TD");
        // This cell goes into the outer row tr6, not into the Submit button's table, so it becomes
        // the third 125px column.
        $HTML_TABLE_tr6$.appendChild($HTML_TABLE_td53$);
        Attr $HTML_TABLE_align54$ = $document.createAttribute("align");
        $HTML_TABLE_td53$.setAttributeNode( $HTML_TABLE_align54$);
        $HTML_TABLE_align54$.appendChild( $document.createTextNode("left"));
        Attr $HTML_TABLE_style55$ = $document.createAttribute("style");
        $HTML_TABLE_td53$.setAttributeNode( $HTML_TABLE_style55$);
        $HTML_TABLE_style55$.appendChild( $document.createTextNode("width: 125px"));
        Attr $HTML_TABLE_valign56$ = $document.createAttribute("valign");
        $HTML_TABLE_td53$.setAttributeNode( $HTML_TABLE_valign56$);
        $HTML_TABLE_valign56$.appendChild( $document.createTextNode("middle"));
        Node $HTML_DIV_div57$ = $document.createElement("DIV");
        $HTML_TABLE_td53$.appendChild($HTML_DIV_div57$);
        Element $HTML_TABLE_table58$ = $document.createElement("TABLE");
        $HTML_DIV_div57$.appendChild($HTML_TABLE_table58$);
        Attr $HTML_TABLE_border59$ = $document.createAttribute("border");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_border59$);
        $HTML_TABLE_border59$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellpadding60$ = $document.createAttribute("cellpadding");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_cellpadding60$);
        $HTML_TABLE_cellpadding60$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_cellspacing61$ = $document.createAttribute("cellspacing");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_cellspacing61$);
        $HTML_TABLE_cellspacing61$.appendChild( $document.createTextNode("0"));
        Attr $HTML_TABLE_summary62$ = $document.createAttribute("summary");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_summary62$);
        $HTML_TABLE_summary62$.appendChild( $document.createTextNode(""));
        Attr $HTML_TABLE_width63$ = $document.createAttribute("width");
        $HTML_TABLE_table58$.setAttributeNode( $HTML_TABLE_width63$);
        $HTML_TABLE_width63$.appendChild( $document.createTextNode("100px"));
        Node $HTML_TABLE_tr64$ = $document.createElement("TR");
        $HTML_TABLE_table58$.appendChild($HTML_TABLE_tr64$);
        Element $HTML_TABLE_td65$ = $document.createElement("TD");
        $HTML_TABLE_tr64$.appendChild($HTML_TABLE_td65$);
        Attr $HTML_TABLE_style66$ = $document.createAttribute("style");
        $HTML_TABLE_td65$.setAttributeNode( $HTML_TABLE_style66$);
        $HTML_TABLE_style66$.appendChild( $document.createTextNode("width: 14px; height: 25px"));
        Element $HTML_IMG_img67$ = $document.createElement("IMG");
        $HTML_TABLE_td65$.appendChild($HTML_IMG_img67$);
        Attr $HTML_IMG_alt68$ = $document.createAttribute("alt");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_alt68$);
        $HTML_IMG_alt68$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height69$ = $document.createAttribute("height");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_height69$);
        $HTML_IMG_height69$.appendChild( $document.createTextNode("25px"));
        Attr $HTML_IMG_id70$ = $document.createAttribute("id");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_id70$);
        $HTML_IMG_id70$.appendChild( $document.createTextNode("lbutton2gif"));
        Attr $HTML_IMG_src71$ = $document.createAttribute("src");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_src71$);
        $HTML_IMG_src71$.appendChild( $document.createTextNode("/oldiags/images/lbutton.gif"));
        Attr $HTML_IMG_width72$ = $document.createAttribute("width");
        $HTML_IMG_img67$.setAttributeNode( $HTML_IMG_width72$);
        $HTML_IMG_width72$.appendChild( $document.createTextNode("14px"));
        // Binds the left image of the Remove button.
        $element_Lbutton2gif = (HTMLImageElementImpl) $HTML_IMG_img67$;
        Element $HTML_TABLE_td73$ = $document.createElement("TD");
        $HTML_TABLE_tr64$.appendChild($HTML_TABLE_td73$);
        Attr $HTML_TABLE_align74$ = $document.createAttribute("align");
        $HTML_TABLE_td73$.setAttributeNode( $HTML_TABLE_align74$);
        $HTML_TABLE_align74$.appendChild( $document.createTextNode("center"));
        Attr $HTML_TABLE_class75$ = $document.createAttribute("class");
        $HTML_TABLE_td73$.setAttributeNode( $HTML_TABLE_class75$);
        $HTML_TABLE_class75$.appendChild( $document.createTextNode("data-area-button"));
        Attr $HTML_TABLE_id76$ = $document.createAttribute("id");
        $HTML_TABLE_td73$.setAttributeNode( $HTML_TABLE_id76$);
        $HTML_TABLE_id76$.appendChild( $document.createTextNode("RemoveTableId"));
        Attr $HTML_TABLE_valign77$ = $document.createAttribute("valign");
        $HTML_TABLE_td73$.setAttributeNode( $HTML_TABLE_valign77$);
        $HTML_TABLE_valign77$.appendChild( $document.createTextNode("middle"));
        // Binds the Remove cell, which contains the anchor, U and SPAN.
        $element_RemoveTableId = (HTMLTableCellElementImpl) $HTML_TABLE_td73$;
        Element $HTML_AREA_a78$ = $document.createElement("A");
        $HTML_TABLE_td73$.appendChild($HTML_AREA_a78$);
        Attr $HTML_TABLE_class79$ = $document.createAttribute("class");
        $HTML_AREA_a78$.setAttributeNode( $HTML_TABLE_class79$);
        $HTML_TABLE_class79$.appendChild( $document.createTextNode("data-area-button"));
        Attr $HTML_AREA_href80$ = $document.createAttribute("href");
        $HTML_AREA_a78$.setAttributeNode( $HTML_AREA_href80$);
        // Same script function as Submit but with the string DELETE, so one function handles both
        // buttons told apart by its argument.
        $HTML_AREA_href80$.appendChild( $document.createTextNode("javascript:formSubmit(\"DELETE\");"));
        Node $HTML_U_u81$ = $document.createElement("U");
        $HTML_AREA_a78$.appendChild($HTML_U_u81$);
        Element $HTML_SPAN_span82$ = $document.createElement("SPAN");
        $HTML_U_u81$.appendChild($HTML_SPAN_span82$);
        Attr $HTML_TABLE_id83$ = $document.createAttribute("id");
        $HTML_SPAN_span82$.setAttributeNode( $HTML_TABLE_id83$);
        $HTML_TABLE_id83$.appendChild( $document.createTextNode("RemoveLabel"));
        // Binds the Remove label SPAN; its text, Remove, is added next.
        $element_RemoveLabel = (HTMLElementImpl) $HTML_SPAN_span82$;
        $HTML_SPAN_span82$.appendChild( $document.createTextNode("Remove"));
        Element $HTML_TABLE_td84$ = $document.createElement("TD");
        $HTML_TABLE_tr64$.appendChild($HTML_TABLE_td84$);
        Attr $HTML_TABLE_style85$ = $document.createAttribute("style");
        $HTML_TABLE_td84$.setAttributeNode( $HTML_TABLE_style85$);
        $HTML_TABLE_style85$.appendChild( $document.createTextNode("width: 14px; height: 25px"));
        Element $HTML_IMG_img86$ = $document.createElement("IMG");
        $HTML_TABLE_td84$.appendChild($HTML_IMG_img86$);
        Attr $HTML_IMG_alt87$ = $document.createAttribute("alt");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_alt87$);
        $HTML_IMG_alt87$.appendChild( $document.createTextNode(""));
        Attr $HTML_IMG_height88$ = $document.createAttribute("height");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_height88$);
        $HTML_IMG_height88$.appendChild( $document.createTextNode("25px"));
        Attr $HTML_IMG_id89$ = $document.createAttribute("id");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_id89$);
        $HTML_IMG_id89$.appendChild( $document.createTextNode("rbutton2gif"));
        Attr $HTML_IMG_src90$ = $document.createAttribute("src");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_src90$);
        $HTML_IMG_src90$.appendChild( $document.createTextNode("/oldiags/images/rbutton.gif"));
        Attr $HTML_IMG_width91$ = $document.createAttribute("width");
        $HTML_IMG_img86$.setAttributeNode( $HTML_IMG_width91$);
        $HTML_IMG_width91$.appendChild( $document.createTextNode("14px"));
        // Binds the right image of the Remove button, the last node this method makes.
        $element_Rbutton2gif = (HTMLImageElementImpl) $HTML_IMG_img86$;
    }



  /** Mapping to Element whose id is "AmFieldLabel". */

  /** Mapping to Element whose id is "AmOptionField". */

  /** Mapping to Element whose id is "calendar". */

  /** Mapping to Element whose id is "DateFormatLabel". */

  /** Mapping to Element whose id is "PmFieldLabel". */

  /** Mapping to Element whose id is "PmOptionField". */

  /** Mapping to Element whose id is "RunDailyLabel". */

  /** Mapping to Element whose id is "RunMonthlyLabel". */

  /** Mapping to Element whose id is "RunOnceLabel". */

  /** Mapping to Element whose id is "RunWeeklyLabel". */

  /** Mapping to Element whose id is "SelectRunDiagLabel". */

  /** Mapping to Element whose id is "StartDateField". */

  /** Mapping to Element whose id is "StartDateLabel". */

  /** Mapping to Element whose id is "StartTimeHourField". */

  /** Mapping to Element whose id is "StartTimeLabel". */

  /** Mapping to Element whose id is "StartTimeMinuteField". */

  /** Mapping to Element whose id is "TestFrequencyDailyField". */

  /** Mapping to Element whose id is "TestFrequencyMonthlyField". */

  /** Mapping to Element whose id is "TestFrequencyOnceField". */

  /** Mapping to Element whose id is "TestFrequencyWeeklyField". */

  /**
   * Builds the scheduling section of the diagnostics page (start time, start date and test
   * frequency) as a table row under base_node, and stores the elements that carry an id in
   * the element fields.
   */
  private void buildSubDocument_1(Document doc, Node base_node){
    // The row goes straight into the given node, the bordered table, and gets three cells: a left
    // canvas cell, the content cell and a right canvas cell, matching the three columns left after
    // the rowspan 3 spacer.
    Node row = doc.createElement("TR");
    base_node.appendChild(row);

    // left spacer cell
    Element leftCell = doc.createElement("TD");
    row.appendChild(leftCell);
    // The one attr local is reused for every attribute; each createAttribute makes a new Attr and
    // the previous one is already attached, so reuse changes nothing in the tree.
    Attr attr = doc.createAttribute("class");
    leftCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("data-area-canvas"));
    Element leftSpacer = doc.createElement("IMG");
    leftCell.appendChild(leftSpacer);
    attr = doc.createAttribute("alt");
    leftSpacer.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("height");
    leftSpacer.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));
    attr = doc.createAttribute("src");
    leftSpacer.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("width");
    leftSpacer.setAttributeNode(attr);
    // A 1-by-1 image with an empty src keeps the cell from collapsing without showing anything.
    attr.appendChild(doc.createTextNode("1"));

    // content cell
    Element contentCell = doc.createElement("TD");
    row.appendChild(contentCell);
    attr = doc.createAttribute("align");
    contentCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("class");
    contentCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("data-area-canvas"));
    attr = doc.createAttribute("valign");
    contentCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    // The content cell holds one outer table of three rows: title, separator and the schedule
    // controls.
    Element outerTable = doc.createElement("TABLE");
    contentCell.appendChild(outerTable);
    attr = doc.createAttribute("border");
    outerTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("0"));
    attr = doc.createAttribute("cellpadding");
    outerTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));
    attr = doc.createAttribute("cellspacing");
    outerTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));
    attr = doc.createAttribute("summary");
    outerTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("width");
    outerTable.setAttributeNode(attr);
    // Width 100% makes the outer table fill the content cell.
    attr.appendChild(doc.createTextNode("100%"));

    // title row
    Node titleRow = doc.createElement("TR");
    outerTable.appendChild(titleRow);
    Element titleCell = doc.createElement("TD");
    titleRow.appendChild(titleCell);
    attr = doc.createAttribute("align");
    titleCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("valign");
    titleCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("top"));
    Element selectRunDiagLabel = doc.createElement("SPAN");
    titleCell.appendChild(selectRunDiagLabel);
    attr = doc.createAttribute("class");
    selectRunDiagLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("data-area-alert-text"));
    attr = doc.createAttribute("id");
    selectRunDiagLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("SelectRunDiagLabel"));
    // Binds the heading SPAN before its text is appended.
    $element_SelectRunDiagLabel = (HTMLElementImpl)selectRunDiagLabel;
    selectRunDiagLabel.appendChild(doc.createTextNode("Select Date/Time to Run Diagnostics"));

    // separator row
    Node separatorRow = doc.createElement("TR");
    outerTable.appendChild(separatorRow);
    Node separatorCell = doc.createElement("TD");
    separatorRow.appendChild(separatorCell);
    // The separator table has three one-cell rows of 5px, 1px and 5px, giving an 11px band whose
    // middle row carries the data-area-separator class.
    Element separatorTable = doc.createElement("TABLE");
    separatorCell.appendChild(separatorTable);
    attr = doc.createAttribute("border");
    separatorTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("0"));
    attr = doc.createAttribute("cellpadding");
    separatorTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("0"));
    attr = doc.createAttribute("cellspacing");
    separatorTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("0"));
    attr = doc.createAttribute("summary");
    separatorTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("width");
    separatorTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("100%"));

    // Top 5px gap row of the separator.
    Node topGapRow = doc.createElement("TR");
    separatorTable.appendChild(topGapRow);
    Element topGapCell = doc.createElement("TD");
    topGapRow.appendChild(topGapCell);
    attr = doc.createAttribute("class");
    topGapCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("data-area-canvas"));
    attr = doc.createAttribute("style");
    topGapCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("height: 5px"));
    Element topGapImage = doc.createElement("IMG");
    topGapCell.appendChild(topGapImage);
    attr = doc.createAttribute("alt");
    topGapImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("height");
    topGapImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));
    attr = doc.createAttribute("src");
    topGapImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("width");
    topGapImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));

    // The 1px middle row is the visible line, styled by data-area-separator.
    Node lineRow = doc.createElement("TR");
    separatorTable.appendChild(lineRow);
    Element lineCell = doc.createElement("TD");
    lineRow.appendChild(lineCell);
    attr = doc.createAttribute("class");
    lineCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("data-area-separator"));
    attr = doc.createAttribute("style");
    lineCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("height: 1px"));
    Element lineImage = doc.createElement("IMG");
    lineCell.appendChild(lineImage);
    attr = doc.createAttribute("alt");
    lineImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("height");
    lineImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));
    attr = doc.createAttribute("src");
    lineImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("width");
    lineImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));

    // Bottom 5px gap row of the separator.
    Node bottomGapRow = doc.createElement("TR");
    separatorTable.appendChild(bottomGapRow);
    Element bottomGapCell = doc.createElement("TD");
    bottomGapRow.appendChild(bottomGapCell);
    attr = doc.createAttribute("class");
    bottomGapCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("data-area-canvas"));
    attr = doc.createAttribute("style");
    bottomGapCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("height: 5px"));
    Element bottomGapImage = doc.createElement("IMG");
    bottomGapCell.appendChild(bottomGapImage);
    attr = doc.createAttribute("alt");
    bottomGapImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("height");
    bottomGapImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));
    attr = doc.createAttribute("src");
    bottomGapImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("width");
    bottomGapImage.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));

    // schedule row
    Node scheduleRow = doc.createElement("TR");
    // Third row of the outer table; its cell holds the five-column schedule table.
    outerTable.appendChild(scheduleRow);
    Element scheduleCell = doc.createElement("TD");
    scheduleRow.appendChild(scheduleCell);
    attr = doc.createAttribute("align");
    scheduleCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("valign");
    scheduleCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("top"));
    Element scheduleTable = doc.createElement("TABLE");
    scheduleCell.appendChild(scheduleTable);
    attr = doc.createAttribute("border");
    scheduleTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("0"));
    attr = doc.createAttribute("cellpadding");
    scheduleTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("0"));
    attr = doc.createAttribute("cellspacing");
    scheduleTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("0"));
    attr = doc.createAttribute("summary");
    scheduleTable.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("width");
    scheduleTable.setAttributeNode(attr);
    // Width 100% lets the percentage widths of the date row below be measured against the full
    // content cell.
    attr.appendChild(doc.createTextNode("100%"));

    // start time row
    Node timeRow = doc.createElement("TR");
    // Time row of five cells: label 100px, hour 25px, colon 5px, minute 30px and AM/PM 260px. The
    // date and frequency rows below use colspan so they add up to the same five columns.
    scheduleTable.appendChild(timeRow);
    Element timeLabelCell = doc.createElement("TD");
    timeRow.appendChild(timeLabelCell);
    attr = doc.createAttribute("align");
    timeLabelCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("style");
    timeLabelCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 100px"));
    attr = doc.createAttribute("valign");
    timeLabelCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    Element startTimeLabel = doc.createElement("SPAN");
    timeLabelCell.appendChild(startTimeLabel);
    attr = doc.createAttribute("id");
    startTimeLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartTimeLabel"));
    $element_StartTimeLabel = (HTMLElementImpl)startTimeLabel;
    // Default label wording, Start Time:.
    startTimeLabel.appendChild(doc.createTextNode("Start Time:"));

    Element hourCell = doc.createElement("TD");
    timeRow.appendChild(hourCell);
    attr = doc.createAttribute("align");
    hourCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("style");
    hourCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 25px"));
    attr = doc.createAttribute("valign");
    hourCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    Element hourField = doc.createElement("INPUT");
    hourCell.appendChild(hourField);
    attr = doc.createAttribute("id");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartTimeHourField"));
    attr = doc.createAttribute("maxlength");
    hourField.setAttributeNode(attr);
    // maxlength 2 limits the hour to two characters, enough for 12.
    attr.appendChild(doc.createTextNode("2"));
    attr = doc.createAttribute("name");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartTimeHourField"));
    attr = doc.createAttribute("onchange");
    hourField.setAttributeNode(attr);
    // Any change runs updateDateTime with the changed input; the date and minute fields use the
    // same handler.
    attr.appendChild(doc.createTextNode("updateDateTime(this);"));
    attr = doc.createAttribute("style");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 25px"));
    attr = doc.createAttribute("type");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("text"));
    attr = doc.createAttribute("value");
    hourField.setAttributeNode(attr);
    // The hour starts at 12; with the minute at 00 and AM checked, the form starts at 12:00 AM.
    attr.appendChild(doc.createTextNode("12"));
    // Binds the hour input so its value attribute can be replaced before the page is sent.
    $element_StartTimeHourField = (HTMLInputElementImpl)hourField;

    Element colonCell = doc.createElement("TD");
    timeRow.appendChild(colonCell);
    attr = doc.createAttribute("align");
    colonCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("style");
    colonCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 5px"));
    attr = doc.createAttribute("valign");
    colonCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    // A literal colon in its own 5px cell between hour and minute.
    colonCell.appendChild(doc.createTextNode(":"));

    Element minuteCell = doc.createElement("TD");
    timeRow.appendChild(minuteCell);
    attr = doc.createAttribute("align");
    minuteCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("style");
    minuteCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 30px"));
    attr = doc.createAttribute("valign");
    minuteCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    Element minuteField = doc.createElement("INPUT");
    minuteCell.appendChild(minuteField);
    attr = doc.createAttribute("id");
    minuteField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartTimeMinuteField"));
    attr = doc.createAttribute("maxlength");
    minuteField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("2"));
    attr = doc.createAttribute("name");
    minuteField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartTimeMinuteField"));
    attr = doc.createAttribute("onchange");
    minuteField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("updateDateTime(this);"));
    attr = doc.createAttribute("style");
    minuteField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 25px"));
    attr = doc.createAttribute("type");
    minuteField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("text"));
    attr = doc.createAttribute("value");
    minuteField.setAttributeNode(attr);
    // 00 is the starting minute, kept as text so the leading zero stays.
    attr.appendChild(doc.createTextNode("00"));
    // Binds the minute input.
    $element_StartTimeMinuteField = (HTMLInputElementImpl)minuteField;

    Element amPmCell = doc.createElement("TD");
    timeRow.appendChild(amPmCell);
    attr = doc.createAttribute("align");
    amPmCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("style");
    amPmCell.setAttributeNode(attr);
    // 260px is the widest of the five cells; the AM and PM buttons and labels share it.
    attr.appendChild(doc.createTextNode("width: 260px"));
    attr = doc.createAttribute("valign");
    amPmCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    Element amOption = doc.createElement("INPUT");
    amPmCell.appendChild(amOption);
    attr = doc.createAttribute("checked");
    amOption.setAttributeNode(attr);
    // checked makes AM the selected choice when the page loads, so the group always posts a value
    // even if the user never clicks.
    attr.appendChild(doc.createTextNode("checked"));
    attr = doc.createAttribute("id");
    amOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("AmOptionField"));
    attr = doc.createAttribute("name");
    amOption.setAttributeNode(attr);
    // Both radio buttons use the name AmPmOptionField, which puts them in one group.
    attr.appendChild(doc.createTextNode("AmPmOptionField"));
    attr = doc.createAttribute("type");
    amOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("radio"));
    attr = doc.createAttribute("value");
    amOption.setAttributeNode(attr);
    // AM posts 0 under AmPmOptionField.
    attr.appendChild(doc.createTextNode("0"));
    // Binds the AM button so a caller can move the checked state.
    $element_AmOptionField = (HTMLInputElementImpl)amOption;
    Element amLabel = doc.createElement("SPAN");
    amPmCell.appendChild(amLabel);
    attr = doc.createAttribute("id");
    amLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("AmFieldLabel"));
    // Binds the AM caption SPAN.
    $element_AmFieldLabel = (HTMLElementImpl)amLabel;
    amLabel.appendChild(doc.createTextNode("AM"));
    // One space separates the AM caption from the PM button.
    amPmCell.appendChild(doc.createTextNode(" "));
    Element pmOption = doc.createElement("INPUT");
    amPmCell.appendChild(pmOption);
    attr = doc.createAttribute("id");
    pmOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("PmOptionField"));
    attr = doc.createAttribute("name");
    pmOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("AmPmOptionField"));
    attr = doc.createAttribute("type");
    pmOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("radio"));
    attr = doc.createAttribute("value");
    pmOption.setAttributeNode(attr);
    // PM posts 1 under the same name.
    attr.appendChild(doc.createTextNode("1"));
    // Binds the PM button, which has no checked attribute at first.
    $element_PmOptionField = (HTMLInputElementImpl)pmOption;
    Element pmLabel = doc.createElement("SPAN");
    amPmCell.appendChild(pmLabel);
    attr = doc.createAttribute("id");
    pmLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("PmFieldLabel"));
    // Binds the PM caption SPAN.
    $element_PmFieldLabel = (HTMLElementImpl)pmLabel;
    pmLabel.appendChild(doc.createTextNode("PM"));
    amPmCell.appendChild(doc.createTextNode(" "));

    // start date row
    Node dateRow = doc.createElement("TR");
    scheduleTable.appendChild(dateRow);
    Element dateLabelCell = doc.createElement("TD");
    dateRow.appendChild(dateLabelCell);
    attr = doc.createAttribute("align");
    dateLabelCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("style");
    dateLabelCell.setAttributeNode(attr);
    // The date label cell takes 22% and the date cell 78%, together 100%.
    attr.appendChild(doc.createTextNode("width: 22%"));
    attr = doc.createAttribute("valign");
    dateLabelCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    Element startDateLabel = doc.createElement("SPAN");
    dateLabelCell.appendChild(startDateLabel);
    attr = doc.createAttribute("id");
    startDateLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartDateLabel"));
    $element_StartDateLabel = (HTMLElementImpl)startDateLabel;
    startDateLabel.appendChild(doc.createTextNode("Start Date:"));

    Element dateCell = doc.createElement("TD");
    dateRow.appendChild(dateCell);
    attr = doc.createAttribute("align");
    dateCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("colspan");
    dateCell.setAttributeNode(attr);
    // colspan 4 plus the label cell gives 5 columns, the same count as the time row.
    attr.appendChild(doc.createTextNode("4"));
    attr = doc.createAttribute("style");
    dateCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 78%"));
    attr = doc.createAttribute("valign");
    dateCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    Element startDateField = doc.createElement("INPUT");
    dateCell.appendChild(startDateField);
    attr = doc.createAttribute("id");
    startDateField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartDateField"));
    attr = doc.createAttribute("maxlength");
    startDateField.setAttributeNode(attr);
    // maxlength 10 matches the ten characters of the pattern mm/dd/yyyy, e.g. 03/15/2024 is
    // exactly 10 characters.
    attr.appendChild(doc.createTextNode("10"));
    attr = doc.createAttribute("name");
    startDateField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartDateField"));
    attr = doc.createAttribute("onchange");
    startDateField.setAttributeNode(attr);
    // Changing the date also runs updateDateTime, like the hour and minute.
    attr.appendChild(doc.createTextNode("updateDateTime(this);"));
    attr = doc.createAttribute("size");
    startDateField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("10"));
    attr = doc.createAttribute("type");
    startDateField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("text"));
    // Binds the date input; it has no value attribute, so the field starts empty.
    $element_StartDateField = (HTMLInputElementImpl)startDateField;
    // A space between the date input and the calendar image.
    dateCell.appendChild(doc.createTextNode(" "));
    Element calendar = doc.createElement("IMG");
    dateCell.appendChild(calendar);
    attr = doc.createAttribute("alt");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("height");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("21"));
    attr = doc.createAttribute("id");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("calendar"));
    attr = doc.createAttribute("name");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("calendar"));
    attr = doc.createAttribute("onclick");
    calendar.setAttributeNode(attr);
    // Clicking the image calls showCalendar with the address of a calendar page.
    attr.appendChild(doc.createTextNode("javascript:showCalendar(\"/oldiags/docs/en/CalendarUI.html\")"));
    attr = doc.createAttribute("src");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("/oma/images/calendar.gif"));
    attr = doc.createAttribute("style");
    calendar.setAttributeNode(attr);
    // vertical-align text-bottom lines the 21px high image up with the bottom of the text around
    // it.
    attr.appendChild(doc.createTextNode("vertical-align: text-bottom"));
    attr = doc.createAttribute("width");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("34"));
    // Binds the calendar image; its id and name are both calendar.
    $element_Calendar = (HTMLImageElementImpl)calendar;
    // Two non-breaking spaces keep a fixed gap between the image and the format hint.
    dateCell.appendChild(doc.createTextNode("\u00a0\u00a0"));
    Element dateFormatLabel = doc.createElement("SPAN");
    dateCell.appendChild(dateFormatLabel);
    attr = doc.createAttribute("id");
    dateFormatLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("DateFormatLabel"));
    // Binds the format hint SPAN before its text is appended.
    $element_DateFormatLabel = (HTMLElementImpl)dateFormatLabel;
    // Default hint text; setTextDateFormatLabel can change it to match the format a caller
    // expects.
    dateFormatLabel.appendChild(doc.createTextNode("mm/dd/yyyy"));
    dateCell.appendChild(doc.createTextNode(" "));

    // test frequency row
    Node frequencyRow = doc.createElement("TR");
    scheduleTable.appendChild(frequencyRow);
    Element frequencyCell = doc.createElement("TD");
    frequencyRow.appendChild(frequencyCell);
    attr = doc.createAttribute("align");
    frequencyCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("colspan");
    frequencyCell.setAttributeNode(attr);
    // colspan 5 makes the single frequency cell span all five columns of the time row.
    attr.appendChild(doc.createTextNode("5"));
    attr = doc.createAttribute("style");
    frequencyCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 100%"));
    attr = doc.createAttribute("valign");
    frequencyCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));

    // The four frequency buttons are appended to one cell in the order Daily, Weekly, Monthly,
    // Once, each followed by its caption and a space.
    Element dailyField = doc.createElement("INPUT");
    frequencyCell.appendChild(dailyField);
    attr = doc.createAttribute("id");
    dailyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("TestFrequencyDailyField"));
    attr = doc.createAttribute("name");
    dailyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("TestFrequencyField"));
    attr = doc.createAttribute("type");
    dailyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("radio"));
    attr = doc.createAttribute("value");
    dailyField.setAttributeNode(attr);
    // Daily posts 0 under TestFrequencyField.
    attr.appendChild(doc.createTextNode("0"));
    $element_TestFrequencyDailyField = (HTMLInputElementImpl)dailyField;
    Element dailyLabel = doc.createElement("SPAN");
    frequencyCell.appendChild(dailyLabel);
    attr = doc.createAttribute("id");
    dailyLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("RunDailyLabel"));
    $element_RunDailyLabel = (HTMLElementImpl)dailyLabel;
    dailyLabel.appendChild(doc.createTextNode("Run Daily"));
    frequencyCell.appendChild(doc.createTextNode(" "));

    Element weeklyField = doc.createElement("INPUT");
    frequencyCell.appendChild(weeklyField);
    attr = doc.createAttribute("id");
    weeklyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("TestFrequencyWeeklyField"));
    attr = doc.createAttribute("name");
    weeklyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("TestFrequencyField"));
    attr = doc.createAttribute("type");
    weeklyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("radio"));
    attr = doc.createAttribute("value");
    weeklyField.setAttributeNode(attr);
    // Weekly posts 1.
    attr.appendChild(doc.createTextNode("1"));
    $element_TestFrequencyWeeklyField = (HTMLInputElementImpl)weeklyField;
    Element weeklyLabel = doc.createElement("SPAN");
    frequencyCell.appendChild(weeklyLabel);
    attr = doc.createAttribute("id");
    weeklyLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("RunWeeklyLabel"));
    $element_RunWeeklyLabel = (HTMLElementImpl)weeklyLabel;
    weeklyLabel.appendChild(doc.createTextNode("Run Weekly"));
    frequencyCell.appendChild(doc.createTextNode(" "));

    Element monthlyField = doc.createElement("INPUT");
    frequencyCell.appendChild(monthlyField);
    attr = doc.createAttribute("id");
    monthlyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("TestFrequencyMonthlyField"));
    attr = doc.createAttribute("name");
    monthlyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("TestFrequencyField"));
    attr = doc.createAttribute("type");
    monthlyField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("radio"));
    attr = doc.createAttribute("value");
    monthlyField.setAttributeNode(attr);
    // Monthly posts 2.
    attr.appendChild(doc.createTextNode("2"));
    $element_TestFrequencyMonthlyField = (HTMLInputElementImpl)monthlyField;
    Element monthlyLabel = doc.createElement("SPAN");
    frequencyCell.appendChild(monthlyLabel);
    attr = doc.createAttribute("id");
    monthlyLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("RunMonthlyLabel"));
    $element_RunMonthlyLabel = (HTMLElementImpl)monthlyLabel;
    monthlyLabel.appendChild(doc.createTextNode("Run Monthly"));
    frequencyCell.appendChild(doc.createTextNode(" "));

    Element onceField = doc.createElement("INPUT");
    frequencyCell.appendChild(onceField);
    attr = doc.createAttribute("checked");
    onceField.setAttributeNode(attr);
    // Once is the only button with checked, so a fresh form posts 3 under TestFrequencyField.
    attr.appendChild(doc.createTextNode("checked"));
    attr = doc.createAttribute("id");
    onceField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("TestFrequencyOnceField"));
    attr = doc.createAttribute("name");
    onceField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("TestFrequencyField"));
    attr = doc.createAttribute("type");
    onceField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("radio"));
    attr = doc.createAttribute("value");
    onceField.setAttributeNode(attr);
    // Once posts 3.
    attr.appendChild(doc.createTextNode("3"));
    // Binds the Once button.
    $element_TestFrequencyOnceField = (HTMLInputElementImpl)onceField;
    Element onceLabel = doc.createElement("SPAN");
    frequencyCell.appendChild(onceLabel);
    attr = doc.createAttribute("id");
    onceLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("RunOnceLabel"));
    $element_RunOnceLabel = (HTMLElementImpl)onceLabel;
    // Caption Run Once, the last of the four.
    onceLabel.appendChild(doc.createTextNode("Run Once"));
    frequencyCell.appendChild(doc.createTextNode(" "));

    // right spacer cell
    Element rightCell = doc.createElement("TD");
    // The right cell goes into row, not into the schedule table, so it becomes the third cell of
    // the row added to the bordered table.
    row.appendChild(rightCell);
    attr = doc.createAttribute("class");
    rightCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("data-area-canvas"));
    Element rightSpacer = doc.createElement("IMG");
    rightCell.appendChild(rightSpacer);
    attr = doc.createAttribute("alt");
    rightSpacer.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("height");
    rightSpacer.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("1"));
    attr = doc.createAttribute("src");
    rightSpacer.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode(""));
    attr = doc.createAttribute("width");
    rightSpacer.setAttributeNode(attr);
    // Same 1-by-1 empty-src image as the left cell, so both side cells match.
    attr.appendChild(doc.createTextNode("1"));
  }











	/**
	 * Appends the Add All and Remove All button table to the given node: one 285-wide row of a
	 * 15px spacer cell and two 135px cells, 15 + 135 + 135 = 285. Each 135px cell holds a 110-wide
	 * table of left image, button cell with an anchor and right image. Every local is declared
	 * first and assigned later in one straight pass, and the fields for both buttons are set as
	 * their nodes are made.
	 */
	private void buildSubDocument_2(Document d,
	org.w3c.dom.Node parent) {
		org.w3c.dom.Element outerTable;
		org.w3c.dom.Attr outerBorder;
		org.w3c.dom.Attr outerCellpadding;
		org.w3c.dom.Attr outerCellspacing;
		org.w3c.dom.Attr outerSummary;
		org.w3c.dom.Attr outerWidth;
		org.w3c.dom.Node outerRow;

		org.w3c.dom.Element spacerCell;
		org.w3c.dom.Attr spacerCellStyle;
		org.w3c.dom.Element spacerImage;
		org.w3c.dom.Attr spacerAlt;
		org.w3c.dom.Attr spacerHeight;
		org.w3c.dom.Attr spacerSrc;
		org.w3c.dom.Attr spacerWidth;

		org.w3c.dom.Element addAllCell;
		org.w3c.dom.Attr addAllCellAlign;
		org.w3c.dom.Attr addAllCellStyle;
		org.w3c.dom.Attr addAllCellValign;
		org.w3c.dom.Element addAllTable;
		org.w3c.dom.Attr addAllTableBorder;
		org.w3c.dom.Attr addAllTableCellpadding;
		org.w3c.dom.Attr addAllTableCellspacing;
		org.w3c.dom.Attr addAllTableSummary;
		org.w3c.dom.Attr addAllTableWidth;
		org.w3c.dom.Node addAllRow;

		org.w3c.dom.Element addAllLeftCell;
		org.w3c.dom.Attr addAllLeftCellStyle;
		org.w3c.dom.Element lbutton3Image;
		org.w3c.dom.Attr lbutton3Alt;
		org.w3c.dom.Attr lbutton3Height;
		org.w3c.dom.Attr lbutton3Id;
		org.w3c.dom.Attr lbutton3Src;
		org.w3c.dom.Attr lbutton3Width;

		org.w3c.dom.Element addAllButtonCell;
		org.w3c.dom.Attr addAllButtonCellAlign;
		org.w3c.dom.Attr addAllButtonCellClass;
		org.w3c.dom.Attr addAllButtonCellId;
		org.w3c.dom.Attr addAllButtonCellValign;

		org.w3c.dom.Element anchor;
		org.w3c.dom.Attr addAllAnchorClass;
		org.w3c.dom.Attr addAllAnchorHref;
		org.w3c.dom.Attr addAllAnchorId;
		org.w3c.dom.Element underline;
		org.w3c.dom.Element addAllLabel;
		org.w3c.dom.Attr addAllLabelId;

		org.w3c.dom.Element addAllRightCell;
		org.w3c.dom.Attr addAllRightCellStyle;
		org.w3c.dom.Element rbutton3Image;
		org.w3c.dom.Attr rbutton3Alt;
		org.w3c.dom.Attr rbutton3Height;
		org.w3c.dom.Attr rbutton3Id;
		org.w3c.dom.Attr rbutton3Src;
		org.w3c.dom.Attr rbutton3Width;

		org.w3c.dom.Element removeAllCell;
		org.w3c.dom.Attr removeAllCellAlign;
		org.w3c.dom.Attr removeAllCellStyle;
		org.w3c.dom.Attr removeAllCellValign;
		org.w3c.dom.Element removeAllTable;
		org.w3c.dom.Attr removeAllTableBorder;
		org.w3c.dom.Attr removeAllTableCellpadding;
		org.w3c.dom.Attr removeAllTableCellspacing;
		org.w3c.dom.Attr removeAllTableSummary;
		org.w3c.dom.Attr removeAllTableWidth;
		org.w3c.dom.Node removeAllRow;

		org.w3c.dom.Element removeAllLeftCell;
		org.w3c.dom.Attr removeAllLeftCellStyle;
		org.w3c.dom.Element lbutton4Image;
		org.w3c.dom.Attr lbutton4Alt;
		org.w3c.dom.Attr lbutton4Height;
		org.w3c.dom.Attr lbutton4Id;
		org.w3c.dom.Attr lbutton4Src;
		org.w3c.dom.Attr lbutton4Width;

		org.w3c.dom.Element removeAllButtonCell;
		org.w3c.dom.Attr removeAllButtonCellAlign;
		org.w3c.dom.Attr removeAllButtonCellClass;
		org.w3c.dom.Attr removeAllButtonCellId;
		org.w3c.dom.Attr removeAllButtonCellValign;

		org.w3c.dom.Attr removeAllAnchorClass;
		org.w3c.dom.Attr removeAllAnchorHref;
		org.w3c.dom.Attr removeAllAnchorId;
		org.w3c.dom.Element removeAllLabel;
		org.w3c.dom.Attr removeAllLabelId;

		org.w3c.dom.Element removeAllRightCell;
		org.w3c.dom.Attr removeAllRightCellStyle;
		org.w3c.dom.Element rbutton4Image;
		org.w3c.dom.Attr rbutton4Alt;
		org.w3c.dom.Attr rbutton4Height;
		org.w3c.dom.Attr rbutton4Id;
		org.w3c.dom.Attr rbutton4Src;
		org.w3c.dom.Attr rbutton4Width;
		// The outer table is the first node added to the given parent.
		outerTable = d.createElement("TABLE");
		parent.appendChild(outerTable);
		outerBorder = d.createAttribute("border");
		outerTable.setAttributeNode(outerBorder);
		outerBorder.appendChild(d.createTextNode("0"));
		outerCellpadding = d.createAttribute("cellpadding");
		outerTable.setAttributeNode(outerCellpadding);
		outerCellpadding.appendChild(d.createTextNode("0"));
		outerCellspacing = d.createAttribute("cellspacing");
		outerTable.setAttributeNode(outerCellspacing);
		outerCellspacing.appendChild(d.createTextNode("0"));
		outerSummary = d.createAttribute("summary");
		outerTable.setAttributeNode(outerSummary);
		outerSummary.appendChild(d.createTextNode(""));
		outerWidth = d.createAttribute("width");
		outerTable.setAttributeNode(outerWidth);
		// 285 is the sum of the spacer and two button cell widths below.
		outerWidth.appendChild(d.createTextNode("285"));
		outerRow = d.createElement("TR");
		outerTable.appendChild(outerRow);
		spacerCell = d.createElement("TD");
		outerRow.appendChild(spacerCell);
		spacerCellStyle = d.createAttribute("style");
		spacerCell.setAttributeNode(spacerCellStyle);
		// 15px indent, matching the first cells of the other sections.
		spacerCellStyle.appendChild(d.createTextNode("width: 15px"));
		spacerImage = d.createElement("IMG");
		spacerCell.appendChild(spacerImage);
		spacerAlt = d.createAttribute("alt");
		spacerImage.setAttributeNode(spacerAlt);
		spacerAlt.appendChild(d.createTextNode(""));
		spacerHeight = d.createAttribute("height");
		spacerImage.setAttributeNode(spacerHeight);
		spacerHeight.appendChild(d.createTextNode("1"));
		spacerSrc = d.createAttribute("src");
		spacerImage.setAttributeNode(spacerSrc);
		spacerSrc.appendChild(d.createTextNode(""));
		spacerWidth = d.createAttribute("width");
		spacerImage.setAttributeNode(spacerWidth);
		// The spacer image is 15 wide with an empty src.
		spacerWidth.appendChild(d.createTextNode("15"));
		addAllCell = d.createElement("TD");
		outerRow.appendChild(addAllCell);
		addAllCellAlign = d.createAttribute("align");
		addAllCell.setAttributeNode(addAllCellAlign);
		addAllCellAlign.appendChild(d.createTextNode("left"));
		addAllCellStyle = d.createAttribute("style");
		addAllCell.setAttributeNode(addAllCellStyle);
		// First button column, 135px wide.
		addAllCellStyle.appendChild(d.createTextNode("width: 135px"));
		addAllCellValign = d.createAttribute("valign");
		addAllCell.setAttributeNode(addAllCellValign);
		addAllCellValign.appendChild(d.createTextNode("middle"));
		addAllTable = d.createElement("TABLE");
		addAllCell.appendChild(addAllTable);
		addAllTableBorder = d.createAttribute("border");
		addAllTable.setAttributeNode(addAllTableBorder);
		addAllTableBorder.appendChild(d.createTextNode("0"));
		addAllTableCellpadding = d.createAttribute("cellpadding");
		addAllTable.setAttributeNode(addAllTableCellpadding);
		addAllTableCellpadding.appendChild(d.createTextNode("0"));
		addAllTableCellspacing = d.createAttribute("cellspacing");
		addAllTable.setAttributeNode(addAllTableCellspacing);
		addAllTableCellspacing.appendChild(d.createTextNode("0"));
		addAllTableSummary = d.createAttribute("summary");
		addAllTable.setAttributeNode(addAllTableSummary);
		addAllTableSummary.appendChild(d.createTextNode(""));
		addAllTableWidth = d.createAttribute("width");
		addAllTable.setAttributeNode(addAllTableWidth);
		// The inner table is 110 wide: two 14-wide image cells and the button cell between them.
		addAllTableWidth.appendChild(d.createTextNode("110"));
		addAllRow = d.createElement("TR");
		addAllTable.appendChild(addAllRow);
		addAllLeftCell = d.createElement("TD");
		addAllRow.appendChild(addAllLeftCell);
		addAllLeftCellStyle = d.createAttribute("style");
		addAllLeftCell.setAttributeNode(addAllLeftCellStyle);
		// The image cells are 14 by 25, matching the image size.
		addAllLeftCellStyle.appendChild(d.createTextNode(
		"width: 14px; height: 25px"));
		lbutton3Image = d.createElement("IMG");
		addAllLeftCell.appendChild(lbutton3Image);
		lbutton3Alt = d.createAttribute("alt");
		lbutton3Image.setAttributeNode(lbutton3Alt);
		lbutton3Alt.appendChild(d.createTextNode(""));
		lbutton3Height = d.createAttribute("height");
		lbutton3Image.setAttributeNode(lbutton3Height);
		lbutton3Height.appendChild(d.createTextNode("25"));
		lbutton3Id = d.createAttribute("id");
		lbutton3Image.setAttributeNode(lbutton3Id);
		lbutton3Id.appendChild(d.createTextNode("lbutton3gif"));
		lbutton3Src = d.createAttribute("src");
		lbutton3Image.setAttributeNode(lbutton3Src);
		lbutton3Src.appendChild(d.createTextNode("/oldiags/images/lbutton.gif"));
		lbutton3Width = d.createAttribute("width");
		lbutton3Image.setAttributeNode(lbutton3Width);
		lbutton3Width.appendChild(d.createTextNode("14"));
		// Binds the left image of the Add All button.
		$element_Lbutton3gif = (org.apache.html.dom.HTMLImageElementImpl) lbutton3Image;
		addAllButtonCell = d.createElement("TD");
		addAllRow.appendChild(addAllButtonCell);
		addAllButtonCellAlign = d.createAttribute("align");
		addAllButtonCell.setAttributeNode(addAllButtonCellAlign);
		addAllButtonCellAlign.appendChild(d.createTextNode("center"));
		addAllButtonCellClass = d.createAttribute("class");
		addAllButtonCell.setAttributeNode(addAllButtonCellClass);
		addAllButtonCellClass.appendChild(d.createTextNode("data-area-button"));
		addAllButtonCellId = d.createAttribute("id");
		addAllButtonCell.setAttributeNode(addAllButtonCellId);
		// id AddAllTableId binds this cell and lets setTextAddAllTableId reach the whole button.
		addAllButtonCellId.appendChild(d.createTextNode("AddAllTableId"));
		addAllButtonCellValign = d.createAttribute("valign");
		addAllButtonCell.setAttributeNode(addAllButtonCellValign);
		addAllButtonCellValign.appendChild(d.createTextNode("middle"));
		// Binds the Add All button cell.
		$element_AddAllTableId = (org.apache.html.dom.HTMLTableCellElementImpl) addAllButtonCell;
		anchor = d.createElement("A");
		addAllButtonCell.appendChild(anchor);
		addAllAnchorClass = d.createAttribute("class");
		anchor.setAttributeNode(addAllAnchorClass);
		addAllAnchorClass.appendChild(d.createTextNode("data-area-button"));
		addAllAnchorHref = d.createAttribute("href");
		anchor.setAttributeNode(addAllAnchorHref);
		// The href calls addAll with true; Remove All calls the same function with false.
		addAllAnchorHref.appendChild(d.createTextNode("javascript:addAll(true)"));
		addAllAnchorId = d.createAttribute("id");
		anchor.setAttributeNode(addAllAnchorId);
		// The anchor itself carries the id AddAllField.
		addAllAnchorId.appendChild(d.createTextNode("AddAllField"));
		// Binds the anchor; setTextAddAllField targets the anchor, which holds the U and SPAN.
		$element_AddAllField = (org.apache.html.dom.HTMLAnchorElementImpl) anchor;
		// The U wraps the SPAN so the label is underlined.
		underline = d.createElement("U");
		anchor.appendChild(underline);
		addAllLabel = d.createElement("SPAN");
		underline.appendChild(addAllLabel);
		addAllLabelId = d.createAttribute("id");
		addAllLabel.setAttributeNode(addAllLabelId);
		addAllLabelId.appendChild(d.createTextNode("AddAllLabel"));
		// Binds the inner SPAN; setTextAddAllLabel reaches only this node, leaving the anchor and
		// U in place.
		$element_AddAllLabel = (org.apache.html.dom.HTMLElementImpl) addAllLabel;
		addAllLabel.appendChild(d.createTextNode("Add All"));
		addAllRightCell = d.createElement("TD");
		addAllRow.appendChild(addAllRightCell);
		addAllRightCellStyle = d.createAttribute("style");
		addAllRightCell.setAttributeNode(addAllRightCellStyle);
		addAllRightCellStyle.appendChild(d.createTextNode("width: 14px; height: 25px"));
		rbutton3Image = d.createElement("IMG");
		addAllRightCell.appendChild(rbutton3Image);
		rbutton3Alt = d.createAttribute("alt");
		rbutton3Image.setAttributeNode(rbutton3Alt);
		rbutton3Alt.appendChild(d.createTextNode(""));
		rbutton3Height = d.createAttribute("height");
		rbutton3Image.setAttributeNode(rbutton3Height);
		rbutton3Height.appendChild(d.createTextNode("25"));
		rbutton3Id = d.createAttribute("id");
		rbutton3Image.setAttributeNode(rbutton3Id);
		rbutton3Id.appendChild(d.createTextNode("rbutton3gif"));
		rbutton3Src = d.createAttribute("src");
		rbutton3Image.setAttributeNode(rbutton3Src);
		rbutton3Src.appendChild(d.createTextNode("/oldiags/images/rbutton.gif"));
		rbutton3Width = d.createAttribute("width");
		rbutton3Image.setAttributeNode(rbutton3Width);
		rbutton3Width.appendChild(d.createTextNode("14"));
		// Binds the right image of the Add All button.
		$element_Rbutton3gif = (org.apache.html.dom.HTMLImageElementImpl) rbutton3Image;
		// Second button column, also 135px, appended to the outer row after the Add All column.
		removeAllCell = d.createElement("TD");
		outerRow.appendChild(removeAllCell);
		removeAllCellAlign = d.createAttribute("align");
		removeAllCell.setAttributeNode(removeAllCellAlign);
		removeAllCellAlign.appendChild(d.createTextNode("left"));
		removeAllCellStyle = d.createAttribute("style");
		removeAllCell.setAttributeNode(removeAllCellStyle);
		removeAllCellStyle.appendChild(d.createTextNode("width: 135px"));
		removeAllCellValign = d.createAttribute("valign");
		removeAllCell.setAttributeNode(removeAllCellValign);
		removeAllCellValign.appendChild(d.createTextNode("middle"));
		removeAllTable = d.createElement("TABLE");
		removeAllCell.appendChild(removeAllTable);
		removeAllTableBorder = d.createAttribute("border");
		removeAllTable.setAttributeNode(removeAllTableBorder);
		removeAllTableBorder.appendChild(d.createTextNode("0"));
		removeAllTableCellpadding = d.createAttribute("cellpadding");
		removeAllTable.setAttributeNode(removeAllTableCellpadding);
		removeAllTableCellpadding.appendChild(d.createTextNode("0"));
		removeAllTableCellspacing = d.createAttribute("cellspacing");
		removeAllTable.setAttributeNode(removeAllTableCellspacing);
		removeAllTableCellspacing.appendChild(d.createTextNode("0"));
		removeAllTableSummary = d.createAttribute("summary");
		removeAllTable.setAttributeNode(removeAllTableSummary);
		removeAllTableSummary.appendChild(d.createTextNode(""));
		removeAllTableWidth = d.createAttribute("width");
		removeAllTable.setAttributeNode(removeAllTableWidth);
		removeAllTableWidth.appendChild(d.createTextNode("110"));
		removeAllRow = d.createElement("TR");
		removeAllTable.appendChild(removeAllRow);
		removeAllLeftCell = d.createElement("TD");
		removeAllRow.appendChild(removeAllLeftCell);
		removeAllLeftCellStyle = d.createAttribute("style");
		removeAllLeftCell.setAttributeNode(removeAllLeftCellStyle);
		removeAllLeftCellStyle.appendChild(d.createTextNode(
		"width: 14px; height: 25px"));
		lbutton4Image = d.createElement("IMG");
		removeAllLeftCell.appendChild(lbutton4Image);
		lbutton4Alt = d.createAttribute("alt");
		lbutton4Image.setAttributeNode(lbutton4Alt);
		lbutton4Alt.appendChild(d.createTextNode(""));
		lbutton4Height = d.createAttribute("height");
		lbutton4Image.setAttributeNode(lbutton4Height);
		lbutton4Height.appendChild(d.createTextNode("25"));
		lbutton4Id = d.createAttribute("id");
		lbutton4Image.setAttributeNode(lbutton4Id);
		lbutton4Id.appendChild(d.createTextNode("lbutton4gif"));
		lbutton4Src = d.createAttribute("src");
		lbutton4Image.setAttributeNode(lbutton4Src);
		lbutton4Src.appendChild(d.createTextNode("/oldiags/images/lbutton.gif"));
		lbutton4Width = d.createAttribute("width");
		lbutton4Image.setAttributeNode(lbutton4Width);
		lbutton4Width.appendChild(d.createTextNode("14"));
		// Binds the left image of the Remove All button.
		$element_Lbutton4gif = (org.apache.html.dom.HTMLImageElementImpl) lbutton4Image;
		removeAllButtonCell = d.createElement("TD");
		removeAllRow.appendChild(removeAllButtonCell);
		removeAllButtonCellAlign = d.createAttribute("align");
		removeAllButtonCell.setAttributeNode(removeAllButtonCellAlign);
		removeAllButtonCellAlign.appendChild(d.createTextNode("center"));
		removeAllButtonCellClass = d.createAttribute("class");
		removeAllButtonCell.setAttributeNode(removeAllButtonCellClass);
		removeAllButtonCellClass.appendChild(d.createTextNode("data-area-button"));
		removeAllButtonCellId = d.createAttribute("id");
		removeAllButtonCell.setAttributeNode(removeAllButtonCellId);
		removeAllButtonCellId.appendChild(d.createTextNode("RemoveAllTableId"));
		removeAllButtonCellValign = d.createAttribute("valign");
		removeAllButtonCell.setAttributeNode(removeAllButtonCellValign);
		removeAllButtonCellValign.appendChild(d.createTextNode("middle"));
		// Binds the Remove All button cell.
		$element_RemoveAllTableId = (org.apache.html.dom.HTMLTableCellElementImpl) removeAllButtonCell;
		// The anchor local is reused for the second button; its field was already set, so
		// replacing the local does not change what the Add All field refers to.
		anchor = d.createElement("A");
		removeAllButtonCell.appendChild(anchor);
		removeAllAnchorClass = d.createAttribute("class");
		anchor.setAttributeNode(removeAllAnchorClass);
		removeAllAnchorClass.appendChild(d.createTextNode("data-area-button"));
		removeAllAnchorHref = d.createAttribute("href");
		anchor.setAttributeNode(removeAllAnchorHref);
		// Same function as Add All but with false, so the two buttons differ only in this
		// argument.
		removeAllAnchorHref.appendChild(d.createTextNode("javascript:addAll(false)"));
		removeAllAnchorId = d.createAttribute("id");
		anchor.setAttributeNode(removeAllAnchorId);
		removeAllAnchorId.appendChild(d.createTextNode("RemoveAllField"));
		// Binds the Remove All anchor.
		$element_RemoveAllField = (org.apache.html.dom.HTMLAnchorElementImpl) anchor;
		// The underline local is reused in the same way for the second U.
		underline = d.createElement("U");
		anchor.appendChild(underline);
		removeAllLabel = d.createElement("SPAN");
		underline.appendChild(removeAllLabel);
		removeAllLabelId = d.createAttribute("id");
		removeAllLabel.setAttributeNode(removeAllLabelId);
		removeAllLabelId.appendChild(d.createTextNode("RemoveAllLabel"));
		// Binds the Remove All label SPAN.
		$element_RemoveAllLabel = (org.apache.html.dom.HTMLElementImpl) removeAllLabel;
		removeAllLabel.appendChild(d.createTextNode("Remove All"));
		removeAllRightCell = d.createElement("TD");
		removeAllRow.appendChild(removeAllRightCell);
		removeAllRightCellStyle = d.createAttribute("style");
		removeAllRightCell.setAttributeNode(removeAllRightCellStyle);
		removeAllRightCellStyle.appendChild(d.createTextNode("width: 14px; height: 25px"));
		rbutton4Image = d.createElement("IMG");
		removeAllRightCell.appendChild(rbutton4Image);
		rbutton4Alt = d.createAttribute("alt");
		rbutton4Image.setAttributeNode(rbutton4Alt);
		rbutton4Alt.appendChild(d.createTextNode(""));
		rbutton4Height = d.createAttribute("height");
		rbutton4Image.setAttributeNode(rbutton4Height);
		rbutton4Height.appendChild(d.createTextNode("25"));
		rbutton4Id = d.createAttribute("id");
		rbutton4Image.setAttributeNode(rbutton4Id);
		rbutton4Id.appendChild(d.createTextNode("rbutton4gif"));
		rbutton4Src = d.createAttribute("src");
		rbutton4Image.setAttributeNode(rbutton4Src);
		rbutton4Src.appendChild(d.createTextNode("/oldiags/images/rbutton.gif"));
		rbutton4Width = d.createAttribute("width");
		rbutton4Image.setAttributeNode(rbutton4Width);
		rbutton4Width.appendChild(d.createTextNode("14"));
		// Binds the right image of Remove All, the last node this method makes.
		$element_Rbutton4gif = (org.apache.html.dom.HTMLImageElementImpl) rbutton4Image;
	}



  
  /**
   * Appends the five-row, nine-column test table to the given node. Row one has a spacer, a
   * 10-by-10 image, a canvas and an image for each of the two columns, with a 25-high arrow
   * between them; row two has the column headings; buildSubDocument_3_0 adds row three, the
   * separators; row four has the TemplateTree and testsSelected areas; row five closes each column
   * with images. Fields are set as the nodes are made.
   */
  private void buildSubDocument_3( Document factory, Node parent )
  {
    // node is the current row, element the current cell; ulchildElement, innerRow, innerCell and
    // spanElement are reused for nested nodes, and each is replaced only after its node is in the
    // tree and any field is set.
    Node node, textNode;
    Element tableElement, element, ulchildElement, innerRow, innerCell, spanElement;
    Attr attr;

    // TABLE
    tableElement = factory.createElement( "TABLE" );
    // The test table is appended to the given parent as its last child.
    parent.appendChild( tableElement );
    attr = factory.createAttribute( "border" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "0" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "cellpadding" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "0" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "cellspacing" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "0" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "summary" );
    tableElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    tableElement.setAttributeNode( attr );
    // Width 100% makes the table span the form.
    textNode = factory.createTextNode( "100%" );
    attr.appendChild( textNode );
    // TR
    node = factory.createElement( "TR" );
    // Row one has nine cells; the three with rowspan 5 fill columns one, five and nine on every
    // row, so later rows add only the columns between them.
    tableElement.appendChild( node );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    // rowspan 5 makes this 15px spacer cover all five rows, for example row four adds just its two
    // content cells.
    textNode = factory.createTextNode( "5" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 15px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "15" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id tl2gif binds this 10-by-10 image in the left column's first row.
    textNode = factory.createTextNode( "tl2gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/tl.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // Binds the first image of the left column.
    $element_Tl2gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    // The two canvas cells of row one take 50% each.
    textNode = factory.createTextNode( "width: 50%; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id tr2gif, the image at the other end of the left column's first row.
    textNode = factory.createTextNode( "tr2gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/tr.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // Binds that image.
    $element_Tr2gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    // This cell also spans all five rows, forming column five between the two columns.
    textNode = factory.createTextNode( "5" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 20px" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "middle" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "25" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    // The arrow image, 20 wide and 25 high, sits in this tall centre cell between the left and
    // right columns.
    textNode = factory.createTextNode( "/oma/images/arrow5.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "20" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id tl3gif, the first image of the right column.
    textNode = factory.createTextNode( "tl3gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/tl.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // Binds it.
    $element_Tl3gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 50%; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "tr3gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/tr.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // Binds tr3gif, the last image of the right column's first row.
    $element_Tr3gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    // rowspan 5 for the right spacer, column nine.
    textNode = factory.createTextNode( "5" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 15px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "15" );
    attr.appendChild( textNode );
    // TR
    node = factory.createElement( "TR" );
    // Row two: six cells plus the three rowspan 5 columns make nine. The canvas cells with rowspan
    // 3 fill columns two, four, six and eight for rows two to four, leaving columns three and
    // seven for content.
    tableElement.appendChild( node );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    // rowspan 3 covers rows two, three and four, so row five can put an image in this column.
    textNode = factory.createTextNode( "3" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "align" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "middle" );
    attr.appendChild( textNode );
    // SPAN
    ulchildElement = factory.createElement( "SPAN" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "class" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-alert-text" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id SelectTestsFromCG, used as it stands, binds the left heading SPAN.
    textNode = factory.createTextNode( "SelectTestsFromCG" );
    attr.appendChild( textNode );
    // Binds the left heading.
    $element_SelectTestsFromCG = (HTMLElementImpl) ulchildElement;
    textNode = factory.createTextNode( "Select Tests" );
    ulchildElement.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "3" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "3" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "align" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // SPAN
    ulchildElement = factory.createElement( "SPAN" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "class" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-alert-text" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id DiagnosticScheduledLabel binds the right heading SPAN.
    textNode = factory.createTextNode( "DiagnosticScheduledLabel" );
    attr.appendChild( textNode );
    // Binds the right heading.
    $element_DiagnosticScheduledLabel = (HTMLElementImpl) ulchildElement;
    textNode = factory.createTextNode( "Diagnostics Scheduled to Run" );
    ulchildElement.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "rowspan" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "3" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    // Last cell of row two; after it the helper adds row three.
    attr.appendChild( textNode );
    // the table's content continues in buildSubDocument_3_0
    buildSubDocument_3_0( factory, tableElement );
    // TR
    node = factory.createElement( "TR" );
    // Row four holds two content cells, for columns three and seven; all other columns are filled
    // by rowspans from above.
    tableElement.appendChild( node );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "align" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // TABLE
    ulchildElement = factory.createElement( "TABLE" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "border" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "0" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "cellpadding" );
    ulchildElement.setAttributeNode( attr );
    // Cell padding and spacing are 1 here rather than 0.
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "cellspacing" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id TemplateTree binds this inner table of the left column.
    textNode = factory.createTextNode( "TemplateTree" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "width:100%" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "summary" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    // Binds the inner table.
    $element_TemplateTree = (HTMLTableElementImpl) ulchildElement;
    // TR
    innerRow = factory.createElement( "TR" );
    // The inner table's one row, TestLevelRow; a caller can reach it through its field, e.g. to
    // copy it for more entries.
    ulchildElement.appendChild( innerRow );
    attr = factory.createAttribute( "id" );
    innerRow.setAttributeNode( attr );
    textNode = factory.createTextNode( "TestLevelRow" );
    attr.appendChild( textNode );
    // Binds the row.
    $element_TestLevelRow = (HTMLTableRowElementImpl) innerRow;
    // TD
    innerCell = factory.createElement( "TD" );
    innerRow.appendChild( innerCell );
    attr = factory.createAttribute( "align" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "center" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-background" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    innerCell.setAttributeNode( attr );
    // 20px cell holding the checkbox.
    textNode = factory.createTextNode( "width:20px" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // INPUT
    ulchildElement = factory.createElement( "INPUT" );
    innerCell.appendChild( ulchildElement );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "parentinputcheckbox" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "name" );
    ulchildElement.setAttributeNode( attr );
    // Empty name: this checkbox is not posted with the form.
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "onclick" );
    ulchildElement.setAttributeNode( attr );
    // A click calls parentClicked with the checkbox and its form.
    textNode = factory.createTextNode( "parentClicked(this,this.form);" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "type" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "checkbox" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "value" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    // Binds the checkbox.
    $element_Parentinputcheckbox = (HTMLInputElementImpl) ulchildElement;
    // A single space after the checkbox in its cell.
    textNode = factory.createTextNode( " " );
    innerCell.appendChild( textNode );
    // TD
    innerCell = factory.createElement( "TD" );
    innerRow.appendChild( innerCell );
    attr = factory.createAttribute( "align" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-background" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    innerCell.setAttributeNode( attr );
    // id displayLabel, with a lowercase d, binds this cell.
    textNode = factory.createTextNode( "displayLabel" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    innerCell.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // Binds the cell to the field DisplayLabel.
    $element_DisplayLabel = (HTMLTableCellElementImpl) innerCell;
    // DIV
    ulchildElement = factory.createElement( "DIV" );
    innerCell.appendChild( ulchildElement );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "parentlabel" );
    attr.appendChild( textNode );
    // Binds the DIV with id parentlabel, lowercase.
    $element_Parentlabel = (HTMLDivElementImpl) ulchildElement;
    // Default text Parent Node.
    textNode = factory.createTextNode( "Parent Node" );
    ulchildElement.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    // element goes into node, the row from row four, not into the inner table, so it becomes the
    // right content cell.
    node.appendChild( element );
    attr = factory.createAttribute( "align" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "left" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "valign" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "top" );
    attr.appendChild( textNode );
    // DIV
    ulchildElement = factory.createElement( "DIV" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id testsSelected, lowercase t, binds this DIV.
    textNode = factory.createTextNode( "testsSelected" );
    attr.appendChild( textNode );
    // Binds the DIV before its SPAN is added.
    $element_TestsSelected = (HTMLDivElementImpl) ulchildElement;
    // SPAN
    spanElement = factory.createElement( "SPAN" );
    ulchildElement.appendChild( spanElement );
    attr = factory.createAttribute( "class" );
    spanElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-alert-text" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    spanElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "NoDiagnosticsScheduledLabel" );
    attr.appendChild( textNode );
    // Binds the SPAN inside the DIV; setTextTestsSelected targets the DIV,
    // setTextNoDiagnosticsScheduledLabel this SPAN.
    $element_NoDiagnosticsScheduledLabel = (HTMLElementImpl) spanElement;
    // Default text shown while no test is listed.
    textNode = factory.createTextNode( "No diagnostics scheduled" );
    spanElement.appendChild( textNode );
    // TR
    node = factory.createElement( "TR" );
    // Row five: six cells, one image, a canvas and an image for each column, since the rowspan 3
    // cells end at row four.
    tableElement.appendChild( node );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id bl2gif, first image of the left column's last row.
    textNode = factory.createTextNode( "bl2gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/bl.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // Binds it.
    $element_Bl2gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    // The canvas cells of row five take 40% each, not the 50% of row one.
    textNode = factory.createTextNode( "width: 40%; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    // id br2gif, last image of the left column's last row.
    textNode = factory.createTextNode( "br2gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/br.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // Binds it.
    $element_Br2gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "bl3gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/bl.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // Binds bl3gif, first image of the right column's last row.
    $element_Bl3gif = (HTMLImageElementImpl) ulchildElement;
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "class" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "data-area-canvas" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 40%; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "1" );
    attr.appendChild( textNode );
    // TD
    element = factory.createElement( "TD" );
    node.appendChild( element );
    attr = factory.createAttribute( "style" );
    element.setAttributeNode( attr );
    textNode = factory.createTextNode( "width: 10px; height: 10px" );
    attr.appendChild( textNode );
    // IMG
    ulchildElement = factory.createElement( "IMG" );
    element.appendChild( ulchildElement );
    attr = factory.createAttribute( "alt" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "height" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "id" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "br3gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "src" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "/oldiags/images/br.gif" );
    attr.appendChild( textNode );
    attr = factory.createAttribute( "width" );
    ulchildElement.setAttributeNode( attr );
    textNode = factory.createTextNode( "10" );
    attr.appendChild( textNode );
    // Binds br3gif, the last node this method makes.
    $element_Br3gif = (HTMLImageElementImpl) ulchildElement;
  }



    // for internal use

    private void buildSubDocument_3_0( Document doc,
        org.w3c.dom.Node root ) {
        // Builds row three of the test table: two cells for columns three and seven, each holding
        // a 100% table of three rows of 5px, 1px and 5px, which draws an 11px line under each
        // heading.
        Node node_0 = null;
        Attr attr_0 = null;
        // The row is appended to the table passed in, after row two.
        node_0 = doc.createElement("TR");
        root.appendChild(node_0);
        Element node_1 = null;
        // First cell, for the left column, left-aligned and top-aligned.
        node_1 = doc.createElement("TD");
        node_0.appendChild(node_1);
        attr_0 = doc.createAttribute("align");
        node_1.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("left"));
        attr_0 = doc.createAttribute("class");
        node_1.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("data-area-canvas"));
        attr_0 = doc.createAttribute("valign");
        node_1.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("top"));
        Element node_2 = null;
        node_2 = doc.createElement("TABLE");
        node_1.appendChild(node_2);
        attr_0 = doc.createAttribute("border");
        node_2.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("0"));
        attr_0 = doc.createAttribute("cellpadding");
        node_2.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("0"));
        attr_0 = doc.createAttribute("cellspacing");
        node_2.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("0"));
        attr_0 = doc.createAttribute("summary");
        node_2.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("width");
        node_2.setAttributeNode(attr_0);
        // Width 100% makes the line span the column.
        attr_0.appendChild(doc.createTextNode("100%"));
        Element node_3 = null;
        node_3 = doc.createElement("TR");
        node_2.appendChild(node_3);
        Element node_4 = null;
        node_4 = doc.createElement("TD");
        node_3.appendChild(node_4);
        attr_0 = doc.createAttribute("class");
        node_4.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("data-area-canvas"));
        attr_0 = doc.createAttribute("style");
        node_4.setAttributeNode(attr_0);
        // 5px gap above the line.
        attr_0.appendChild(doc.createTextNode("height: 5px"));
        Element node_5 = null;
        node_5 = doc.createElement("IMG");
        node_4.appendChild(node_5);
        attr_0 = doc.createAttribute("alt");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("height");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        attr_0 = doc.createAttribute("src");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("width");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        // node_3, node_4 and node_5 are reused for the next row; each earlier node is already in
        // the tree.
        node_3 = doc.createElement("TR");
        node_2.appendChild(node_3);
        node_4 = doc.createElement("TD");
        node_3.appendChild(node_4);
        attr_0 = doc.createAttribute("class");
        node_4.setAttributeNode(attr_0);
        // The 1px line cell is styled by data-area-separator.
        attr_0.appendChild(doc.createTextNode("data-area-separator"));
        attr_0 = doc.createAttribute("style");
        node_4.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("height: 1px"));
        node_5 = doc.createElement("IMG");
        node_4.appendChild(node_5);
        attr_0 = doc.createAttribute("alt");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("height");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        attr_0 = doc.createAttribute("src");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("width");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        node_3 = doc.createElement("TR");
        node_2.appendChild(node_3);
        node_4 = doc.createElement("TD");
        node_3.appendChild(node_4);
        attr_0 = doc.createAttribute("class");
        node_4.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("data-area-canvas"));
        attr_0 = doc.createAttribute("style");
        node_4.setAttributeNode(attr_0);
        // 5px gap below the line.
        attr_0.appendChild(doc.createTextNode("height: 5px"));
        node_5 = doc.createElement("IMG");
        node_4.appendChild(node_5);
        attr_0 = doc.createAttribute("alt");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("height");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        attr_0 = doc.createAttribute("src");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("width");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        // Second cell, for the right column, built the same way.
        node_1 = doc.createElement("TD");
        node_0.appendChild(node_1);
        attr_0 = doc.createAttribute("align");
        node_1.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("left"));
        attr_0 = doc.createAttribute("class");
        node_1.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("data-area-canvas"));
        attr_0 = doc.createAttribute("valign");
        node_1.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("top"));
        node_2 = doc.createElement("TABLE");
        node_1.appendChild(node_2);
        attr_0 = doc.createAttribute("border");
        node_2.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("0"));
        attr_0 = doc.createAttribute("cellpadding");
        node_2.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("0"));
        attr_0 = doc.createAttribute("cellspacing");
        node_2.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("0"));
        attr_0 = doc.createAttribute("summary");
        node_2.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("width");
        node_2.setAttributeNode(attr_0);
        // Width 100% for the right column's separator.
        attr_0.appendChild(doc.createTextNode("100%"));
        node_3 = doc.createElement("TR");
        node_2.appendChild(node_3);
        node_4 = doc.createElement("TD");
        node_3.appendChild(node_4);
        attr_0 = doc.createAttribute("class");
        node_4.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("data-area-canvas"));
        attr_0 = doc.createAttribute("style");
        node_4.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("height: 5px"));
        node_5 = doc.createElement("IMG");
        node_4.appendChild(node_5);
        attr_0 = doc.createAttribute("alt");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("height");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        attr_0 = doc.createAttribute("src");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("width");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        node_3 = doc.createElement("TR");
        node_2.appendChild(node_3);
        node_4 = doc.createElement("TD");
        node_3.appendChild(node_4);
        attr_0 = doc.createAttribute("class");
        node_4.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("data-area-separator"));
        attr_0 = doc.createAttribute("style");
        node_4.setAttributeNode(attr_0);
        // The right column's 1px line.
        attr_0.appendChild(doc.createTextNode("height: 1px"));
        node_5 = doc.createElement("IMG");
        node_4.appendChild(node_5);
        attr_0 = doc.createAttribute("alt");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("height");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        attr_0 = doc.createAttribute("src");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("width");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        node_3 = doc.createElement("TR");
        node_2.appendChild(node_3);
        node_4 = doc.createElement("TD");
        node_3.appendChild(node_4);
        attr_0 = doc.createAttribute("class");
        node_4.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("data-area-canvas"));
        attr_0 = doc.createAttribute("style");
        node_4.setAttributeNode(attr_0);
        // 5px gap below the right line, the last node of this method.
        attr_0.appendChild(doc.createTextNode("height: 5px"));
        node_5 = doc.createElement("IMG");
        node_4.appendChild(node_5);
        attr_0 = doc.createAttribute("alt");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("height");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
        attr_0 = doc.createAttribute("src");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode(""));
        attr_0 = doc.createAttribute("width");
        node_5.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTextNode("1"));
    }

    /**
     * Creates a copy of this document object.
     *
     * @return the new Node, as a DiagnosticSchedulerUI object.
     */

    public org.w3c.dom.Node cloneNode( boolean deep ) {
        // Inherited check on the deep flag, run before any copying.
        cloneDeepCheck(deep);
        // We do both shallow and deep clones the same way...
        DiagnosticSchedulerUI newNode = new DiagnosticSchedulerUI(this);
        // The copy constructor clones the whole tree, so this returns a deep copy with its own
        // fields, whatever deep was.
        return newNode;
    }

    /**
     * @return the DOM factory used by this document.
     */
    protected final XMLCDomFactory getDomFactory() {
        // The same static factory for every instance.
        return fDOMFactory;
    }

    /**
     * Returns the Add All anchor, or null if no tree has been built or synced yet; the same holds
     * for each getter here.
     */
    public HTMLAnchorElement getElementAddAllField() {
        return $element_AddAllField;
    }

    /**
     * Returns the Add All caption SPAN.
     */
    public HTMLElement getElementAddAllLabel() {
        return $element_AddAllLabel;
    }

    /**
     * Returns the cell that wraps the whole Add All button.
     */
    public HTMLTableCellElement getElementAddAllTableId() {
        return $element_AddAllTableId;
    }

    /**
     * Returns the AM caption SPAN.
     */
    public HTMLElement getElementAmFieldLabel() {
        return $element_AmFieldLabel;
    }

    /**
     * Returns the AM radio button, checked on a fresh build.
     */
    public HTMLInputElement getElementAmOptionField() {
        return $element_AmOptionField;
    }

    /**
     * Returns the back-to-top link's SPAN.
     */
    public HTMLElement getElementBackToTopField() {
        return $element_BackToTopField;
    }

    /**
     * Returns the 10-by-10 image at the start of the date and time table's bottom row.
     */
    public HTMLImageElement getElementBl1gif() {
        return $element_Bl1gif;
    }

    /**
     * Returns the image at the start of the test table's bottom row, left column.
     */
    public HTMLImageElement getElementBl2gif() {
        return $element_Bl2gif;
    }

    /**
     * Returns the image at the start of the test table's bottom row, right column.
     */
    public HTMLImageElement getElementBl3gif() {
        return $element_Bl3gif;
    }

    /**
     * Returns the image at the end of the date and time table's bottom row.
     */
    public HTMLImageElement getElementBr1gif() {
        return $element_Br1gif;
    }

    /**
     * Returns the image at the end of the test table's bottom row, left column.
     */
    public HTMLImageElement getElementBr2gif() {
        return $element_Br2gif;
    }

    /**
     * Returns the image at the end of the test table's bottom row, right column.
     */
    public HTMLImageElement getElementBr3gif() {
        return $element_Br3gif;
    }

    /**
     * Returns the calendar image next to the start date.
     */
    public HTMLImageElement getElementCalendar() {
        return $element_Calendar;
    }

    /**
     * Returns the second SCRIPT in the HEAD.
     */
    public HTMLScriptElement getElementDataAreaBackButtonSource() {
        return $element_DataAreaBackButtonSource;
    }

    /**
     * Returns the date pattern hint SPAN.
     */
    public HTMLElement getElementDateFormatLabel() {
        return $element_DateFormatLabel;
    }

    /**
     * Returns the first jump-bar cell.
     */
    public HTMLTableCellElement getElementDateTimeTableId() {
        return $element_DateTimeTableId;
    }

    /**
     * Returns the right-column heading.
     */
    public HTMLElement getElementDiagnosticScheduledLabel() {
        return $element_DiagnosticScheduledLabel;
    }

    /**
     * Returns the displayLabel cell in TestLevelRow.
     */
    public HTMLTableCellElement getElementDisplayLabel() {
        return $element_DisplayLabel;
    }

    /**
     * Returns the hidden error DIV.
     */
    public HTMLDivElement getElementErrorMessage() {
        return $element_ErrorMessage;
    }

    /**
     * Returns the SPAN for the error wording.
     */
    public HTMLElement getElementErrorMessageText() {
        return $element_ErrorMessageText;
    }

    /**
     * Returns the hidden input at the start of the form.
     */
    public HTMLInputElement getElementItemSelectedField() {
        return $element_ItemSelectedField;
    }

    /**
     * Returns the left image of Submit.
     */
    public HTMLImageElement getElementLbutton1gif() {
        return $element_Lbutton1gif;
    }

    /**
     * Returns the left image of Remove.
     */
    public HTMLImageElement getElementLbutton2gif() {
        return $element_Lbutton2gif;
    }

    /**
     * Returns the left image of Add All.
     */
    public HTMLImageElement getElementLbutton3gif() {
        return $element_Lbutton3gif;
    }

    /**
     * Returns the left image of Remove All.
     */
    public HTMLImageElement getElementLbutton4gif() {
        return $element_Lbutton4gif;
    }

    /**
     * Returns the SPAN shown while no test is listed.
     */
    public HTMLElement getElementNoDiagnosticsScheduledLabel() {
        return $element_NoDiagnosticsScheduledLabel;
    }

    /**
     * Returns the second stylesheet link, the one with an id.
     */
    public HTMLLinkElement getElementOmaSkinStylesheet() {
        return $element_OmaSkinStylesheet;
    }

    /**
     * Returns the hidden DIV at the end of the form.
     */
    public HTMLDivElement getElementOtherSelectedComponents() {
        return $element_OtherSelectedComponents;
    }

    /**
     * Returns the checkbox in TestLevelRow.
     */
    public HTMLInputElement getElementParentinputcheckbox() {
        return $element_Parentinputcheckbox;
    }

    /**
     * Returns the DIV with the text Parent Node.
     */
    public HTMLDivElement getElementParentlabel() {
        return $element_Parentlabel;
    }

    /**
     * Returns the PM caption SPAN.
     */
    public HTMLElement getElementPmFieldLabel() {
        return $element_PmFieldLabel;
    }

    /**
     * Returns the PM radio button.
     */
    public HTMLInputElement getElementPmOptionField() {
        return $element_PmOptionField;
    }

    /**
     * Returns the right image of Submit.
     */
    public HTMLImageElement getElementRbutton1gif() {
        return $element_Rbutton1gif;
    }

    /**
     * Returns the right image of Remove.
     */
    public HTMLImageElement getElementRbutton2gif() {
        return $element_Rbutton2gif;
    }

    /**
     * Returns the right image of Add All.
     */
    public HTMLImageElement getElementRbutton3gif() {
        return $element_Rbutton3gif;
    }

    /**
     * Returns the right image of Remove All.
     */
    public HTMLImageElement getElementRbutton4gif() {
        return $element_Rbutton4gif;
    }

    /**
     * Returns the Remove All anchor.
     */
    public HTMLAnchorElement getElementRemoveAllField() {
        return $element_RemoveAllField;
    }

    /**
     * Returns the Remove All caption SPAN.
     */
    public HTMLElement getElementRemoveAllLabel() {
        return $element_RemoveAllLabel;
    }

    /**
     * Returns the cell that wraps Remove All.
     */
    public HTMLTableCellElement getElementRemoveAllTableId() {
        return $element_RemoveAllTableId;
    }

    /**
     * Returns the Remove caption SPAN.
     */
    public HTMLElement getElementRemoveLabel() {
        return $element_RemoveLabel;
    }

    /**
     * Returns the cell that wraps Remove.
     */
    public HTMLTableCellElement getElementRemoveTableId() {
        return $element_RemoveTableId;
    }

    /**
     * Returns the Run Daily caption.
     */
    public HTMLElement getElementRunDailyLabel() {
        return $element_RunDailyLabel;
    }

    /**
     * Returns the Run Monthly caption.
     */
    public HTMLElement getElementRunMonthlyLabel() {
        return $element_RunMonthlyLabel;
    }

    /**
     * Returns the Run Once caption.
     */
    public HTMLElement getElementRunOnceLabel() {
        return $element_RunOnceLabel;
    }

    /**
     * Returns the Run Weekly caption.
     */
    public HTMLElement getElementRunWeeklyLabel() {
        return $element_RunWeeklyLabel;
    }

    /**
     * Returns the only form, typed through the W3C form interface.
     */
    public org.w3c.dom.html.HTMLFormElement getElementSCHEDULERCONTROL() {
        return $element_SCHEDULERCONTROL;
    }

    /**
     * Returns the first SCRIPT in the HEAD.
     */
    public HTMLScriptElement getElementScheduleSource() {
        return $element_ScheduleSource;
    }

    /**
     * Returns the page title SPAN.
     */
    public HTMLElement getElementSchedulerPageTitleLabel() {
        return $element_SchedulerPageTitleLabel;
    }

    /**
     * Returns the first jump link's SPAN.
     */
    public HTMLElement getElementSelectDateTimeLabel() {
        return $element_SelectDateTimeLabel;
    }

    /**
     * Returns the schedule section heading.
     */
    public HTMLElement getElementSelectRunDiagLabel() {
        return $element_SelectRunDiagLabel;
    }

    /**
     * Returns the left-column heading of the test table.
     */
    public HTMLElement getElementSelectTestsFromCG() {
        return $element_SelectTestsFromCG;
    }

    /**
     * Returns the second jump link's SPAN.
     */
    public HTMLElement getElementSelectTestsLabel() {
        return $element_SelectTestsLabel;
    }

    /**
     * Returns the second jump-bar cell.
     */
    public HTMLTableCellElement getElementSelectTestsTableId() {
        return $element_SelectTestsTableId;
    }

    /**
     * Returns the hidden, unnamed checkbox.
     */
    public HTMLInputElement getElementSelectedChildnode() {
        return $element_SelectedChildnode;
    }

    /**
     * Returns the hidden IFRAME.
     */
    public HTMLIFrameElement getElementSelectionUpdateField() {
        return $element_SelectionUpdateField;
    }

    /**
     * Returns the start date input, empty on a fresh build.
     */
    public HTMLInputElement getElementStartDateField() {
        return $element_StartDateField;
    }

    /**
     * Returns the Start Date: caption.
     */
    public HTMLElement getElementStartDateLabel() {
        return $element_StartDateLabel;
    }

    /**
     * Returns the start hour input, 12 on a fresh build.
     */
    public HTMLInputElement getElementStartTimeHourField() {
        return $element_StartTimeHourField;
    }

    /**
     * Returns the Start Time: caption.
     */
    public HTMLElement getElementStartTimeLabel() {
        return $element_StartTimeLabel;
    }

    /**
     * Returns the start minute input, 00 on a fresh build.
     */
    public HTMLInputElement getElementStartTimeMinuteField() {
        return $element_StartTimeMinuteField;
    }

    /**
     * Returns the Submit caption SPAN.
     */
    public HTMLElement getElementSubmitLabel() {
        return $element_SubmitLabel;
    }

    /**
     * Returns the third jump link's SPAN.
     */
    public HTMLElement getElementSubmitSelectionLabel() {
        return $element_SubmitSelectionLabel;
    }

    /**
     * Returns the third jump-bar cell.
     */
    public HTMLTableCellElement getElementSubmitSelectionTableId() {
        return $element_SubmitSelectionTableId;
    }

    /**
     * Returns the cell that wraps Submit.
     */
    public HTMLTableCellElement getElementSubmitTableId() {
        return $element_SubmitTableId;
    }

    /**
     * Returns the inner TemplateTree table.
     */
    public HTMLTableElement getElementTemplateTree() {
        return $element_TemplateTree;
    }

    /**
     * Returns the Daily radio button, value 0.
     */
    public HTMLInputElement getElementTestFrequencyDailyField() {
        return $element_TestFrequencyDailyField;
    }

    /**
     * Returns the Monthly radio button, value 2.
     */
    public HTMLInputElement getElementTestFrequencyMonthlyField() {
        return $element_TestFrequencyMonthlyField;
    }

    /**
     * Returns the Once radio button, value 3 and checked at first.
     */
    public HTMLInputElement getElementTestFrequencyOnceField() {
        return $element_TestFrequencyOnceField;
    }


    // DOM element fields.

    // XMLC element accessor methods.

    /**
     * @return The "TestFrequencyWeeklyField" element
     */
    public HTMLInputElement getElementTestFrequencyWeeklyField() {
        // Returns the Weekly radio button, value 1.
        return ($element_TestFrequencyWeeklyField);
    }

    /**
     * @return The "TestLevelRow" element
     */
    public HTMLTableRowElement getElementTestLevelRow() {
        // Returns the single row of TemplateTree.
        return ($element_TestLevelRow);
    }

    /**
     * @return The "testsSelected" element
     */
    public HTMLDivElement getElementTestsSelected() {
        // Returns the testsSelected DIV in the right column.
        return ($element_TestsSelected);
    }

    /**
     * @return The "tl1gif" element
     */
    public HTMLImageElement getElementTl1gif() {
        // Returns the first image of the date and time table's top row.
        return ($element_Tl1gif);
    }

    /**
     * @return The "tl2gif" element
     */
    public HTMLImageElement getElementTl2gif() {
        // Returns the first image of the test table's top row, left column.
        return ($element_Tl2gif);
    }

    /**
     * @return The "tl3gif" element
     */
    public HTMLImageElement getElementTl3gif() {
        // Returns the first image of the test table's top row, right column.
        return ($element_Tl3gif);
    }

    /**
     * @return The "tr1gif" element
     */
    public HTMLImageElement getElementTr1gif() {
        // Returns the last image of the date and time table's top row.
        return ($element_Tr1gif);
    }

    /**
     * @return The "tr2gif" element
     */
    public HTMLImageElement getElementTr2gif() {
        // Returns the last image of the test table's top row, left column.
        return ($element_Tr2gif);
    }

    /**
     * @return The "tr3gif" element
     */
    public HTMLImageElement getElementTr3gif() {
        // Returns the last image of the test table's top row, right column.
        return ($element_Tr3gif);
    }

    // XMLC text setter methods.

    /**
     * Sets the text of the "AddAllField" element
     * @param text Text to set to
     */
    public void setTextAddAllField(String text) {
        // Targets the anchor, which holds the U and caption SPAN; setTextAddAllLabel reaches only
        // the SPAN. Like each setter here, it acts on the field as it stands, bound only once a
        // tree is built or synced.
        doSetText($element_AddAllField, text);
    }

    /**
     * Sets the text of the "AddAllLabel" element
     * @param text Text to set to
     */
    public void setTextAddAllLabel(String text) {
        // Targets only the Add All caption SPAN, leaving the anchor, U and href in place.
        doSetText($element_AddAllLabel, text);
    }

    /**
     * Sets the text of the "AddAllTableId" element
     * @param text Text to set to
     */
    public void setTextAddAllTableId(String text) {
        // Targets the whole button cell, which holds the anchor, U and SPAN.
        doSetText($element_AddAllTableId, text);
    }

    /**
     * Sets the text of the "AmFieldLabel" element
     * @param text Text to set to
     */
    public void setTextAmFieldLabel(String text) {
        // Targets the AM caption SPAN after the AM radio button.
        doSetText($element_AmFieldLabel, text);
    }

    /**
     * Sets the text of the "BackToTopField" element
     * @param text Text to set to
     */
    public void setTextBackToTopField(String text) {
        // Targets the SPAN between the bracket text nodes, which are separate nodes.
        doSetText($element_BackToTopField, text);
    }

    /**
     * Sets the text of the "DateFormatLabel" element
     * @param text Text to set to
     */
    public void setTextDateFormatLabel(String text) {
        // Targets the date pattern hint, mm/dd/yyyy at first.
        doSetText($element_DateFormatLabel, text);
    }

    /**
     * Sets the text of the "DateTimeTableId" element
     * @param text Text to set to
     */
    public void setTextDateTimeTableId(String text) {
        // Targets the first jump-bar cell, which holds the link and its SPAN.
        doSetText($element_DateTimeTableId, text);
    }

    /**
     * Sets the text of the "DiagnosticScheduledLabel" element
     * @param text Text to set to
     */
    public void setTextDiagnosticScheduledLabel(String text) {
        // Targets the right-column heading SPAN.
        doSetText($element_DiagnosticScheduledLabel, text);
    }

    /**
     * Sets the text of the "displayLabel" element
     * @param text Text to set to
     */
    public void setTextDisplayLabel(String text) {
        // Targets the displayLabel cell, which holds the parentlabel DIV.
        doSetText($element_DisplayLabel, text);
    }

    /**
     * Sets the text of the "ErrorMessage" element
     * @param text Text to set to
     */
    public void setTextErrorMessage(String text) {
        // Targets the whole error DIV, which holds the BR elements and the ErrorMessageText SPAN.
        doSetText($element_ErrorMessage, text);
    }

    /**
     * Sets the text of the "ErrorMessageText" element
     * @param text Text to set to
     */
    public void setTextErrorMessageText(String text) {
        // Targets only the error wording SPAN inside the hidden DIV.
        doSetText($element_ErrorMessageText, text);
    }

    /**
     * Sets the text of the "NoDiagnosticsScheduledLabel" element
     * @param text Text to set to
     */
    public void setTextNoDiagnosticsScheduledLabel(String text) {
        // Targets the SPAN inside the testsSelected DIV.
        doSetText($element_NoDiagnosticsScheduledLabel, text);
    }

    /**
     * Sets the text of the "parentlabel" element
     * @param text Text to set to
     */
    public void setTextParentlabel(String text) {
        // Targets the parentlabel DIV, Parent Node at first.
        doSetText($element_Parentlabel, text);
    }

    /**
     * Sets the text of the "PmFieldLabel" element
     * @param text Text to set to
     */
    public void setTextPmFieldLabel(String text) {
        // Targets the PM caption SPAN.
        doSetText($element_PmFieldLabel, text);
    }

    /**
     * Sets the text of the "RemoveAllField" element
     * @param text Text to set to
     */
    public void setTextRemoveAllField(String text) {
        // Targets the Remove All anchor, which holds the U and caption SPAN.
        doSetText($element_RemoveAllField, text);
    }

    /**
     * Sets the text of the "RemoveAllLabel" element
     * @param text Text to set to
     */
    public void setTextRemoveAllLabel(String text) {
        // Targets only the Remove All caption SPAN.
        doSetText($element_RemoveAllLabel, text);
    }

    /**
     * Sets the text of the "RemoveAllTableId" element
     * @param text Text to set to
     */
    public void setTextRemoveAllTableId(String text) {
        // Targets the whole Remove All button cell.
        doSetText($element_RemoveAllTableId, text);
    }

    /**
     * Sets the text of the "RemoveLabel" element
     * @param text Text to set to
     */
    public void setTextRemoveLabel(String text) {
        // Targets the Remove caption SPAN.
        doSetText($element_RemoveLabel, text);
    }

    /**
     * Sets the text of the "RemoveTableId" element
     * @param text Text to set to
     */
    public void setTextRemoveTableId(String text) {
        // Targets the whole Remove button cell.
        doSetText($element_RemoveTableId, text);
    }

    /**
     * Sets the text of the "RunDailyLabel" element
     * @param text Text to set to
     */
    public void setTextRunDailyLabel(String text) {
        // Targets the Run Daily caption.
        doSetText($element_RunDailyLabel, text);
    }

    /**
     * Sets the text of the "RunMonthlyLabel" element
     * @param text Text to set to
     */
    public void setTextRunMonthlyLabel(String text) {
        // Targets the Run Monthly caption.
        doSetText($element_RunMonthlyLabel, text);
    }

    /**
     * Sets the text of the "RunOnceLabel" element
     * @param text Text to set to
     */
    public void setTextRunOnceLabel(String text) {
        // Targets the Run Once caption.
        doSetText($element_RunOnceLabel, text);
    }

    /**
     * Sets the text of the "RunWeeklyLabel" element
     * @param text Text to set to
     */
    public void setTextRunWeeklyLabel(String text) {
        // Targets the Run Weekly caption.
        doSetText($element_RunWeeklyLabel, text);
    }

    /**
     * Sets the text of the "SCHEDULERCONTROL" element
     * @param text Text to set to
     */
    public void setTextSCHEDULERCONTROL(String text) {
        // Targets the form element, which holds every control of the page.
        doSetText($element_SCHEDULERCONTROL, text);
    }

    /**
     * Sets the text of the "SchedulerPageTitleLabel" element
     * @param text Text to set to
     */
    public void setTextSchedulerPageTitleLabel(String text) {
        // Targets the page title SPAN, Schedule Diagnostics at first.
        doSetText($element_SchedulerPageTitleLabel, text);
    }

    /**
     * Sets the text of the "SelectDateTimeLabel" element
     * @param text Text to set to
     */
    public void setTextSelectDateTimeLabel(String text) {
        // Targets the first jump link's SPAN.
        doSetText($element_SelectDateTimeLabel, text);
    }

    /**
     * Sets the text of the "SelectRunDiagLabel" element
     * @param text Text to set to
     */
    public void setTextSelectRunDiagLabel(String text) {
        // Targets the schedule section heading.
        doSetText($element_SelectRunDiagLabel, text);
    }

    /**
     * Sets the text of the "SelectTestsFromCG" element
     * @param text Text to set to
     */
    public void setTextSelectTestsFromCG(String text) {
        // Targets the left-column heading of the test table.
        doSetText($element_SelectTestsFromCG, text);
    }

    /**
     * Sets the text of the "SelectTestsLabel" element
     * @param text Text to set to
     */
    public void setTextSelectTestsLabel(String text) {
        // Targets the second jump link's SPAN.
        doSetText($element_SelectTestsLabel, text);
    }

    /**
     * Sets the text of the "SelectTestsTableId" element
     * @param text Text to set to
     */
    public void setTextSelectTestsTableId(String text) {
        // Targets the second jump-bar cell, which holds the link and SPAN.
        doSetText($element_SelectTestsTableId, text);
    }

    /**
     * Sets the text of the "StartDateLabel" element
     * @param text Text to set to
     */
    public void setTextStartDateLabel(String text) {
        // Targets the Start Date: caption.
        doSetText($element_StartDateLabel, text);
    }

    /**
     * Sets the text of the "StartTimeLabel" element
     * @param text Text to set to
     */
    public void setTextStartTimeLabel(String text) {
        // Targets the Start Time: caption.
        doSetText($element_StartTimeLabel, text);
    }

    /**
     * Sets the text of the "SubmitLabel" element
     * @param text Text to set to
     */
    public void setTextSubmitLabel(String text) {
        // Targets the Submit caption SPAN.
        doSetText($element_SubmitLabel, text);
    }

    /**
     * Sets the text of the "SubmitSelectionLabel" element
     * @param text Text to set to
     */
    public void setTextSubmitSelectionLabel(String text) {
        // Targets the third jump link's SPAN.
        doSetText($element_SubmitSelectionLabel, text);
    }

    /**
     * Sets the text of the "SubmitSelectionTableId" element
     * @param text Text to set to
     */
    public void setTextSubmitSelectionTableId(String text) {
        // Targets the third jump-bar cell.
        doSetText($element_SubmitSelectionTableId, text);
    }

    /**
     * Sets the text of the "SubmitTableId" element
     * @param text Text to set to
     */
    public void setTextSubmitTableId(String text) {
        // Targets the whole Submit button cell.
        doSetText($element_SubmitTableId, text);
    }

    /**
     * Sets the text of the "testsSelected" element
     * @param text Text to set to
     */
    public void setTextTestsSelected(String text) {
        // Targets the testsSelected DIV, which at first holds the NoDiagnosticsScheduledLabel
        // SPAN.
        doSetText($element_TestsSelected, text);
    }

    /*
     * Walks the given DOM tree and binds each element whose id attribute
     * matches a known id to the corresponding element field.
     */
    protected void syncWithDocument(Node srcRoot) {
        // Only elements can carry an id; for text nodes and the Document node this test is
        // skipped, but their children are still walked below.
        if (srcRoot instanceof Element) {
            // getAttribute returns an empty string, not null, when the attribute is absent, so the
            // length check below skips elements without an id.
            String id = ((Element) srcRoot).getAttribute("id");
            // Ids are compared exactly, case included: bl1gif matches but Bl1gif does not.
            if (id.length() != 0) {
                // Each known id sets its field; an id used twice leaves the field on the later
                // node in document order, since each match overwrites it. A field whose id is not
                // found keeps its old value, since nothing clears it.
                if (id.equals("AddAllField")) {
                    // The cast assumes the element with this id is an A tag; any other tag throws
                    // ClassCastException.
                    $element_AddAllField = (HTMLAnchorElementImpl) srcRoot;
                } else if (id.equals("AddAllLabel")) {
                    $element_AddAllLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("AddAllTableId")) {
                    $element_AddAllTableId = (HTMLTableCellElementImpl) srcRoot;
                } else if (id.equals("AmFieldLabel")) {
                    $element_AmFieldLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("AmOptionField")) {
                    $element_AmOptionField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("BackToTopField")) {
                    $element_BackToTopField = (HTMLElementImpl) srcRoot;
                } else if (id.equals("bl1gif")) {
                    $element_Bl1gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("bl2gif")) {
                    $element_Bl2gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("bl3gif")) {
                    $element_Bl3gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("br1gif")) {
                    $element_Br1gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("br2gif")) {
                    $element_Br2gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("br3gif")) {
                    $element_Br3gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("calendar")) {
                    // calendar, lowercase, matches the id of the calendar image.
                    $element_Calendar = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("DataAreaBackButtonSource")) {
                    $element_DataAreaBackButtonSource = (HTMLScriptElementImpl) srcRoot;
                } else if (id.equals("DateFormatLabel")) {
                    $element_DateFormatLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("DateTimeTableId")) {
                    $element_DateTimeTableId = (HTMLTableCellElementImpl) srcRoot;
                } else if (id.equals("DiagnosticScheduledLabel")) {
                    $element_DiagnosticScheduledLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("displayLabel")) {
                    // displayLabel, lowercase d, is bound as a table cell.
                    $element_DisplayLabel = (HTMLTableCellElementImpl) srcRoot;
                } else if (id.equals("ErrorMessage")) {
                    $element_ErrorMessage = (HTMLDivElementImpl) srcRoot;
                } else if (id.equals("ErrorMessageText")) {
                    $element_ErrorMessageText = (HTMLElementImpl) srcRoot;
                } else if (id.equals("ItemSelectedField")) {
                    $element_ItemSelectedField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("lbutton1gif")) {
                    $element_Lbutton1gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("lbutton2gif")) {
                    $element_Lbutton2gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("lbutton3gif")) {
                    $element_Lbutton3gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("lbutton4gif")) {
                    $element_Lbutton4gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("NoDiagnosticsScheduledLabel")) {
                    $element_NoDiagnosticsScheduledLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("OmaSkinStylesheet")) {
                    $element_OmaSkinStylesheet = (HTMLLinkElementImpl) srcRoot;
                } else if (id.equals("OtherSelectedComponents")) {
                    $element_OtherSelectedComponents = (HTMLDivElementImpl) srcRoot;
                } else if (id.equals("parentinputcheckbox")) {
                    // parentinputcheckbox, lowercase, is bound as an input.
                    $element_Parentinputcheckbox = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("parentlabel")) {
                    $element_Parentlabel = (HTMLDivElementImpl) srcRoot;
                } else if (id.equals("PmFieldLabel")) {
                    $element_PmFieldLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("PmOptionField")) {
                    $element_PmOptionField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("rbutton1gif")) {
                    $element_Rbutton1gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("rbutton2gif")) {
                    $element_Rbutton2gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("rbutton3gif")) {
                    $element_Rbutton3gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("rbutton4gif")) {
                    $element_Rbutton4gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("RemoveAllField")) {
                    $element_RemoveAllField = (HTMLAnchorElementImpl) srcRoot;
                } else if (id.equals("RemoveAllLabel")) {
                    $element_RemoveAllLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("RemoveAllTableId")) {
                    $element_RemoveAllTableId = (HTMLTableCellElementImpl) srcRoot;
                } else if (id.equals("RemoveLabel")) {
                    $element_RemoveLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("RemoveTableId")) {
                    $element_RemoveTableId = (HTMLTableCellElementImpl) srcRoot;
                } else if (id.equals("RunDailyLabel")) {
                    $element_RunDailyLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("RunMonthlyLabel")) {
                    $element_RunMonthlyLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("RunOnceLabel")) {
                    $element_RunOnceLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("RunWeeklyLabel")) {
                    $element_RunWeeklyLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("SCHEDULERCONTROL")) {
                    // The form is matched by its id SCHEDULERCONTROL, not by its name.
                    $element_SCHEDULERCONTROL = (HTMLFormElementImpl) srcRoot;
                } else if (id.equals("ScheduleSource")) {
                    $element_ScheduleSource = (HTMLScriptElementImpl) srcRoot;
                } else if (id.equals("SchedulerPageTitleLabel")) {
                    $element_SchedulerPageTitleLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("SelectDateTimeLabel")) {
                    $element_SelectDateTimeLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("SelectRunDiagLabel")) {
                    $element_SelectRunDiagLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("SelectTestsFromCG")) {
                    $element_SelectTestsFromCG = (HTMLElementImpl) srcRoot;
                } else if (id.equals("SelectTestsLabel")) {
                    $element_SelectTestsLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("SelectTestsTableId")) {
                    $element_SelectTestsTableId = (HTMLTableCellElementImpl) srcRoot;
                } else if (id.equals("SelectedChildnode")) {
                    $element_SelectedChildnode = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("SelectionUpdateField")) {
                    $element_SelectionUpdateField = (HTMLIFrameElementImpl) srcRoot;
                } else if (id.equals("StartDateField")) {
                    $element_StartDateField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("StartDateLabel")) {
                    $element_StartDateLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("StartTimeHourField")) {
                    $element_StartTimeHourField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("StartTimeLabel")) {
                    $element_StartTimeLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("StartTimeMinuteField")) {
                    $element_StartTimeMinuteField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("SubmitLabel")) {
                    $element_SubmitLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("SubmitSelectionLabel")) {
                    $element_SubmitSelectionLabel = (HTMLElementImpl) srcRoot;
                } else if (id.equals("SubmitSelectionTableId")) {
                    $element_SubmitSelectionTableId = (HTMLTableCellElementImpl) srcRoot;
                } else if (id.equals("SubmitTableId")) {
                    $element_SubmitTableId = (HTMLTableCellElementImpl) srcRoot;
                } else if (id.equals("TemplateTree")) {
                    $element_TemplateTree = (HTMLTableElementImpl) srcRoot;
                } else if (id.equals("TestFrequencyDailyField")) {
                    $element_TestFrequencyDailyField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("TestFrequencyMonthlyField")) {
                    $element_TestFrequencyMonthlyField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("TestFrequencyOnceField")) {
                    $element_TestFrequencyOnceField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("TestFrequencyWeeklyField")) {
                    $element_TestFrequencyWeeklyField = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("TestLevelRow")) {
                    $element_TestLevelRow = (HTMLTableRowElementImpl) srcRoot;
                } else if (id.equals("testsSelected")) {
                    // testsSelected, lowercase t, is bound as a DIV.
                    $element_TestsSelected = (HTMLDivElementImpl) srcRoot;
                } else if (id.equals("tl1gif")) {
                    $element_Tl1gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("tl2gif")) {
                    $element_Tl2gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("tl3gif")) {
                    $element_Tl3gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("tr1gif")) {
                    $element_Tr1gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("tr2gif")) {
                    $element_Tr2gif = (HTMLImageElementImpl) srcRoot;
                } else if (id.equals("tr3gif")) {
                    $element_Tr3gif = (HTMLImageElementImpl) srcRoot;
                }
            }
        }

        // Walks children in order, depth first; attributes are not children, so no Attr is
        // visited. Recursion depth equals the tree depth.
        Node curr = srcRoot.getFirstChild();
        while (curr != null) {
            // The same matching runs on each child and its whole subtree.
            syncWithDocument(curr);
            curr = curr.getNextSibling();
        }
    }

  static Class loadClass(String className) {
    try {
      // Resolves a class by name; when this class resolves its own name during its own static
      // setup, the same thread gets the class back at once.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows a missing class as NoClassDefFoundError, an Error, keeping only the message of
      // the caught exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
