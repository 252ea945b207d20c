package com.selnenia.omaha.ui.html;

import org.apache.html.dom.HTMLElementImpl;
import org.apache.html.dom.HTMLImageElementImpl;
import org.apache.html.dom.HTMLInputElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the page as a DOM tree and keeps direct references to the elements that carry an id, so
 * callers can change their text, values or attributes without searching the tree. Each element
 * field stays null until the build method that creates its element has run.
 */
public class DiagnosticSchedulerUI extends HTMLObjectImpl
        implements XMLObject, HTMLObject {

  /** Mapping to Element whose id is "AmFieldLabel". */
  private HTMLElementImpl $element_AmFieldLabel;

  /** Mapping to Element whose id is "AmOptionField". */
  private HTMLInputElementImpl $element_AmOptionField;

  /** Mapping to Element whose id is "calendar". */
  private HTMLImageElementImpl $element_Calendar;

  /** Mapping to Element whose id is "DateFormatLabel". */
  private HTMLElementImpl $element_DateFormatLabel;

  /** Mapping to Element whose id is "PmFieldLabel". */
  private HTMLElementImpl $element_PmFieldLabel;

  /** Mapping to Element whose id is "PmOptionField". */
  private HTMLInputElementImpl $element_PmOptionField;

  /** Mapping to Element whose id is "RunDailyLabel". */
  private HTMLElementImpl $element_RunDailyLabel;

  /** Mapping to Element whose id is "RunMonthlyLabel". */
  private HTMLElementImpl $element_RunMonthlyLabel;

  /** Mapping to Element whose id is "RunOnceLabel". */
  private HTMLElementImpl $element_RunOnceLabel;

  /** Mapping to Element whose id is "RunWeeklyLabel". */
  private HTMLElementImpl $element_RunWeeklyLabel;

  /** Mapping to Element whose id is "SelectRunDiagLabel". */
  private HTMLElementImpl $element_SelectRunDiagLabel;

  /** Mapping to Element whose id is "StartDateField". */
  private HTMLInputElementImpl $element_StartDateField;

  /** Mapping to Element whose id is "StartDateLabel". */
  private HTMLElementImpl $element_StartDateLabel;

  /** Mapping to Element whose id is "StartTimeHourField". */
  private HTMLInputElementImpl $element_StartTimeHourField;

  /** Mapping to Element whose id is "StartTimeLabel". */
  private HTMLElementImpl $element_StartTimeLabel;

  /** Mapping to Element whose id is "StartTimeMinuteField". */
  private HTMLInputElementImpl $element_StartTimeMinuteField;

  /** Mapping to Element whose id is "TestFrequencyDailyField". */
  private HTMLInputElementImpl $element_TestFrequencyDailyField;

  /** Mapping to Element whose id is "TestFrequencyMonthlyField". */
  private HTMLInputElementImpl $element_TestFrequencyMonthlyField;

  /** Mapping to Element whose id is "TestFrequencyOnceField". */
  private HTMLInputElementImpl $element_TestFrequencyOnceField;

  /** Mapping to Element whose id is "TestFrequencyWeeklyField". */
  private HTMLInputElementImpl $element_TestFrequencyWeeklyField;

  /**
   * Builds the scheduling section of the diagnostics page (start time, start date and test
   * frequency) as a table row under base_node, and stores the elements that carry an id in
   * the element fields.
   */
  private void buildSubDocument_1(Document doc, Node base_node){
    // base_node must belong to doc; under the DOM rules appendChild throws a DOMException
    // (WRONG_DOCUMENT_ERR) for a node from another document. The row is attached before it is
    // filled, and children added later still appear under it.
    Node row = doc.createElement("TR");
    base_node.appendChild(row);

    // left spacer cell
    Element leftCell = doc.createElement("TD");
    // Cells appear in the order they are appended: left spacer, content, then the right spacer at
    // the end of the method. Moving an append call reorders the columns.
    row.appendChild(leftCell);
    // Each attribute is attached first and given its text value afterwards. The attribute node
    // stays live after setAttributeNode, so appending the text still sets the element's value.
    // attr is reused, but every createAttribute call makes a new node, so no earlier attribute is
    // changed.
    Attr attr = doc.createAttribute("class");
    leftCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("data-area-canvas"));
    // A 1-by-1 image gives the spacer cell content of a fixed size.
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
    // The outer table uses cellpadding and cellspacing of 1, while the nested separator and
    // schedule tables use 0.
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
    // This cast, like the ones below, holds only when doc creates elements from the
    // org.apache.html.dom classes (SPAN as HTMLElementImpl, INPUT as HTMLInputElementImpl, IMG as
    // HTMLImageElementImpl). With any other Document the cast throws ClassCastException.
    $element_SelectRunDiagLabel = (HTMLElementImpl)selectRunDiagLabel;
    selectRunDiagLabel.appendChild(doc.createTextNode("Select Date/Time to Run Diagnostics"));

    // separator row
    Node separatorRow = doc.createElement("TR");
    outerTable.appendChild(separatorRow);
    Node separatorCell = doc.createElement("TD");
    separatorRow.appendChild(separatorCell);
    // The separator is three stacked rows, a 5px gap, a 1px line and a 5px gap, about 11px in all.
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

    Node lineRow = doc.createElement("TR");
    separatorTable.appendChild(lineRow);
    Element lineCell = doc.createElement("TD");
    lineRow.appendChild(lineCell);
    attr = doc.createAttribute("class");
    lineCell.setAttributeNode(attr);
    // The data-area-separator class marks the one row that draws the line; the rows above and
    // below use data-area-canvas.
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
    attr.appendChild(doc.createTextNode("100%"));

    // start time row
    Node timeRow = doc.createElement("TR");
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
    // maxlength caps the entry at two characters. It does not limit which characters can be typed.
    attr = doc.createAttribute("maxlength");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("2"));
    attr = doc.createAttribute("name");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartTimeHourField"));
    // The hour, minute and date fields all call the same updateDateTime handler and pass the
    // changed element. Renaming the handler means changing all three.
    attr = doc.createAttribute("onchange");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("updateDateTime(this);"));
    attr = doc.createAttribute("style");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 25px"));
    attr = doc.createAttribute("type");
    hourField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("text"));
    attr = doc.createAttribute("value");
    hourField.setAttributeNode(attr);
    // The default start is hour 12, minute 00 with AM checked, that is 12:00 AM.
    attr.appendChild(doc.createTextNode("12"));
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
    // The value is the text "00", so the field shows two digits rather than a single 0.
    attr.appendChild(doc.createTextNode("00"));
    $element_StartTimeMinuteField = (HTMLInputElementImpl)minuteField;

    Element amPmCell = doc.createElement("TD");
    timeRow.appendChild(amPmCell);
    attr = doc.createAttribute("align");
    amPmCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("left"));
    attr = doc.createAttribute("style");
    amPmCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 260px"));
    attr = doc.createAttribute("valign");
    amPmCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));
    // Both radios share the name AmPmOptionField, so the browser keeps only one checked, and a
    // submit sends 0 for AM or 1 for PM. AM is checked at first. In HTML the checked attribute
    // selects the button by being present; its text does not matter.
    Element amOption = doc.createElement("INPUT");
    amPmCell.appendChild(amOption);
    attr = doc.createAttribute("checked");
    amOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("checked"));
    attr = doc.createAttribute("id");
    amOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("AmOptionField"));
    attr = doc.createAttribute("name");
    amOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("AmPmOptionField"));
    attr = doc.createAttribute("type");
    amOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("radio"));
    attr = doc.createAttribute("value");
    amOption.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("0"));
    $element_AmOptionField = (HTMLInputElementImpl)amOption;
    Element amLabel = doc.createElement("SPAN");
    amPmCell.appendChild(amLabel);
    attr = doc.createAttribute("id");
    amLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("AmFieldLabel"));
    $element_AmFieldLabel = (HTMLElementImpl)amLabel;
    amLabel.appendChild(doc.createTextNode("AM"));
    // Text nodes of one space keep a gap between inline controls that would otherwise touch.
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
    attr.appendChild(doc.createTextNode("1"));
    $element_PmOptionField = (HTMLInputElementImpl)pmOption;
    Element pmLabel = doc.createElement("SPAN");
    amPmCell.appendChild(pmLabel);
    attr = doc.createAttribute("id");
    pmLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("PmFieldLabel"));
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
    // The label cell takes 22% and the field cell 78%, 100% together. The field cell's colspan 4
    // covers the hour, colon, minute and AM/PM columns of the time row.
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
    // maxlength and size of 10 match the mm/dd/yyyy format shown beside the field: 2+1+2+1+4 = 10
    // characters. There is no value attribute, so the field starts empty.
    attr.appendChild(doc.createTextNode("10"));
    attr = doc.createAttribute("name");
    startDateField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("StartDateField"));
    attr = doc.createAttribute("onchange");
    startDateField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("updateDateTime(this);"));
    attr = doc.createAttribute("size");
    startDateField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("10"));
    attr = doc.createAttribute("type");
    startDateField.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("text"));
    $element_StartDateField = (HTMLInputElementImpl)startDateField;
    dateCell.appendChild(doc.createTextNode(" "));
    // The calendar image is 34 by 21 pixels. Clicking it calls showCalendar with the path of the
    // calendar page. It has id and name "calendar", and its field is $element_Calendar.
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
    attr.appendChild(doc.createTextNode("javascript:showCalendar(\"/oldiags/docs/en/CalendarUI.html\")"));
    attr = doc.createAttribute("src");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("/oma/images/calendar.gif"));
    attr = doc.createAttribute("style");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("vertical-align: text-bottom"));
    attr = doc.createAttribute("width");
    calendar.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("34"));
    $element_Calendar = (HTMLImageElementImpl)calendar;
    // Two non-breaking spaces keep a double gap that ordinary spaces would collapse into one.
    dateCell.appendChild(doc.createTextNode("\u00a0\u00a0"));
    Element dateFormatLabel = doc.createElement("SPAN");
    dateCell.appendChild(dateFormatLabel);
    attr = doc.createAttribute("id");
    dateFormatLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("DateFormatLabel"));
    $element_DateFormatLabel = (HTMLElementImpl)dateFormatLabel;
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
    // colspan 5 lets the frequency cell span all five columns of the time row.
    attr.appendChild(doc.createTextNode("5"));
    attr = doc.createAttribute("style");
    frequencyCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("width: 100%"));
    attr = doc.createAttribute("valign");
    frequencyCell.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("middle"));

    // The four frequency radios share the name TestFrequencyField, so only one can be selected. A
    // submit sends 0 for daily, 1 for weekly, 2 for monthly or 3 for once. Changing these values
    // changes what the form posts.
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
    // Run Once is the only frequency radio with checked, so it is the selection until the user
    // picks another.
    attr = doc.createAttribute("checked");
    onceField.setAttributeNode(attr);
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
    attr.appendChild(doc.createTextNode("3"));
    $element_TestFrequencyOnceField = (HTMLInputElementImpl)onceField;
    Element onceLabel = doc.createElement("SPAN");
    frequencyCell.appendChild(onceLabel);
    attr = doc.createAttribute("id");
    onceLabel.setAttributeNode(attr);
    attr.appendChild(doc.createTextNode("RunOnceLabel"));
    $element_RunOnceLabel = (HTMLElementImpl)onceLabel;
    onceLabel.appendChild(doc.createTextNode("Run Once"));
    frequencyCell.appendChild(doc.createTextNode(" "));

    // right spacer cell
    Element rightCell = doc.createElement("TD");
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
    attr.appendChild(doc.createTextNode("1"));
  }

}
