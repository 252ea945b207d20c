package com.selnenia.omaha.ui.html;

import org.apache.html.dom.HTMLAnchorElementImpl;
import org.apache.html.dom.HTMLDivElementImpl;
import org.apache.html.dom.HTMLElementImpl;
import org.apache.html.dom.HTMLFormElementImpl;
import org.apache.html.dom.HTMLIFrameElementImpl;
import org.apache.html.dom.HTMLImageElementImpl;
import org.apache.html.dom.HTMLInputElementImpl;
import org.apache.html.dom.HTMLLinkElementImpl;
import org.apache.html.dom.HTMLScriptElementImpl;
import org.apache.html.dom.HTMLTableCellElementImpl;
import org.apache.html.dom.HTMLTableElementImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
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

/**
 * Typed view of the diagnostic scheduler page. Each named element is held in a private field, and
 * callers reach it only through the matching getElement method.
 */
public class DiagnosticSchedulerUI extends HTMLObjectImpl
    implements
        org.enhydra.xml.xmlc.XMLObject,
        org.enhydra.xml.xmlc.html.HTMLObject {

    // for internal use
    private HTMLAnchorElementImpl $element_AddAllField;
    private HTMLElementImpl $element_AddAllLabel;
    private HTMLTableCellElementImpl $element_AddAllTableId;
    private HTMLElementImpl $element_AmFieldLabel;
    private HTMLInputElementImpl $element_AmOptionField;
    private HTMLElementImpl $element_BackToTopField;
    private HTMLImageElementImpl $element_Bl1gif;
    private HTMLImageElementImpl $element_Bl2gif;
    private HTMLImageElementImpl $element_Bl3gif;
    private HTMLImageElementImpl $element_Br1gif;
    private HTMLImageElementImpl $element_Br2gif;
    private HTMLImageElementImpl $element_Br3gif;
    private HTMLImageElementImpl $element_Calendar;
    private HTMLScriptElementImpl $element_DataAreaBackButtonSource;
    private HTMLElementImpl $element_DateFormatLabel;
    private HTMLTableCellElementImpl $element_DateTimeTableId;
    private HTMLElementImpl $element_DiagnosticScheduledLabel;
    private HTMLTableCellElementImpl $element_DisplayLabel;
    private HTMLDivElementImpl $element_ErrorMessage;
    private HTMLElementImpl $element_ErrorMessageText;
    private HTMLInputElementImpl $element_ItemSelectedField;
    private HTMLImageElementImpl $element_Lbutton1gif;
    private HTMLImageElementImpl $element_Lbutton2gif;
    private HTMLImageElementImpl $element_Lbutton3gif;
    private HTMLImageElementImpl $element_Lbutton4gif;
    private HTMLElementImpl $element_NoDiagnosticsScheduledLabel;
    private HTMLLinkElementImpl $element_OmaSkinStylesheet;
    private HTMLDivElementImpl $element_OtherSelectedComponents;
    private HTMLInputElementImpl $element_Parentinputcheckbox;
    private HTMLDivElementImpl $element_Parentlabel;
    private HTMLElementImpl $element_PmFieldLabel;
    private HTMLInputElementImpl $element_PmOptionField;
    private HTMLImageElementImpl $element_Rbutton1gif;
    private HTMLImageElementImpl $element_Rbutton2gif;
    private HTMLImageElementImpl $element_Rbutton3gif;
    private HTMLImageElementImpl $element_Rbutton4gif;
    private HTMLAnchorElementImpl $element_RemoveAllField;
    private HTMLElementImpl $element_RemoveAllLabel;
    private HTMLTableCellElementImpl $element_RemoveAllTableId;
    private HTMLElementImpl $element_RemoveLabel;
    private HTMLTableCellElementImpl $element_RemoveTableId;
    private HTMLElementImpl $element_RunDailyLabel;
    private HTMLElementImpl $element_RunMonthlyLabel;
    private HTMLElementImpl $element_RunOnceLabel;
    private HTMLElementImpl $element_RunWeeklyLabel;
    private HTMLFormElementImpl $element_SCHEDULERCONTROL;
    private HTMLScriptElementImpl $element_ScheduleSource;
    private HTMLElementImpl $element_SchedulerPageTitleLabel;
    private HTMLElementImpl $element_SelectDateTimeLabel;
    private HTMLElementImpl $element_SelectRunDiagLabel;
    private HTMLElementImpl $element_SelectTestsFromCG;
    private HTMLElementImpl $element_SelectTestsLabel;
    private HTMLTableCellElementImpl $element_SelectTestsTableId;
    private HTMLInputElementImpl $element_SelectedChildnode;
    private HTMLIFrameElementImpl $element_SelectionUpdateField;
    private HTMLInputElementImpl $element_StartDateField;
    private HTMLElementImpl $element_StartDateLabel;
    private HTMLInputElementImpl $element_StartTimeHourField;
    private HTMLElementImpl $element_StartTimeLabel;
    private HTMLInputElementImpl $element_StartTimeMinuteField;
    private HTMLElementImpl $element_SubmitLabel;
    private HTMLElementImpl $element_SubmitSelectionLabel;
    private HTMLTableCellElementImpl $element_SubmitSelectionTableId;
    private HTMLTableCellElementImpl $element_SubmitTableId;
    private HTMLTableElementImpl $element_TemplateTree;
    private HTMLInputElementImpl $element_TestFrequencyDailyField;
    private HTMLInputElementImpl $element_TestFrequencyMonthlyField;
    private HTMLInputElementImpl $element_TestFrequencyOnceField;

    /**
     * Appends one table row with two identical columns to root. Each column holds a full-width
     * table with three stacked spacer rows. doc must be the document that owns root, since DOM
     * appendChild rejects a node from another document with WRONG_DOCUMENT_ERR. root must also be
     * a node that can take a TR child.
     */
    private void buildSubDocument_3_0( org.w3c.dom.Document doc,
        org.w3c.dom.Node root ) {
        // node_0 and attr_0 are reused for every row and attribute below. Reassigning a local
        // never detaches a node already appended, so each earlier node stays in the tree.
        Node node_0 = null;
        Attr attr_0 = null;
        node_0 = doc.createElement("TR");
        root.appendChild(node_0);
        Element node_1 = null;
        node_1 = doc.createElement("TD");
        node_0.appendChild(node_1);
        // The attribute is attached before its text child is added. A DOM Attr is live, so the
        // value still lands on the element. Keep the create, attach and fill steps together so
        // attr_0 never points at an attribute of the wrong element.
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
        // Border, cellpadding and cellspacing are all 0, so row heights add up directly. The
        // column is 5 + 1 + 5 = 11px tall, and the 100% width fills the cell.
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
        attr_0.appendChild(doc.createTextNode("100%"));
        Element node_3 = null;
        // First of three rows: a 5px data-area-canvas cell, a 1px data-area-separator cell, then
        // another 5px canvas cell. Each cell holds a 1x1 image with empty alt and src attributes.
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
        // Assigning node_3 starts a new row under the same inner table. The previous row and its
        // image are already attached to node_2 and stay there.
        node_3 = doc.createElement("TR");
        node_2.appendChild(node_3);
        node_4 = doc.createElement("TD");
        node_3.appendChild(node_4);
        attr_0 = doc.createAttribute("class");
        node_4.setAttributeNode(attr_0);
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
        // Third row, matching the first: canvas class, 5px high.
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
        // Second column of the same outer row node_0. It repeats the first column attribute for
        // attribute and row for row. If one column's spacing changes, the other must change the
        // same way or the two will no longer line up.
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
        // A new inner table for the second column. The first column's table stays attached under
        // the earlier TD.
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
        // deep is checked before any copy is made. Whatever cloneDeepCheck enforces happens before
        // a new DiagnosticSchedulerUI is built.
        cloneDeepCheck(deep);
        // We do both shallow and deep clones the same way...
        DiagnosticSchedulerUI newNode = new DiagnosticSchedulerUI(this);
        return newNode;
    }

    /**
     * @return the DOM factory used by this document.
     */
    protected final XMLCDomFactory getDomFactory() {
        // Final, so a subclass cannot swap the factory this document reports. Returns the
        // inherited fDOMFactory field as it stands.
        return fDOMFactory;
    }

    /**
     * Each getter returns its field itself, typed as the standard org.w3c.dom.html interface
     * instead of the concrete element class. Edits through the returned node change this
     * document's tree directly. A field that was never assigned reads as null, so callers should
     * check before use.
     */
    public HTMLAnchorElement getElementAddAllField() {
        return $element_AddAllField;
    }

    public HTMLElement getElementAddAllLabel() {
        return $element_AddAllLabel;
    }

    public HTMLTableCellElement getElementAddAllTableId() {
        return $element_AddAllTableId;
    }

    public HTMLElement getElementAmFieldLabel() {
        return $element_AmFieldLabel;
    }

    public HTMLInputElement getElementAmOptionField() {
        return $element_AmOptionField;
    }

    public HTMLElement getElementBackToTopField() {
        return $element_BackToTopField;
    }

    /**
     * Bl1gif through Br3gif are six separate image elements. Each getter returns only its own
     * field.
     */
    public HTMLImageElement getElementBl1gif() {
        return $element_Bl1gif;
    }

    public HTMLImageElement getElementBl2gif() {
        return $element_Bl2gif;
    }

    public HTMLImageElement getElementBl3gif() {
        return $element_Bl3gif;
    }

    public HTMLImageElement getElementBr1gif() {
        return $element_Br1gif;
    }

    public HTMLImageElement getElementBr2gif() {
        return $element_Br2gif;
    }

    public HTMLImageElement getElementBr3gif() {
        return $element_Br3gif;
    }

    public HTMLImageElement getElementCalendar() {
        return $element_Calendar;
    }

    public HTMLScriptElement getElementDataAreaBackButtonSource() {
        return $element_DataAreaBackButtonSource;
    }

    public HTMLElement getElementDateFormatLabel() {
        return $element_DateFormatLabel;
    }

    public HTMLTableCellElement getElementDateTimeTableId() {
        return $element_DateTimeTableId;
    }

    public HTMLElement getElementDiagnosticScheduledLabel() {
        return $element_DiagnosticScheduledLabel;
    }

    /**
     * DisplayLabel is a table cell, unlike the other Label getters, which return plain
     * HTMLElement. Callers get table-cell properties on this one only.
     */
    public HTMLTableCellElement getElementDisplayLabel() {
        return $element_DisplayLabel;
    }

    /**
     * The error message is a div. The text inside it is held separately in ErrorMessageText, so
     * the two getters can return different nodes.
     */
    public HTMLDivElement getElementErrorMessage() {
        return $element_ErrorMessage;
    }

    public HTMLElement getElementErrorMessageText() {
        return $element_ErrorMessageText;
    }

    public HTMLInputElement getElementItemSelectedField() {
        return $element_ItemSelectedField;
    }

    /**
     * Lbutton1gif through Lbutton4gif and Rbutton1gif through Rbutton4gif are eight distinct
     * images, four per side.
     */
    public HTMLImageElement getElementLbutton1gif() {
        return $element_Lbutton1gif;
    }

    public HTMLImageElement getElementLbutton2gif() {
        return $element_Lbutton2gif;
    }

    public HTMLImageElement getElementLbutton3gif() {
        return $element_Lbutton3gif;
    }

    public HTMLImageElement getElementLbutton4gif() {
        return $element_Lbutton4gif;
    }

    public HTMLElement getElementNoDiagnosticsScheduledLabel() {
        return $element_NoDiagnosticsScheduledLabel;
    }

    public HTMLLinkElement getElementOmaSkinStylesheet() {
        return $element_OmaSkinStylesheet;
    }

    public HTMLDivElement getElementOtherSelectedComponents() {
        return $element_OtherSelectedComponents;
    }

    public HTMLInputElement getElementParentinputcheckbox() {
        return $element_Parentinputcheckbox;
    }

    public HTMLDivElement getElementParentlabel() {
        return $element_Parentlabel;
    }

    public HTMLElement getElementPmFieldLabel() {
        return $element_PmFieldLabel;
    }

    public HTMLInputElement getElementPmOptionField() {
        return $element_PmOptionField;
    }

    public HTMLImageElement getElementRbutton1gif() {
        return $element_Rbutton1gif;
    }

    public HTMLImageElement getElementRbutton2gif() {
        return $element_Rbutton2gif;
    }

    public HTMLImageElement getElementRbutton3gif() {
        return $element_Rbutton3gif;
    }

    public HTMLImageElement getElementRbutton4gif() {
        return $element_Rbutton4gif;
    }

    /**
     * RemoveAllField is an anchor, matching AddAllField. Both return HTMLAnchorElement, so link
     * properties are reachable without a cast.
     */
    public HTMLAnchorElement getElementRemoveAllField() {
        return $element_RemoveAllField;
    }

    public HTMLElement getElementRemoveAllLabel() {
        return $element_RemoveAllLabel;
    }

    public HTMLTableCellElement getElementRemoveAllTableId() {
        return $element_RemoveAllTableId;
    }

    public HTMLElement getElementRemoveLabel() {
        return $element_RemoveLabel;
    }

    public HTMLTableCellElement getElementRemoveTableId() {
        return $element_RemoveTableId;
    }

    public HTMLElement getElementRunDailyLabel() {
        return $element_RunDailyLabel;
    }

    public HTMLElement getElementRunMonthlyLabel() {
        return $element_RunMonthlyLabel;
    }

    public HTMLElement getElementRunOnceLabel() {
        return $element_RunOnceLabel;
    }

    public HTMLElement getElementRunWeeklyLabel() {
        return $element_RunWeeklyLabel;
    }

    /**
     * The scheduler form is returned as the W3C HTMLFormElement interface. Form-level properties
     * are reachable without casting the stored field.
     */
    public org.w3c.dom.html.HTMLFormElement getElementSCHEDULERCONTROL() {
        return $element_SCHEDULERCONTROL;
    }

    public HTMLScriptElement getElementScheduleSource() {
        return $element_ScheduleSource;
    }

    public HTMLElement getElementSchedulerPageTitleLabel() {
        return $element_SchedulerPageTitleLabel;
    }

    public HTMLElement getElementSelectDateTimeLabel() {
        return $element_SelectDateTimeLabel;
    }

    public HTMLElement getElementSelectRunDiagLabel() {
        return $element_SelectRunDiagLabel;
    }

    public HTMLElement getElementSelectTestsFromCG() {
        return $element_SelectTestsFromCG;
    }

    public HTMLElement getElementSelectTestsLabel() {
        return $element_SelectTestsLabel;
    }

    public HTMLTableCellElement getElementSelectTestsTableId() {
        return $element_SelectTestsTableId;
    }

    public HTMLInputElement getElementSelectedChildnode() {
        return $element_SelectedChildnode;
    }

    /**
     * SelectionUpdateField is an iframe element. Callers get HTMLIFrameElement properties on it
     * directly.
     */
    public HTMLIFrameElement getElementSelectionUpdateField() {
        return $element_SelectionUpdateField;
    }

    public HTMLInputElement getElementStartDateField() {
        return $element_StartDateField;
    }

    public HTMLElement getElementStartDateLabel() {
        return $element_StartDateLabel;
    }

    /**
     * Start time is split across two inputs, hour and minute. Each getter returns only its own
     * field, so callers handle the two parts separately.
     */
    public HTMLInputElement getElementStartTimeHourField() {
        return $element_StartTimeHourField;
    }

    public HTMLElement getElementStartTimeLabel() {
        return $element_StartTimeLabel;
    }

    public HTMLInputElement getElementStartTimeMinuteField() {
        return $element_StartTimeMinuteField;
    }

    public HTMLElement getElementSubmitLabel() {
        return $element_SubmitLabel;
    }

    public HTMLElement getElementSubmitSelectionLabel() {
        return $element_SubmitSelectionLabel;
    }

    public HTMLTableCellElement getElementSubmitSelectionTableId() {
        return $element_SubmitSelectionTableId;
    }

    public HTMLTableCellElement getElementSubmitTableId() {
        return $element_SubmitTableId;
    }

    /**
     * TemplateTree is a table element. Callers can use HTMLTableElement row and cell methods on it
     * directly.
     */
    public HTMLTableElement getElementTemplateTree() {
        return $element_TemplateTree;
    }

    /**
     * The frequency inputs are Daily, Monthly and Once, one getter each. Each returns only its own
     * input element.
     */
    public HTMLInputElement getElementTestFrequencyDailyField() {
        return $element_TestFrequencyDailyField;
    }

    public HTMLInputElement getElementTestFrequencyMonthlyField() {
        return $element_TestFrequencyMonthlyField;
    }

    public HTMLInputElement getElementTestFrequencyOnceField() {
        return $element_TestFrequencyOnceField;
    }
}
