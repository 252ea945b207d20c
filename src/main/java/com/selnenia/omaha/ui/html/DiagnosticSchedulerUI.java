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
import org.w3c.dom.Document;

/**
 * Generated document class for the diagnostic scheduler page.
 */
public class DiagnosticSchedulerUI extends HTMLObjectImpl implements XMLObject, HTMLObject {

  /**
   * Constructor.
   */
  public DiagnosticSchedulerUI() {
    // Unlike the boolean constructor, this one always builds the full tree, so each new instance
    // pays that cost.
    super();
    buildDocument();
  }

  /**
   * Constructor.  If buildNow is true, will create the DOM tree
   * immediately instead of just waiting until {@link #buildDocument
   * buildDocument}() is called.
   */
  public DiagnosticSchedulerUI(boolean buildNow) {
    super();
    // With buildNow false, this object has no document of its own until buildDocument is called.
    // Call it before reading or changing the page.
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
    Document tempDoc = copyTree.getDocument();
    // A deep clone, so the new object owns its own node tree. Edits to either object's document
    // never show up in the other.
    tempDoc = (Document)tempDoc.cloneNode(true);
    // The MIME type and encoding are taken from the source object rather than reset to the
    // text/html and UTF-8 that buildDocument uses.
    setDocument(tempDoc, copyTree.getMIMEType(), copyTree.getEncoding());
    // Sync the access methods
    syncAccessMethods();
  }

  /**
   * These fields point into a single document tree. When the document is replaced, as in the copy
   * constructor, they must be re-synced, or they keep pointing at the old nodes.
   */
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
  private HTMLInputElementImpl $element_TestFrequencyWeeklyField;
  private HTMLTableRowElementImpl $element_TestLevelRow;
  private HTMLDivElementImpl $element_TestsSelected;
  private HTMLImageElementImpl $element_Tl1gif;
  private HTMLImageElementImpl $element_Tl2gif;
  private HTMLImageElementImpl $element_Tl3gif;
  private HTMLImageElementImpl $element_Tr1gif;
  private HTMLImageElementImpl $element_Tr2gif;
  private HTMLImageElementImpl $element_Tr3gif;

  // Name constants for query methods.
  public static final String NAME_AmPmOptionField = "AmPmOptionField";
  public static final String NAME_DateTime = "DateTime";
  public static final String NAME_ItemSelectedField = "ItemSelectedField";
  public static final String NAME_SCHEDULERCONTROL = "SCHEDULERCONTROL";
  public static final String NAME_StartDateField = "StartDateField";
  public static final String NAME_StartTimeHourField = "StartTimeHourField";
  public static final String NAME_StartTimeMinuteField = "StartTimeMinuteField";
  public static final String NAME_SubmitSelection = "SubmitSelection";
  public static final String NAME_TestFrequencyField = "TestFrequencyField";
  public static final String NAME_TestSelection = "TestSelection";
  public static final String NAME_calendar = "calendar";
  public static final String NAME_top = "top";

  // Name constants for generated meta data
  // The generated class.
  public static final Class XMLC_GENERATED_CLASS = (DiagnosticSchedulerUI.class$com$dell$omaha$ui$html$DiagnosticSchedulerUI == null ? (DiagnosticSchedulerUI.class$com$dell$omaha$ui$html$DiagnosticSchedulerUI = class$("com.selnenia.omaha.ui.html.DiagnosticSchedulerUI")) : DiagnosticSchedulerUI.class$com$dell$omaha$ui$html$DiagnosticSchedulerUI);
  // The source file
  public static final String XMLC_SOURCE_FILE = "com/selnenia/omaha/ui/html/DiagnosticSchedulerUI.html";

  /**
   * This factory is created once when the class loads and is shared by every instance. All
   * documents built here therefore come from the same Xerces HTML DOM factory.
   */
  private static final XMLCDomFactory fDOMFactory;
  static {
    // Get the DOM factory used to generate the implementation DOMs.
    fDOMFactory = XMLCDomFactoryCache.getFactory((DiagnosticSchedulerUI.class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory == null ? (DiagnosticSchedulerUI.class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory = class$("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory")) : DiagnosticSchedulerUI.class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory));
  }

  /**
   * Each call creates a new document and installs it, so calling this again discards the previous
   * tree and any changes made to it.
   */
  public void buildDocument() {
    // Create the DOM
    HTMLDocumentImpl tempDoc = (HTMLDocumentImpl)fDOMFactory.createDocument(null, "HTML", null);
    // The new document is installed before its content is built, so the object already holds this
    // document while buildSubDocument fills it.
    setDocument(tempDoc, "text/html", "UTF-8");
    // Build the rest of the document
    buildSubDocument(tempDoc, tempDoc);
  }

  /**
   * These fields have no initializer, so declaring them after the static blocks that fill them
   * does not reset them to null. Each one starts null, is resolved by name once through class$,
   * and the cached Class is reused after that.
   */
  static Class class$com$dell$omaha$ui$html$DiagnosticSchedulerUI;
  static Class class$org$enhydra$xml$xmlc$dom$xerces$XercesHTMLDomFactory;
}
