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
import org.apache.html.dom.HTMLTableRowElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * Holds typed references to the scheduler page's elements, looked up by their id attribute, with
 * getters for a few of them and text setters for many. A field stays null until syncWithDocument
 * reaches an element carrying its id, so every getter and setter here depends on that walk having
 * covered the page first.
 */
public class DiagnosticSchedulerUI extends HTMLObjectImpl implements XMLObject, HTMLObject {
    // DOM element fields.
    private HTMLAnchorElementImpl $element_AddAllField;
    /**
     * Each field's declared type is what syncWithDocument casts to. If the page gives one of these
     * ids to an element of another kind, the cast throws ClassCastException while binding.
     */
    private HTMLElementImpl $element_AddAllLabel;
    private HTMLTableCellElementImpl $element_AddAllTableId;
    private HTMLElementImpl $element_AmFieldLabel;
    private HTMLInputElementImpl $element_AmOptionField;
    private HTMLElementImpl $element_BackToTopField;
    /**
     * The image fields bind lower-case ids such as "bl1gif" although the field names start in
     * upper case. Matching in syncWithDocument is exact and case-sensitive.
     */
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
    private HTMLInputElementImpl $element_TestFrequencyWeeklyField;
    private HTMLTableRowElementImpl $element_TestLevelRow;
    private HTMLDivElementImpl $element_TestsSelected;
    private HTMLImageElementImpl $element_Tl1gif;
    private HTMLImageElementImpl $element_Tl2gif;
    private HTMLImageElementImpl $element_Tl3gif;
    private HTMLImageElementImpl $element_Tr1gif;
    private HTMLImageElementImpl $element_Tr2gif;
    private HTMLImageElementImpl $element_Tr3gif;

    // XMLC element accessor methods.

    /**
     * @return The "TestFrequencyWeeklyField" element
     */
    public HTMLInputElement getElementTestFrequencyWeeklyField() {
        // Returns null if the page had no element with id "TestFrequencyWeeklyField" when
        // syncWithDocument last ran over it.
        return ($element_TestFrequencyWeeklyField);
    }

    /**
     * @return The "TestLevelRow" element
     */
    public HTMLTableRowElement getElementTestLevelRow() {
        // Exposed through the DOM interface type, while the field keeps the implementation type
        // that syncWithDocument casts to.
        return ($element_TestLevelRow);
    }

    /**
     * @return The "testsSelected" element
     */
    public HTMLDivElement getElementTestsSelected() {
        // The id matched is "testsSelected" with a lower-case first letter, unlike the method
        // name.
        return ($element_TestsSelected);
    }

    /**
     * @return The "tl1gif" element
     */
    public HTMLImageElement getElementTl1gif() {
        return ($element_Tl1gif);
    }

    /**
     * @return The "tl2gif" element
     */
    public HTMLImageElement getElementTl2gif() {
        return ($element_Tl2gif);
    }

    /**
     * @return The "tl3gif" element
     */
    public HTMLImageElement getElementTl3gif() {
        return ($element_Tl3gif);
    }

    /**
     * @return The "tr1gif" element
     */
    public HTMLImageElement getElementTr1gif() {
        return ($element_Tr1gif);
    }

    /**
     * @return The "tr2gif" element
     */
    public HTMLImageElement getElementTr2gif() {
        return ($element_Tr2gif);
    }

    /**
     * @return The "tr3gif" element
     */
    public HTMLImageElement getElementTr3gif() {
        return ($element_Tr3gif);
    }

    // XMLC text setter methods.

    /**
     * Sets the text of the "AddAllField" element
     * @param text Text to set to
     */
    public void setTextAddAllField(String text) {
        // The target is an anchor, so the new text becomes the link's visible content.
        doSetText($element_AddAllField, text);
    }

    /**
     * Sets the text of the "AddAllLabel" element
     * @param text Text to set to
     */
    public void setTextAddAllLabel(String text) {
        doSetText($element_AddAllLabel, text);
    }

    /**
     * Sets the text of the "AddAllTableId" element
     * @param text Text to set to
     */
    public void setTextAddAllTableId(String text) {
        doSetText($element_AddAllTableId, text);
    }

    /**
     * Sets the text of the "AmFieldLabel" element
     * @param text Text to set to
     */
    public void setTextAmFieldLabel(String text) {
        doSetText($element_AmFieldLabel, text);
    }

    /**
     * Sets the text of the "BackToTopField" element
     * @param text Text to set to
     */
    public void setTextBackToTopField(String text) {
        doSetText($element_BackToTopField, text);
    }

    /**
     * Sets the text of the "DateFormatLabel" element
     * @param text Text to set to
     */
    public void setTextDateFormatLabel(String text) {
        doSetText($element_DateFormatLabel, text);
    }

    /**
     * Sets the text of the "DateTimeTableId" element
     * @param text Text to set to
     */
    public void setTextDateTimeTableId(String text) {
        doSetText($element_DateTimeTableId, text);
    }

    /**
     * Sets the text of the "DiagnosticScheduledLabel" element
     * @param text Text to set to
     */
    public void setTextDiagnosticScheduledLabel(String text) {
        doSetText($element_DiagnosticScheduledLabel, text);
    }

    /**
     * Sets the text of the "displayLabel" element
     * @param text Text to set to
     */
    public void setTextDisplayLabel(String text) {
        doSetText($element_DisplayLabel, text);
    }

    /**
     * Sets the text of the "ErrorMessage" element
     * @param text Text to set to
     */
    public void setTextErrorMessage(String text) {
        // ErrorMessage is a div and ErrorMessageText is a separate element; the two setters write
        // to different nodes.
        doSetText($element_ErrorMessage, text);
    }

    /**
     * Sets the text of the "ErrorMessageText" element
     * @param text Text to set to
     */
    public void setTextErrorMessageText(String text) {
        doSetText($element_ErrorMessageText, text);
    }

    /**
     * Sets the text of the "NoDiagnosticsScheduledLabel" element
     * @param text Text to set to
     */
    public void setTextNoDiagnosticsScheduledLabel(String text) {
        doSetText($element_NoDiagnosticsScheduledLabel, text);
    }

    /**
     * Sets the text of the "parentlabel" element
     * @param text Text to set to
     */
    public void setTextParentlabel(String text) {
        doSetText($element_Parentlabel, text);
    }

    /**
     * Sets the text of the "PmFieldLabel" element
     * @param text Text to set to
     */
    public void setTextPmFieldLabel(String text) {
        doSetText($element_PmFieldLabel, text);
    }

    /**
     * Sets the text of the "RemoveAllField" element
     * @param text Text to set to
     */
    public void setTextRemoveAllField(String text) {
        doSetText($element_RemoveAllField, text);
    }

    /**
     * Sets the text of the "RemoveAllLabel" element
     * @param text Text to set to
     */
    public void setTextRemoveAllLabel(String text) {
        doSetText($element_RemoveAllLabel, text);
    }

    /**
     * Sets the text of the "RemoveAllTableId" element
     * @param text Text to set to
     */
    public void setTextRemoveAllTableId(String text) {
        doSetText($element_RemoveAllTableId, text);
    }

    /**
     * Sets the text of the "RemoveLabel" element
     * @param text Text to set to
     */
    public void setTextRemoveLabel(String text) {
        doSetText($element_RemoveLabel, text);
    }

    /**
     * Sets the text of the "RemoveTableId" element
     * @param text Text to set to
     */
    public void setTextRemoveTableId(String text) {
        doSetText($element_RemoveTableId, text);
    }

    /**
     * Sets the text of the "RunDailyLabel" element
     * @param text Text to set to
     */
    public void setTextRunDailyLabel(String text) {
        doSetText($element_RunDailyLabel, text);
    }

    /**
     * Sets the text of the "RunMonthlyLabel" element
     * @param text Text to set to
     */
    public void setTextRunMonthlyLabel(String text) {
        doSetText($element_RunMonthlyLabel, text);
    }

    /**
     * Sets the text of the "RunOnceLabel" element
     * @param text Text to set to
     */
    public void setTextRunOnceLabel(String text) {
        doSetText($element_RunOnceLabel, text);
    }

    /**
     * Sets the text of the "RunWeeklyLabel" element
     * @param text Text to set to
     */
    public void setTextRunWeeklyLabel(String text) {
        doSetText($element_RunWeeklyLabel, text);
    }

    /**
     * Sets the text of the "SCHEDULERCONTROL" element
     * @param text Text to set to
     */
    public void setTextSCHEDULERCONTROL(String text) {
        // The target here is the whole form element, not a label inside it.
        doSetText($element_SCHEDULERCONTROL, text);
    }

    /**
     * Sets the text of the "SchedulerPageTitleLabel" element
     * @param text Text to set to
     */
    public void setTextSchedulerPageTitleLabel(String text) {
        doSetText($element_SchedulerPageTitleLabel, text);
    }

    /**
     * Sets the text of the "SelectDateTimeLabel" element
     * @param text Text to set to
     */
    public void setTextSelectDateTimeLabel(String text) {
        doSetText($element_SelectDateTimeLabel, text);
    }

    /**
     * Sets the text of the "SelectRunDiagLabel" element
     * @param text Text to set to
     */
    public void setTextSelectRunDiagLabel(String text) {
        doSetText($element_SelectRunDiagLabel, text);
    }

    /**
     * Sets the text of the "SelectTestsFromCG" element
     * @param text Text to set to
     */
    public void setTextSelectTestsFromCG(String text) {
        doSetText($element_SelectTestsFromCG, text);
    }

    /**
     * Sets the text of the "SelectTestsLabel" element
     * @param text Text to set to
     */
    public void setTextSelectTestsLabel(String text) {
        doSetText($element_SelectTestsLabel, text);
    }

    /**
     * Sets the text of the "SelectTestsTableId" element
     * @param text Text to set to
     */
    public void setTextSelectTestsTableId(String text) {
        doSetText($element_SelectTestsTableId, text);
    }

    /**
     * Sets the text of the "StartDateLabel" element
     * @param text Text to set to
     */
    public void setTextStartDateLabel(String text) {
        doSetText($element_StartDateLabel, text);
    }

    /**
     * Sets the text of the "StartTimeLabel" element
     * @param text Text to set to
     */
    public void setTextStartTimeLabel(String text) {
        doSetText($element_StartTimeLabel, text);
    }

    /**
     * Sets the text of the "SubmitLabel" element
     * @param text Text to set to
     */
    public void setTextSubmitLabel(String text) {
        doSetText($element_SubmitLabel, text);
    }

    /**
     * Sets the text of the "SubmitSelectionLabel" element
     * @param text Text to set to
     */
    public void setTextSubmitSelectionLabel(String text) {
        doSetText($element_SubmitSelectionLabel, text);
    }

    /**
     * Sets the text of the "SubmitSelectionTableId" element
     * @param text Text to set to
     */
    public void setTextSubmitSelectionTableId(String text) {
        doSetText($element_SubmitSelectionTableId, text);
    }

    /**
     * Sets the text of the "SubmitTableId" element
     * @param text Text to set to
     */
    public void setTextSubmitTableId(String text) {
        doSetText($element_SubmitTableId, text);
    }

    /**
     * Sets the text of the "testsSelected" element
     * @param text Text to set to
     */
    public void setTextTestsSelected(String text) {
        // Same div that getElementTestsSelected returns, so text written here shows through that
        // reference too.
        doSetText($element_TestsSelected, text);
    }

    /*
     * Walks the given DOM tree and binds each element whose id attribute
     * matches a known id to the corresponding element field.
     */
    protected void syncWithDocument(Node srcRoot) {
        // Only Element nodes carry an id. A Document, text or comment node is not bound itself,
        // but the loop below still descends into its children, so the walk can start from the
        // document root.
        if (srcRoot instanceof Element) {
            // Per DOM, getAttribute returns an empty string, not null, when the attribute is
            // absent, which is why the next test checks length rather than null.
            String id = ((Element) srcRoot).getAttribute("id");
            // Elements without an id are skipped for binding but their subtrees are still walked.
            if (id.length() != 0) {
                // Matching is exact and case-sensitive, and at most one branch applies per
                // element. An id that matches no branch leaves every field unchanged. A field
                // whose id never appears keeps its earlier value, which is null on a first walk.
                if (id.equals("AddAllField")) {
                    // A later element with the same id overwrites this binding, so with duplicate
                    // ids the last one in document order wins.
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
                    // These image ids come in numbered sets (bl, br, tl, tr 1 to 3; lbutton and
                    // rbutton 1 to 4). Each number needs its own branch, so adding an image to a
                    // set means adding both a field and a branch here.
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
                    // "displayLabel" is bound as a table cell, not as a generic element like the
                    // other *Label ids, so the page must put that id on a td or th.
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
                    $element_Parentinputcheckbox = (HTMLInputElementImpl) srcRoot;
                } else if (id.equals("parentlabel")) {
                    // "parentlabel" must be a div and "parentinputcheckbox" an input; a mismatch
                    // fails the cast.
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
                    // The form is the one id bound as a form element. Its fields are bound
                    // separately by their own ids as the walk descends into it.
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

        // Recurses depth-first in document order: an element is bound before its descendants, and
        // earlier siblings before later ones. Recursion depth grows with the depth of the tree.
        Node curr = srcRoot.getFirstChild();
        while (curr != null) {
            // The walk never stops early, so it visits every node even after all fields are bound.
            syncWithDocument(curr);
            curr = curr.getNextSibling();
        }
    }
}
