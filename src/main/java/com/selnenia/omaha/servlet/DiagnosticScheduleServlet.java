package com.selnenia.omaha.servlet;

import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.obj.IXMLStreamable;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.obj.scheduler.ScheduledObject;
import com.selnenia.diagnostic.session.DiagnosticMutexException;
import com.selnenia.diagnostic.session.IDiagnosticSession;
import com.selnenia.diagnostic.session.InvalidSessionException;
import com.selnenia.oma.common.OMACSUtil;
import com.selnenia.oma.common.OMALogging;
import com.selnenia.oma.common.OMAUserPreferences;
import com.selnenia.omaha.session.OMSADiagnosticSession;
import com.selnenia.omaha.ui.control.SchedulerTreeControl;
import com.selnenia.omaha.ui.html.DiagnosticSchedulerUI;
import com.selnenia.ui.html.control.obj.ITreeNode;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLinkElement;
import org.w3c.dom.html.HTMLScriptElement;
import org.w3c.dom.html.HTMLTableElement;

/**
*
* Servlet that lets the user schedule diagnostic tests.
*
*
*/
public class DiagnosticScheduleServlet
extends
BaseOMSAServlet
{

/**
 * Template document for the page being built; getHTML replaces it on every call, and
 * buildLocalizedUIText, buildSkinSchemes, setupDateTime and OtherSelectedTestsHTML all write into
 * it, so they may run only after getHTML has created it.
 */
private DiagnosticSchedulerUI m_schedulerHTML = null;

private static final String SUBMIT = "SUBMIT";

/**
 * Value of the hidden ItemSelectedField that makes doPost delete all schedules instead of adding
 * one; compared ignoring case.
 */
private static final String REMOVE = "DELETE";

private static final String ADVANCED = "ADVANCED";

/**
 * Used both as a form parameter name in doPost and as a CurrentActionField value in doGet, so the
 * page's script and form must use the same spelling (case is ignored).
 */
private static final String START_TIME_HOUR = "StartTimeHourField";

private static final String START_TIME_MINUTE = "StartTimeMinuteField";

private static final String START_TIME_AMPM_FIELD = "AmPmOptionField";

/**
 * Stored in m_modifierString and appended to the English parse string, where the pattern letter
 * "a" reads it as the AM/PM marker.
 */
private static final String START_TIME_AM_VALUE = "AM";

private static final String START_TIME_PM_VALUE = "PM";

private static final String START_DATE = "StartDateField";

/**
 * Parsed as an int; 0, 1 and 2 select the daily, weekly and monthly radio buttons in
 * setupDateTime, and any other number selects the run-once button.
 */
private static final String FREQUENCY_FIELD = "TestFrequencyField";

private static final String HIDDENFIELD = "ItemSelectedField";




/**
 * Date parsed by the latest doPost; getHTML formats it into the success message, so it must be set
 * before m_inputOK is raised. It is not stored in the HTTP session.
 */
private Date userdate = null;

/**
 * Pattern chosen for the session language in doPost and reused by getHTML. Each pattern starts
 * with a ten-character date and a space, so substring(0, 10) gives the date and substring(11) the
 * time: "03/15/2030 09:05 PM" splits into "03/15/2030" and "09:05 PM".
 */
private SimpleDateFormat simpledateformat = null;

/**
 * java.util.Locale has no Spanish constant, so the language and country codes are built from these
 * strings.
 */
private static final String SPANISH_LANGUAGE = "es";

private static final String SPANISH_COUNTRY = "ES";

/**
 * Base path for the page script; buildLocalizedUIText appends the language, giving
 * "/oldiags/javascript/en/Schedule.js" for language "en".
 */
private static final String JAVASCRIPT_LOCALE = "/oldiags/javascript";

/**
 * Raised in doGet when the trees are first built; the next getHTML call then loads the existing
 * schedule into the trees and fields once and lowers it. Kept across requests in the USER_FIELDS
 * array.
 */
private boolean m_inittreecontrol = false;

/**
 * Date, hour and minute text exactly as entered or as loaded from the existing schedule; doGet
 * turns null into "" and doPost concatenates them into the string it parses.
 */
private String m_dateString = null;

private String m_hourString = null;

private String m_minuteString = null;

/**
* Meridian Indicator, AM or PM
*/
private String m_modifierString = null;

/**
 * Frequency code from the form or from the stored schedule; drives both the radio buttons in
 * setupDateTime and the wording of the success message in getHTML.
 */
private int m_frequency;

/**
 * Read again from the HTTP session attribute "Preferences" on every request; buildSkinSchemes
 * falls back to DEFAULT_SKIN when it is null.
 */
private OMAUserPreferences m_userprefs = null;

private String DEFAULT_SKIN = "modern";

/**
 * Message waiting to be shown. getHTML displays it when non-empty and then sets it to "", so it
 * appears on exactly one page; doPost tests its length to decide whether to stop before
 * scheduling. Not kept in the HTTP session.
 */
private String m_Message = null;

/**
 * Raised by doPost once at least one test has been collected; getHTML lowers it after writing the
 * success message for m_frequency.
 */
boolean m_inputOK = false;

/**
* HTTP session attribute that keeps a user's date, time and frequency entries and first-view flag
* between requests. The fields above serve one request at a time: doGet and doPost are
* synchronized, and take these entries from the user's HTTP session and put them back.
*/
private static final String USER_FIELDS = "DiagnosticScheduleFields";

/**
* Servlet initialize method.
*/
public void init(ServletConfig config) throws ServletException
{

// Nothing beyond the base class initialization is done here.
super.init(config);
}

/**
* Servlet DoGet method. Handles field updates sent by the page and
* renders the scheduler page.
*
* @param request
* @param response
* @throws ServletException Servlet Exception
* @throws IOException IO Exception
*
*/
public synchronized void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException,
IOException
{
OMALogging.getInstance().write(9, "DiagnosticScheduleSerlvet.doGet()");
// Ensure correct help is displayed
setSessionHelpContext(request);

// The diagnostic session holds the test collection, the scheduler and the list of tree controls;
// the HTTP session holds the user's field entries.
OMSADiagnosticSession session = (OMSADiagnosticSession)this.getDiagnosticSession(request, response);

// Must come before any read of the date, time or flag fields; the finally block at the end writes
// them back on every exit, including the early returns and thrown exceptions.
restoreUserFields(request.getSession(true));
try
{
// Fields that are null (first visit, or after a delete cleared them) become "" so they can be
// concatenated and written into the form. Example: after a delete the hour is null and is shown as
// an empty box on the next view.
if (m_dateString == null)
m_dateString = "";
if (m_hourString == null)
m_hourString = "";
if (m_minuteString == null)
m_minuteString = "";
if (m_modifierString == null)
m_modifierString = "";
if (m_Message == null)
m_Message = "";

//get the preferences from the session
HttpSession httpsession = request.getSession(true);
// Preferences may be absent; buildSkinSchemes then uses the default skin.
m_userprefs = (OMAUserPreferences)httpsession.getValue("Preferences");

// User identity passed to every appendToCmdLog call in this class.
String userInfo = (String)httpsession.getValue("UserInfo");
OMACSUtil logger = new OMACSUtil();

// Stays null if the test collection cannot be read; tree building below is then skipped and
// retried on a later request.
List componentGroups = null;
try
{
componentGroups = Arrays.asList(session.getTestCollection().getAllComponentGroups());
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}

// Group named by the page; when empty or absent, the group stored in the diagnostic session is
// shown instead.
String componentGroupName = request.getParameter("componentGroupField");

OMALogging.getInstance().write( 1,
"DiagnosticScheduleServlet.doGet(): "
+ "Hit Schedule with CG -<" + componentGroupName + ">");

setHeaders(response);

PrintWriter printwriter = response.getWriter();


// A script-driven field update: the new value is stored or the tree selection changed, and the
// method returns without writing any page body.
if (request.getParameter("CurrentActionField") != null)
{
//  Handle field updates, and exit doGet()
String sCurrentAction = request.getParameter("CurrentActionField");

OMALogging.getInstance().write( 9,
"DiagnosticScheduleServlet.doGet(): "
+ "CurrentActionField - " + sCurrentAction );

// The action names the field that changed and the Value parameter carries its new text; for the
// AM/PM field "0" means AM and any other value means PM.
if (sCurrentAction.equalsIgnoreCase(START_TIME_HOUR))
m_hourString = request.getParameter("Value");
else if (sCurrentAction.equalsIgnoreCase(START_TIME_MINUTE))
m_minuteString = request.getParameter("Value");
else if (sCurrentAction.equalsIgnoreCase(START_DATE))
m_dateString = request.getParameter("Value");
else if (sCurrentAction.equalsIgnoreCase(START_TIME_AMPM_FIELD))
if (request.getParameter("Value").equalsIgnoreCase("0"))
m_modifierString = START_TIME_AM_VALUE;
else
m_modifierString = START_TIME_PM_VALUE;
else
//  This is a component selection update, and will handle here
performComponentUpdates(request, response );
// Returning here still runs the finally block, so the new value reaches the HTTP session for the
// next request.
return;
}


// The tree list is read and filled while holding the HTTP session's lock, the same lock taken
// around tree access in doPost, getHTML, performComponentUpdates and getScheduleObjectDetails.
synchronized (httpsession)
{

try
{
// Without the component groups no tree is built; the next visit tries again.
if (componentGroups != null && session.getSchedulerTreeControls().isEmpty())
{

OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doGet(): Empty trees..must be our first time.");


//initialize the component tree controls with the component data
try
{
// Called once before any tree is constructed; a failure is logged and the trees are still built.
SchedulerTreeControl.setTestCollection( session.getTestCollection() );
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}
SchedulerTreeControl schedulertreecontrol;
// One tree is added per component group in the order returned by getAllComponentGroups; later code
// finds a group's tree by list.indexOf(group), so the two lists must keep the same order and
// length.
for (int i = 0; i < componentGroups.size(); i++)
{
schedulertreecontrol = new SchedulerTreeControl((ComponentGroup)componentGroups.get(i));
schedulertreecontrol.createFirstLevelNodes();
session.addSchedulerTreeControl(schedulertreecontrol);
}
// Makes the next getHTML call mark tests that are already scheduled and load the stored date, time
// and frequency into the form.
m_inittreecontrol = true;
}
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}
}

ComponentGroup componentGroup;

// An explicit group parameter wins and becomes the session's current group for later requests.
if( componentGroupName != null && componentGroupName.trim().length() > 0)
{
componentGroup = new ComponentGroup( componentGroupName );
// The path is set from the name only when the name has no "!" character.
if( componentGroupName.indexOf( "!" ) == -1 )
componentGroup.setPath( componentGroupName );
try
{
session.setCurrentComponentGroup(componentGroup);
}
catch (InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}


printwriter.println(getHTML(componentGroup, request, response));
printwriter.close();
return;
}
try
{
if (session.getCurrentComponentGroup() != null)
{
try
{
OMALogging.getInstance().write( 9,
"DiagnosticScheduleServlet.doGet(): "
+ "CurrentComponentGroup<="
+ session.getCurrentComponentGroup().getPath() + ">");
printwriter.println(getHTML(session.getCurrentComponentGroup(), request, response));
// After the page is written, the view is recorded in the command log with the current group in a
// parameter element.
logger.appendToCmdLog(5726, userInfo, "OLDDA", "<SMStatus>0</SMStatus>" +
                               "<Parameter name=\"Component Group\" value=\"" +
                               session.getCurrentComponentGroup() + "\" />", 0);
}
catch (InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}

printwriter.close();
return;
}
}
catch (InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}

// Reached only when there is no group parameter and no current group; a fixed line of text is
// written instead of the page.
printwriter.println("I broke something in this servlet..!");
printwriter.close();
}
finally
{
// Runs on every path out of the try, so changes made during this request persist.
saveUserFields(request.getSession(true));
}
}

/**
* Servlet DoPost method. Removes the current schedule or schedules
* the selected tests at the submitted date and time.
*
* @param request
* @param response
* @throws ServletException Servlet Exception
* @throws IOException IO Exception
*
*/
public synchronized void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
IOException
{
// Ensure correct help is displayed
setSessionHelpContext(request);

OMSADiagnosticSession session = (OMSADiagnosticSession)this.getDiagnosticSession(request, response);

// Same restore-then-save pairing as doGet, so values typed earlier through field updates are
// present before the parameters are read.
restoreUserFields(request.getSession(true));
try
{

//get the preferences from the session
HttpSession httpsession = request.getSession(true);
m_userprefs = (OMAUserPreferences)httpsession.getValue("Preferences");

setHeaders(response);

PrintWriter printwriter = response.getWriter();

String userInfo = (String)httpsession.getValue("UserInfo");

OMACSUtil logger = new OMACSUtil();

String componentGroupName = request.getParameter("componentGroupField");

OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost(): " + "Hit Selection with CG<=" + componentGroupName + ">" );

// Collects the frequency and the selected tests; it is only handed to the scheduler after the date
// check and test collection succeed.
ScheduledObject scheduledobject = new ScheduledObject();
// Cleared so that only messages raised by this request stop the scheduling below.
m_Message = "";

// Form fields are copied into the instance fields one by one; a delete request returns from inside
// this loop, so fields enumerated after it are not applied.
Enumeration enumeration = request.getParameterNames();

while (enumeration.hasMoreElements())
{
String paramName = (String)enumeration.nextElement();
String param = request.getParameter(paramName);
OMALogging.getInstance().write( 1,
                         "DiagnosticScheduleServlet.doPost() :"
                         + "<Key=" + paramName + ", Value=" + param + ">");

if (paramName.equalsIgnoreCase(START_DATE))
m_dateString = param;

else if (paramName.equalsIgnoreCase(START_TIME_HOUR))
m_hourString = param;
else if (paramName.equalsIgnoreCase(START_TIME_AMPM_FIELD))
if (param.equalsIgnoreCase("0"))
m_modifierString = START_TIME_AM_VALUE;
else
m_modifierString = START_TIME_PM_VALUE;
else if (paramName.equalsIgnoreCase(START_TIME_MINUTE))
m_minuteString = param;
else if (paramName.equalsIgnoreCase(FREQUENCY_FIELD))
{
// A non-numeric value makes parseInt throw NumberFormatException, which is not caught here and
// leaves doPost after the finally block saves the fields.
m_frequency = Integer.parseInt(param);
// Only 0, 1 and 2 are passed to the ScheduledObject; any other number leaves its frequency unset
// there while m_frequency keeps the number and the page shows run once.
if (param.equalsIgnoreCase(Integer.toString(0)))
scheduledobject.setFrequency(0);
else if (param.equalsIgnoreCase(Integer.toString(1)))
scheduledobject.setFrequency(1);
else if (param.equalsIgnoreCase(Integer.toString(2)))
scheduledobject.setFrequency(2);
}
else if (paramName.equalsIgnoreCase(HIDDENFIELD))
if (param.equalsIgnoreCase(REMOVE))
{
try
{
// With nothing scheduled, the page is shown again with a message and nothing is changed.
ScheduledObject[] scheduledObjects = session.getScheduler().getScheduledObjects();
if (scheduledObjects == null || scheduledObjects.length == 0)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduleObject() : " + "No objects scheduled to run currently.");

m_Message = this.getLocalizedResources(session).getString("NO_SCHEDULED_TESTS_TO_DELETE");
logger.appendToCmdLog(5728, userInfo, "OLDDA", "<SMStatus>0</SMStatus>" +
                        "<Parameter name=\"Current Request\" value=\"" +
                        "Currently, the Diagnostic Scheduler does not have any tests scheduled." +
                        "\" />", 2);
printwriter.println(getHTML(session.getCurrentComponentGroup(), request, response));
printwriter.close();
return;
}


// All schedules are removed and the emptied schedule is then written with writeSchedule.
session.getScheduler().removeAllSchedules();
session.getScheduler().writeSchedule();
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost() - Deleted Currently scheduled task.");


//  Clear selected item(s) from the UI tree(s)
SchedulerTreeControl treeControl = null;

// Every tree's selection is cleared, so the page no longer shows ticks for the tests that were
// just removed.
for (Iterator iIter = session.getSchedulerTreeControls().iterator(); iIter.hasNext();)
{
treeControl = (SchedulerTreeControl)iIter.next();
treeControl.clearTreeNodeSelection();
}

// Set date, time, and category back to system defaults
m_dateString     = null;
m_hourString     = null;
m_minuteString   = null;
m_modifierString = START_TIME_AM_VALUE;


logger.appendToCmdLog(5727, userInfo, "OLDDA", "<SMStatus>0</SMStatus>" +
                        "<Parameter name=\"Current Request\" value=\"Remove\" />", 0);
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost() - Cleared current selection in the UI.");

//Indicate that the scheduled tests were deleted
m_Message = this.getLocalizedResources(session).getString("SCHEDULED_TESTS_DELETED");
printwriter.println(getHTML(session.getCurrentComponentGroup(), request, response));
printwriter.close();
return;
}
catch(InvalidSessionException e)
{
// Errors while deleting are logged, the loop goes on with the remaining parameters, and the
// request then continues into the scheduling steps below.
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost() - " + "Error in creating Scheduler Object"
+ e.getMessage());
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost() - " + "Error in creating Scheduler Object"
+ e.getMessage());
}
}
}

List list = null;
try
{
list = Arrays.asList(session.getTestCollection().getAllComponentGroups());
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doPost(): " + e.getMessage());
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doPost(): " + e.getMessage());
}

// Both are reset so that a value from an earlier request is never used to parse or format this
// one.
userdate = null;
simpledateformat = null;

try
{
// The language code picks one of six patterns; the checks are independent, and English alone uses
// a 12-hour clock with an AM/PM marker while the others use a 24-hour clock.
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.ENGLISH.getLanguage()))
simpledateformat = new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.ENGLISH);
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.JAPANESE.getLanguage()))
simpledateformat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPANESE);
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.FRENCH.getLanguage()))
simpledateformat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.FRENCH);
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.GERMAN.getLanguage()))
simpledateformat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMAN);
// Internationalization Spanish format; looks the same . .
if( session.getLocale().getLanguage().equalsIgnoreCase(SPANISH_LANGUAGE) )
simpledateformat = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale(SPANISH_LANGUAGE, SPANISH_COUNTRY ) );
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.SIMPLIFIED_CHINESE.getLanguage()))
simpledateformat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.SIMPLIFIED_CHINESE);

// We want lenient false checking.
simpledateformat.setLenient(false);
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doPost(): " + e.getMessage());
}



try
{
try
{
// English input includes the marker, as in "03/15/2030 09:05 PM"; other languages parse only date
// and time, as in "15/03/2030 21:05".
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.ENGLISH.getLanguage() ) )
userdate = simpledateformat.parse(m_dateString + " " + m_hourString + ":" + m_minuteString + " " + m_modifierString);
else
userdate = simpledateformat.parse(m_dateString + " " + m_hourString + ":" + m_minuteString);
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doPost(): " + e.getMessage());
}

// Date.getYear counts from 1900 and getMonth from zero, the same base the GregorianCalendar
// constructor expects; 15 March 2030 gives 130 + 1900 = 2030 and month 2. Seconds are dropped.
GregorianCalendar gregorianuserdate = new GregorianCalendar(userdate.getYear() + 1900, userdate.getMonth(), userdate.getDate(), userdate.getHours(), userdate.getMinutes());

// We want lenient false checking.
gregorianuserdate.setLenient(false);

// Need non-lenient . . don't want 99:99 meaning 1:00 AM, we want an error . .
GregorianCalendar gregoriantodaydate = new GregorianCalendar();

gregoriantodaydate.setLenient(false);


OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost(): " + "User Time --- " + gregorianuserdate.getTime() );
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost(): " + "Today Z Time --- " + gregoriantodaydate.getTime() );
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost(): " + "Entered Year --- " + (userdate.getYear() + 1900) );
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost(): " + "Entered Month --- " + userdate.getMonth() );
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost(): " + "Entered Day --- " + userdate.getDate() );

// A past moment or a year above 9999 gives the date-time message; otherwise a year above 2038
// gives the year message, so 2039 passes the first test and is rejected by the second.
if ( userdate.getYear() + 1900 > 9999 || gregorianuserdate.before( gregoriantodaydate ) )
{
m_Message = this.getLocalizedResources(session).getString("INVALID_SCHEDULE_DATETIME");
}
else if ( userdate.getYear() + 1900 > 2038 || gregorianuserdate.before( gregoriantodaydate ) )
{
m_Message = this.getLocalizedResources(session).getString("INVALID_SCHEDULE_YEAR");
}
}
catch (ParseException e)
{
// Empty or malformed fields end up here; for example an empty date gives " 09:05 PM", which does
// not match the pattern and produces the date format message.
OMALogging.getInstance().write(1, "" + e + e.getMessage() );
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doPost: ParseException thrown in DatFormat.parse()");
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doPost: "
+ "Attempting to parse<" + m_dateString + " "
+ m_hourString + ":" + m_minuteString + " " + m_modifierString + ">");
m_Message = this.getLocalizedResources(session).getString("INVALID_SCHEDULE_DATEFORMAT");
}

try
{
// Any message stops the request before scheduling; the entered values are still in the fields, so
// setupDateTime writes them back into the form for the user to correct.
if (m_Message.length() > 0)
{
printwriter.println(getHTML(session.getCurrentComponentGroup(), request, response));
printwriter.close();
return;
}
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doPost(): " + e.getMessage());
}

scheduledobject.setScheduledRuntime(userdate);
int selectedTestCount = 0;

try
{
// Selected nodes from every group's tree are added, not only from the group shown on the page, and
// counted so an empty selection can be reported.
for (int j = 0; j < session.getSchedulerTreeControls().size(); j++)
synchronized (httpsession)
{

ITreeNode[] treeNodes = ((SchedulerTreeControl)session.getSchedulerTreeControls().get(j)).getTreeNodeSelection();
selectedTestCount += treeNodes.length;
for (int k = 0; k < treeNodes.length; k++)
{
scheduledobject.addScheduledObject((IXMLStreamable)treeNodes[k].getObject());
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost: "
+ "Added Test to Scheduled Object <" + treeNodes[k].getObject() + ">");
}

}



// With no tests chosen, the page is shown again with a message and no schedule is changed.
if (selectedTestCount == 0)
{
m_Message = this.getLocalizedResources(session).getString("NO_TESTS_TO_SCHEDULE");
printwriter.println(getHTML(session.getCurrentComponentGroup(), request, response));
return;
}
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doPost(): " + e.getMessage());
}
// Causes getHTML to show the success message worded for m_frequency.
m_inputOK = true;

try
{
// Earlier schedules are removed and written first, so the new ScheduledObject replaces them and
// the scheduler holds only the latest submission.
ScheduledObject[] scheduledObjects = session.getScheduler().getScheduledObjects();
if (scheduledObjects != null && scheduledObjects.length != 0)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduleObject() : " + "Removing Previously scheduled Tests.");
session.getScheduler().removeAllSchedules();
session.getScheduler().writeSchedule();
}
else
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduleObject() : " + "No objects were scheduled previously.");
}


// The new object is added, the schedule written, and setSchedule then called, in that order.
session.getScheduler().addScheduledObject(scheduledobject);
session.getScheduler().writeSchedule();
session.getScheduler().setSchedule();
logger.appendToCmdLog(5729, userInfo, "OLDDA", "<SMStatus>0</SMStatus>", 0);
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost() - " + "Error in creating Scheduler Object"
+ e.getMessage());
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.doPost() - " + "Error in creating Scheduler Object"
+ e.getMessage());
}

// After scheduling, the page for the named or current group is rendered the same way doGet does
// it.
if( componentGroupName != null && componentGroupName.trim().length() > 0)
{
ComponentGroup componentGroup = new ComponentGroup( componentGroupName );
if( componentGroupName.indexOf( "!" ) == -1 )
componentGroup.setPath( componentGroupName );
printwriter.println(getHTML(componentGroup, request, response));
printwriter.close();
return;
}

try
{
if (session.getCurrentComponentGroup() != null)
{
try
{
OMALogging.getInstance().write( 9,
                               "DiagnosticScheduleServlet.doGet(): "
                               + "CurrentComponentGroup<="
                               + session.getCurrentComponentGroup().getPath()
                               + ">");
printwriter.println(getHTML(session.getCurrentComponentGroup(), request, response));
}
catch (InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}

printwriter.close();
return;
}
}
catch (InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.doGet(): " + e.getMessage());
}

// Reached only when there is no group parameter and no current group after scheduling.
printwriter.write("I have scheduled something.. Check the System Scheduler now.. But this servlet seems broken !");
printwriter.close();
}
finally
{
saveUserFields(request.getSession(true));
}
}

/**
* Takes the user's date, time and frequency entries and first-view flag from the HTTP session;
* a new user has none yet.
*/
private void restoreUserFields(HttpSession httpsession)
{
// The array stores, by index, date, hour, minute, AM/PM marker, frequency as an Integer and the
// first-view flag as a Boolean; saveUserFields must use the same order.
Object[] fields = (Object[])httpsession.getAttribute(USER_FIELDS);
// A user with no stored array starts with null text fields, frequency 0 and the flag lowered.
if (fields == null)
fields = new Object[] {null, null, null, null, Integer.valueOf(0), Boolean.FALSE};
m_dateString = (String)fields[0];
m_hourString = (String)fields[1];
m_minuteString = (String)fields[2];
m_modifierString = (String)fields[3];
m_frequency = ((Integer)fields[4]).intValue();
m_inittreecontrol = ((Boolean)fields[5]).booleanValue();
}

/**
* Puts the user's date, time and frequency entries and first-view flag back in the HTTP session.
*/
private void saveUserFields(HttpSession httpsession)
{
// A new array is stored on each save, holding the values as they stand when the request ends.
httpsession.setAttribute(USER_FIELDS, new Object[] {m_dateString, m_hourString, m_minuteString,
m_modifierString, Integer.valueOf(m_frequency), Boolean.valueOf(m_inittreecontrol)});
}

/**
* Retrieve the HTML Document to be returned to the client.
*
* @param CurrentlySelectedGroup Currently selected DPT Component Group
*
* @return HTML Document to be returned to client
*/
private String getHTML( ComponentGroup CurrentlySelectedGroup, HttpServletRequest request, HttpServletResponse response)
{
// Called from doGet and doPost with the same request, so it reads the same diagnostic session and
// HTTP session.
OMSADiagnosticSession session = (OMSADiagnosticSession)this.getDiagnosticSession(request, response);

HttpSession httpsession = request.getSession(true);

// Construct the (X)HTML page from the Template HTML File.
m_schedulerHTML = new DiagnosticSchedulerUI();

//Build the LocalizedUI Text information from the resource bundle
buildLocalizedUIText( session);

buildSkinSchemes(session);

// Point the scheduler form back at this servlet
HTMLFormElement schedulerform = m_schedulerHTML.getElementSCHEDULERCONTROL();

try
{
// encodeURL adds the session id when cookies are not in use; the help path carries the language,
// e.g. "/servlet/DiagSchedule?help=/help/oldiags/en/schedule.html".
schedulerform.setAction( response.encodeURL(
                                 "/servlet/DiagSchedule"
                                 + "?help=/help/oldiags/"
                                 + session.getLocale().getLanguage()
                                 + "/schedule.html"
                               ));
schedulerform.setMethod("post");
schedulerform.setName(schedulerform.getId());
}
catch (InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getHTML(): " + e.getMessage());
}

// On the first view, the stored schedule's tests are ticked in the trees and its date, time and
// frequency replace the fields, before setupDateTime writes the fields into the form; lowering the
// flag keeps later edits from being overwritten.
if (m_inittreecontrol)
{
getScheduleObjectDetails(request, response);
m_inittreecontrol = false;
}

Element errormessagediv = m_schedulerHTML.getElementErrorMessage();

// A pending message takes priority over the success message and is shown only once.
if (m_Message.length() > 0)
{
errormessagediv.setAttribute("style", "display: all");
m_schedulerHTML.setTextErrorMessageText(m_Message);
m_Message = "";
}
else if (m_inputOK)
{
m_inputOK = false;
errormessagediv.setAttribute("style", "display: all");
errormessagediv.setAttribute("class", "data-area-success-message");
switch (m_frequency)
{
case 0:
m_schedulerHTML.setTextErrorMessageText(this.getLocalizedResources(session).getString("RUNDAILY_SCHEDULE") +
   " " +
simpledateformat.format(userdate).substring(0, 10) +
                                      " " +
this.getLocalizedResources(session).getString("RUN_SCHEDULE_AT_TIME") +
                                      " " +
simpledateformat.format(userdate).substring(11));
break;

case 1:
m_schedulerHTML.setTextErrorMessageText(this.getLocalizedResources(session).getString("RUNWEEKLY_SCHEDULE") +
                                      " " +
                                      simpledateformat.format(userdate).substring(0, 10) +
                                      " " +
this.getLocalizedResources(session).getString("RUN_SCHEDULE_AT_TIME") +
                                      " " +
simpledateformat.format(userdate).substring(11));
break;

case 2:
m_schedulerHTML.setTextErrorMessageText(this.getLocalizedResources(session).getString("RUNMONTHLY_SCHEDULE") +
                                      " " +
                                      simpledateformat.format(userdate).substring(0, 10) +
                                      " " +
this.getLocalizedResources(session).getString("RUN_SCHEDULE_AT_TIME") +
                                      " " +
simpledateformat.format(userdate).substring(11));
break;

// Frequencies other than 0, 1 and 2 use the generic success wording.
default:
m_schedulerHTML.setTextErrorMessageText(this.getLocalizedResources(session).getString("SCHEDULED_TESTS_SUCCESSFULLY") +
                                      " " +
                                      simpledateformat.format(userdate).substring(0, 10) +
                                      " " +
this.getLocalizedResources(session).getString("RUN_SCHEDULE_AT_TIME") +
                                      " " +
simpledateformat.format(userdate).substring(11));
break;
}
}

// Same group order as the tree list, so a group's index in this list selects its tree.
List list = null;
try
{
list = Arrays.asList(session.getTestCollection().getAllComponentGroups());
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getHTML(): " + e.getMessage());
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getHTML(): " + e.getMessage());
}




HTMLTableElement templatetreecontrol = m_schedulerHTML.getElementTemplateTree();
HTMLTableElement clonedtemplatetreecontrol = null;


ComponentGroup activecomponentgroup;
if (list != null)
for( Iterator iter = list.iterator(); iter.hasNext(); )
{
activecomponentgroup = (ComponentGroup)iter.next();




// Only groups for which contains(CurrentlySelectedGroup) is true get a visible tree; selections in
// the others are carried by OtherSelectedTestsHTML.
if( !activecomponentgroup.contains( CurrentlySelectedGroup ) ) continue;

synchronized (httpsession)
{
try
{
// The tree at the group's index builds a table from the template table, and the result is added
// next to the template under the same parent.
clonedtemplatetreecontrol =
( (SchedulerTreeControl)session.getSchedulerTreeControls().get( list.indexOf(activecomponentgroup)) ).buildTreeControl(templatetreecontrol);
templatetreecontrol.getParentNode().appendChild(clonedtemplatetreecontrol);
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getHTML(): " + e.getMessage());
}
}


}



// The template is removed only after every built table has been appended to its parent, leaving
// just the built trees in the page.
templatetreecontrol.getParentNode().removeChild(templatetreecontrol);

// Set the date, time and frequency fields
setupDateTime(session);

// Runs after the trees so that the groups skipped above still send their selections with the form.
OtherSelectedTestsHTML(CurrentlySelectedGroup,request,response);

return m_schedulerHTML.toDocument();
}

/**
* Function to populate the date, time and frequency fields.
*/
private void setupDateTime(IDiagnosticSession session)
{

// The text fields show the stored strings, so values from a failed submit or from the stored
// schedule reappear in the form.
m_schedulerHTML.getElementStartTimeHourField().setValue(m_hourString);
m_schedulerHTML.getElementStartTimeMinuteField().setValue(m_minuteString);
m_schedulerHTML.getElementStartDateField().setValue(m_dateString);

// All four frequency buttons are cleared first so that exactly one ends up checked.
HTMLInputElement elementTestFrequencyDaily = m_schedulerHTML.getElementTestFrequencyDailyField();
elementTestFrequencyDaily.setChecked(false);
HTMLInputElement elementTestFrequencyMonthly = m_schedulerHTML.getElementTestFrequencyMonthlyField();
elementTestFrequencyMonthly.setChecked(false);
HTMLInputElement elementTestFrequencyOnce = m_schedulerHTML.getElementTestFrequencyOnceField();
elementTestFrequencyOnce.setChecked(false);
HTMLInputElement elementTestFrequencyWeekly = m_schedulerHTML.getElementTestFrequencyWeeklyField();
elementTestFrequencyWeekly.setChecked(false);


// 0 checks daily, 1 weekly, 2 monthly, and any other value checks run once.
switch (m_frequency)
{

case 0:
elementTestFrequencyDaily.setChecked(true);
elementTestFrequencyMonthly.setChecked(false);
elementTestFrequencyWeekly.setChecked(false);
elementTestFrequencyOnce.setChecked(false);
break;

case 1:
elementTestFrequencyDaily.setChecked(false);
elementTestFrequencyMonthly.setChecked(false);
elementTestFrequencyWeekly.setChecked(true);
elementTestFrequencyOnce.setChecked(false);
break;

case 2:
elementTestFrequencyDaily.setChecked(false);
elementTestFrequencyMonthly.setChecked(true);
elementTestFrequencyWeekly.setChecked(false);
elementTestFrequencyOnce.setChecked(false);
break;

default:
elementTestFrequencyDaily.setChecked(false);
elementTestFrequencyMonthly.setChecked(false);
elementTestFrequencyWeekly.setChecked(false);
elementTestFrequencyOnce.setChecked(true);
break;
}


//  Set AM/PM Time attributes of the User Interface
try
{
HTMLInputElement amTimeInputField = m_schedulerHTML.getElementAmOptionField();
HTMLInputElement pmTimeInputField = m_schedulerHTML.getElementPmOptionField();

// English pages tick AM only for "AM"; any other value, including the "" a first visit starts
// with, ticks PM. Other languages use a 24-hour clock, so both buttons are removed from the page.
if (session.getLocale().getLanguage().equalsIgnoreCase(Locale.ENGLISH.getLanguage()) )
{
if (m_modifierString.equalsIgnoreCase(START_TIME_AM_VALUE))
{
amTimeInputField.setChecked(true);
pmTimeInputField.setChecked(false);
}
else
{
amTimeInputField.setChecked(false);
pmTimeInputField.setChecked(true);
}
}
else
{
amTimeInputField.getParentNode().removeChild(amTimeInputField);
pmTimeInputField.getParentNode().removeChild(pmTimeInputField);
}
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.setupDateTime(): " + e.getMessage());
}
}

/**
 * Adds a hidden, checked copy of a template checkbox for each selected test in groups whose tree
 * is not rendered, so a submit still carries those selections.
 */
private void OtherSelectedTestsHTML(ComponentGroup CurrentlySelectedGroup, HttpServletRequest request, HttpServletResponse response)
{
OMSADiagnosticSession session = (OMSADiagnosticSession)this.getDiagnosticSession(request, response);

List list = null;
try
{
list = Arrays.asList(session.getTestCollection().getAllComponentGroups());
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.OtherSelectedTestsHTML(): " + e.getMessage());
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.OtherSelectedTestsHTML(): " + e.getMessage());
}



Node mytable = m_schedulerHTML.getElementOtherSelectedComponents();
// The first child of the container is the template; it is copied for each selection and removed at
// the end.
HTMLInputElement checkboxinputnode = (HTMLInputElement)mytable.getFirstChild();
int selectionindex; //index of Treenode selection
HTMLInputElement clonedinputnode; //new Document nodes that need to be added
{
//Iterate through the TreeControls collection to find nodes
//that are selected and add them to the HTML Form
ComponentGroup activecomponentgroup;
SchedulerTreeControl treecontrol; //for shorthand
for( Iterator iter = list.iterator(); iter.hasNext(); )
{
activecomponentgroup = (ComponentGroup)iter.next();
treecontrol = null;
// Groups whose tree is visible on this page are skipped, being the opposite test of the one in
// getHTML.
if ( activecomponentgroup.contains( CurrentlySelectedGroup ) ) continue;

try
{
treecontrol = (SchedulerTreeControl)session.getSchedulerTreeControls().get( list.indexOf(activecomponentgroup));
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.OtherSelectedTestsHTML(): " + e.getMessage());
}
ITreeNode treeselectionarray[] = treecontrol.getTreeNodeSelection();

// For each selected Test, create a new HTML CheckBox
for ( selectionindex=0; selectionindex < treeselectionarray.length; selectionindex++ )
{
String nameofcomponent = treeselectionarray[selectionindex].getUID();
String optionofcomponent = treeselectionarray[selectionindex].getDisplayLabel();

clonedinputnode = (HTMLInputElement)checkboxinputnode.cloneNode(true);

// The copy's id is cleared so the copies do not share the template's id.
clonedinputnode.setId("");

clonedinputnode.setChecked(true);
clonedinputnode.setDefaultChecked(true);
// Name and value carry the node's UID, group identifier and label; UID "42", identifier "G1" and
// label "Memory" give name "OCG42Field" and value "G1:42:Memory".
clonedinputnode.setName("OCG"+nameofcomponent+"Field");
clonedinputnode.setValue(activecomponentgroup.getIdentifier() + ":" + nameofcomponent + ":" + optionofcomponent);
mytable.appendChild(clonedinputnode);
}
}
}
// The template is removed after the copies, so with no selections the container ends up empty.
mytable.removeChild(checkboxinputnode);
}

/**
* This Method is fired from an update to the Element,
* This method will reuse existing methods for updating
* the UI to fit the group selection
*
* @param request
* @param response
*/
private void performComponentUpdates(HttpServletRequest request,HttpServletResponse response)
{
// Called from doGet for any CurrentActionField value that is not one of the time or date fields;
// it only changes tree selections and writes no output.
OMALogging.getInstance().write( 9,"DiagnosticScheduleSerlvet.performComponentUpdates(): Called by Javascript Function");

OMSADiagnosticSession session = (OMSADiagnosticSession)this.getDiagnosticSession(request, response);

HttpSession httpsession = request.getSession(true);

List list = null;
try
{
list = Arrays.asList(session.getTestCollection().getAllComponentGroups());
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.performComponentUpdates(): " + e.getMessage());
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.performComponentUpdates(): " + e.getMessage());
}



ComponentGroup activecomponentgroup = null;
SchedulerTreeControl treecontrol = null; //for shorthand (readability)


//get the current action (matches the field name on the HTML side)
String sCurrentAction = request.getParameter("CurrentActionField");

OMALogging.getInstance().write(9,"DiagnosticScheduleSerlvet.performComponentUpdates(): "
                               + "Current Action Field -<" + sCurrentAction + ">");

// A click on one node is handled here; AddAll and RemoveAll, compared ignoring case, act on whole
// trees in the else branch.
if( ! (sCurrentAction.equalsIgnoreCase("AddAll") ||
sCurrentAction.equalsIgnoreCase("RemoveAll")  ) )
{
//
//     Get Component group name and position for updating the menu
//

String sItemClicked = null;
boolean bNodeStatus = false;

// The first value of SelectionComponentField is the group identifier; a group built from that
// identifier alone is compared with each real group through equals to find the tree to update.
String[] values = request.getParameterValues("SelectionComponentField");
activecomponentgroup = new ComponentGroup();
activecomponentgroup.setIdentifier(values[0]); //we need the identifier to update menu

OMALogging.getInstance().write(9, "DiagnosticScheduleSerlvet.performComponentUpdates(): "
                               + "Component Group:<" + values[0]);

sItemClicked = request.getParameter("ItemClickedField");

OMALogging.getInstance().write(9, "DiagnosticScheduleSerlvet.performComponentUpdates(): "
                               + "ItemClicked:<" + sItemClicked + ">");

// "true", compared ignoring case, selects the clicked node; any other value clears it.
values =  request.getParameterValues("NodeStatusField");
if ( values[0].equalsIgnoreCase("true") )
bNodeStatus = true;
else
bNodeStatus = false;

OMALogging.getInstance().write( 9,
"DiagnosticScheduleSerlvet.performComponentUpdates(): "
+ "NodeStatus:<" + bNodeStatus + ">");



ComponentGroup activelocalcomponentgroup;

for( Iterator iter = list.iterator(); iter.hasNext(); )
{
activelocalcomponentgroup = (ComponentGroup)iter.next();

if( ! activelocalcomponentgroup.equals( activecomponentgroup ) ) continue;
synchronized (httpsession)
{
try
{
// The tree is found at the group's index in the list, matching the order in which doGet created
// the trees.
treecontrol = (SchedulerTreeControl)session.getSchedulerTreeControls().get(list.indexOf(activelocalcomponentgroup));
treecontrol.updateTreeNodeSelection(sItemClicked, bNodeStatus, false);
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.performComponentUpdates(): " + e.getMessage());
}
}
}
return;
}
else
{
// ADD ALL or REMOVE ALL requested Do the work
// if("AddAll") then user wants to select all tests within the current
// component group. if("RemoveAll") then user wants to clear selection
// within the current component group.
boolean bAllSelected = false;

// AddAll selects every node and RemoveAll clears every selection, in each tree whose group
// contains the session's current group.
if ( sCurrentAction.equalsIgnoreCase("AddAll") )
bAllSelected = true;

synchronized (httpsession)
{

treecontrol = null;

for ( Iterator iter = list.iterator(); iter.hasNext(); )
{
activecomponentgroup = (ComponentGroup)iter.next();
try
{
if (activecomponentgroup.contains(session.getCurrentComponentGroup()) )
{
treecontrol = (SchedulerTreeControl)session.getSchedulerTreeControls().get(list.indexOf(activecomponentgroup));

if ( bAllSelected )
treecontrol.selectAllTreeNodes();
else
treecontrol.clearTreeNodeSelection();
}
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write( 9,
                               "DiagnosticScheduleServlet.doGet(): "
                               + "No Session information available <="
                               + e.toString() + ">");
}
}
}

return;
}

}

/**
* Get the Schedule Component Details to display
*
* @param request
* @param response
*
* @return true if scheduled objects were found; false, otherwise.
*/
private boolean getScheduleObjectDetails(HttpServletRequest request,HttpServletResponse response)
{
// Only getHTML calls this, on the first view; its return value is not used there.
OMSADiagnosticSession session = (OMSADiagnosticSession)this.getDiagnosticSession(request, response);

HttpSession httpsession = request.getSession(true);


ScheduledObject[] scheduledObjects = null;
ScheduledObject thisscheduledobject = null;
try
{
scheduledObjects = session.getScheduler().getScheduledObjects();
}
catch (DiagnosticMutexException e)
{
OMALogging.getInstance().write( 9,
                               "DiagnosticScheduleServlet.getScheduleObject() : "
                               + "Unable to get schedule objects from Diagnostic Engine"
                               + e.getMessage() );
}
catch (RemoteException e)
{
OMALogging.getInstance().write( 9,
                               "DiagnosticScheduleServlet.getScheduleObject() : "
                               + "Unable to get schedule objects from Diagnostic Engine"
                               + e.getMessage() );
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write( 9,
                               "DiagnosticScheduleServlet.getScheduleObject() : "
                               + "Unable to get schedule objects from Diagnostic Engine"
                               + e.getMessage() );
}

// With nothing scheduled, the fields become empty strings and no tree is changed.
if (scheduledObjects == null || scheduledObjects.length == 0)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduleObject() : " + "No objects scheduled to run currently");
m_dateString = "";
m_hourString = "";
m_minuteString = "";
m_modifierString = "";

return false;
}
else
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduleObject() : "
+ "Scheduled objects detected. Updating the UI to display the subtests currently selected.");

List componentGroups = null;
try
{
componentGroups = Arrays.asList(session.getTestCollection().getAllComponentGroups());
}
catch(DiagnosticMutexException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getScheduleObject(): " + e.getMessage());
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getScheduleObject(): " + e.getMessage());
}

List scheduledTests = null;
Test currenttest = null;

OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduleObject(): no of scheduled objects - "
+ scheduledObjects.length);
try
{
synchronized (httpsession)
{

// For each test of each scheduled object, its group is found through the test's parent module,
// that group's tree through its index, and the first node whose object equals the test is ticked.
for (int k = 0; k < scheduledObjects.length; k++)
{

thisscheduledobject = scheduledObjects[k];
scheduledTests = thisscheduledobject.getScheduledObjects();
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getScheduleObject(): no. of tests = " + scheduledTests.size());
for (int m = 0; m < scheduledTests.size(); m++)
{
currenttest = (Test)scheduledTests.get(m);
OMALogging.getInstance().write(9, "Test Selected :<" + currenttest.getName() + ">");

ComponentGroup componentGroup = currenttest.getParentModule().getComponentGroup();
OMALogging.getInstance().write(9, "Component Group :<" + componentGroup.getName() + ">");

SchedulerTreeControl schedulertreecontrol = (SchedulerTreeControl)session.getSchedulerTreeControls().get(componentGroups.indexOf(componentGroup));
ITreeNode[] treeNodes = schedulertreecontrol.getAllTreeNodes();

for (int n = 0; n < treeNodes.length; n++)
{
if (currenttest.equals(treeNodes[n].getObject()))
{
OMALogging.getInstance().write(9, "Matching Test Found :<" + treeNodes[n].getDisplayLabel() + ">");
treeNodes[n].setCheckboxSelected(true);
break;
}
}

}

}
}
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduleObject() : "
+ "Unable to get schedule objects from Diagnostic Engine"
+ e.getMessage());
}

// The fields are reset and then refilled from the last object in the array, which is where the
// loop above left thisscheduledobject.
m_dateString     = null;
m_hourString     = null;
m_minuteString   = null;
m_modifierString = null;



m_frequency = thisscheduledobject.getFrequency();

OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduledObject() : "
+ "Scheduled Frequency -<" + m_frequency + ">");

try
{
// The date-only patterns equal the date part of the doPost patterns, so a loaded date is parsed
// back unchanged when the form is submitted; English gives "03/15/2030".
DateFormat dateFormat = null;

// Internationalization for date format . . .
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.ENGLISH.getLanguage()))
dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.JAPANESE.getLanguage()))
dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.JAPANESE);
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.FRENCH.getLanguage()))
dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.FRENCH);
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.GERMAN.getLanguage()))
dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
// Internationalization Spanish format; looks the same . .
if( session.getLocale().getLanguage().equalsIgnoreCase(SPANISH_LANGUAGE) )
dateFormat = new SimpleDateFormat("dd/MM/yyyy", new Locale(SPANISH_LANGUAGE, SPANISH_COUNTRY) );
if( session.getLocale().getLanguage().equalsIgnoreCase(Locale.SIMPLIFIED_CHINESE.getLanguage()))
dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.SIMPLIFIED_CHINESE);

// We want lenient false checking.
dateFormat.setLenient(false);

m_dateString = dateFormat.format(thisscheduledobject.getScheduledRuntime());
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getScheduledObject(): " + e.getMessage());
}

OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduledObject() : "
+ "Scheduled Test Date -<" + m_dateString + ">");

Calendar calendar = null;
try
{
calendar = new GregorianCalendar(session.getLocale());
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.getScheduledObject(): " + e.getMessage());
}
calendar.setTime(thisscheduledobject.getScheduledRuntime());

// Hour and minute are not zero-padded: 9:05 PM gives hour "9" and minute "5". Calendar.HOUR runs 0
// to 11.
m_hourString = Integer.toString(calendar.get(Calendar.HOUR));
m_minuteString = Integer.toString(calendar.get(Calendar.MINUTE));
// Holds the numeric AM/PM value only until the branch below replaces it.
m_modifierString = Integer.toString(calendar.get(Calendar.AM_PM));

try
{
// For 21:05, English gets "9", "5" and "PM"; other languages get the 24-hour "21" and a null
// marker, matching their patterns, which have no AM/PM.
if (session.getLocale().getLanguage().equalsIgnoreCase(Locale.ENGLISH.getLanguage()) )
{
if (calendar.get(Calendar.AM_PM) == 0)
m_modifierString = START_TIME_AM_VALUE;
else
m_modifierString = START_TIME_PM_VALUE;
}
else
{
// Without AM/PM the hour field takes the hour of the day.
m_modifierString = null;
m_hourString = Integer.toString(calendar.get(Calendar.HOUR_OF_DAY));
}
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.bioldLocalizedUIText() : " + e.getMessage() );
}

OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.getScheduledObject() : "
+ "Scheduled Test Time -<" + m_hourString + ":" + m_minuteString + " " + m_modifierString + ">");
return true;
}
}

private void buildLocalizedUIText(IDiagnosticSession session)
{

Node elementAmFieldLabel = null;
Node elementPmFieldLabel = null;

// The script element's source is pointed at the language's Schedule.js below.
HTMLScriptElement scheduleJAVAScript = m_schedulerHTML.getElementScheduleSource();
elementAmFieldLabel = m_schedulerHTML.getElementAmFieldLabel();
elementPmFieldLabel = m_schedulerHTML.getElementPmFieldLabel();


try
{
// Only English pages show AM/PM labels; for other languages the label nodes are removed, as
// setupDateTime removes the radio buttons.
if (session.getLocale().getLanguage().equalsIgnoreCase(Locale.ENGLISH.getLanguage()))
{
m_schedulerHTML.setTextAmFieldLabel(this.getLocalizedResources(session).getString("AMFIELD_LABEL"));
m_schedulerHTML.setTextPmFieldLabel(this.getLocalizedResources(session).getString("PMFIELD_LABEL"));
}
else
{
elementAmFieldLabel.getParentNode().removeChild(elementAmFieldLabel);
elementPmFieldLabel.getParentNode().removeChild(elementPmFieldLabel);
}
scheduleJAVAScript.setSrc(JAVASCRIPT_LOCALE + "/" + session.getLocale().getLanguage() + "/Schedule.js");
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(9, "DiagnosticScheduleServlet.buildLocalizedUIText() : " + e.getMessage());
}

//This is for general Scheduler Label
String langString = this.getLocalizedResources(session).getString("SCHEDULER_PAGE_TITLE_LABEL");
m_schedulerHTML.setTextSchedulerPageTitleLabel(langString);

//This is for SUBMIT field Localized Text
langString = this.getLocalizedResources(session).getString("SUBMIT_LABEL");
m_schedulerHTML.setTextSubmitLabel(langString);

//This is for REMOVE field Localized Text
langString = this.getLocalizedResources(session).getString("REMOVE_LABEL");
m_schedulerHTML.setTextRemoveLabel(langString);

//This is for the SELECT_DATETIME field Localized Text
langString = this.getLocalizedResources(session).getString("SELECT_DATETIME_LABEL");
m_schedulerHTML.setTextSelectDateTimeLabel(langString);

//This is for the SELECT_TESTS field Localized Text
langString = this.getLocalizedResources(session).getString("SELECT_TESTS_LABEL");
m_schedulerHTML.setTextSelectTestsLabel(langString);

//This is for the SUBMIT_SELECTION field Localized Text
langString = this.getLocalizedResources(session).getString("SUBMIT_SELECTION_LABEL");
m_schedulerHTML.setTextSubmitSelectionLabel(langString);

//This is for the SELECT_RUNDIAG_LABEL field Localized Text
langString = this.getLocalizedResources(session).getString("SELECT_RUNDIAG_LABEL");
m_schedulerHTML.setTextSelectRunDiagLabel(langString);

//This is for the STARTTIME_LABEL field Localized Text
langString = this.getLocalizedResources(session).getString("STARTTIME_LABEL");
m_schedulerHTML.setTextStartTimeLabel(langString);

//This is for the STARTDATE field Localized Text
langString = this.getLocalizedResources(session).getString("STARTDATE_LABEL");
m_schedulerHTML.setTextStartDateLabel(langString);

//This is for the DATEFORMAT field Localized Text
langString = this.getLocalizedResources(session).getString("DATEFORMAT_LABEL");
m_schedulerHTML.setTextDateFormatLabel(langString);

//This is for the RUNDAILY field Localized Text
langString = this.getLocalizedResources(session).getString("RUNDAILY_LABEL");
m_schedulerHTML.setTextRunDailyLabel(langString);

//This is for the RUNWEEKLY field Localized Text
langString = this.getLocalizedResources(session).getString("RUNWEEKLY_LABEL");
m_schedulerHTML.setTextRunWeeklyLabel(langString);

//This is for the RUNMONTHLY field Localized Text
langString = this.getLocalizedResources(session).getString("RUNMONTHLY_LABEL");
m_schedulerHTML.setTextRunMonthlyLabel(langString);

//This is for the RUNONCE field Localized Text
langString = this.getLocalizedResources(session).getString("RUNONCE_LABEL");
m_schedulerHTML.setTextRunOnceLabel(langString);

//This is for the ADDALL field Localized Text
langString = this.getLocalizedResources(session).getString("ADDALL_LABEL");
m_schedulerHTML.setTextAddAllField(langString);

//This is for the REMOVEALL field Localized Text
langString = this.getLocalizedResources(session).getString("REMOVEALL_LABEL");
m_schedulerHTML.setTextRemoveAllField(langString);

//This is for the SELECT_TESTS_FROM_CG field Localized Text
langString = this.getLocalizedResources(session).getString("SELECT_TESTS_FROM_CG_LABEL");
m_schedulerHTML.setTextSelectTestsFromCG(langString);

//This is for the DIAGNOSTIC_SCHEDULED_LABEL field Localized Text
langString = this.getLocalizedResources(session).getString("DIAGNOSTIC_SCHEDULED_LABEL");
m_schedulerHTML.setTextDiagnosticScheduledLabel(langString);

//This is for the NO_DIAGNOSTICS_SCHEDULED_LABEL field Localized Text
langString = this.getLocalizedResources(session).getString("NO_DIAGNOSTICS_SCHEDULED_LABEL");
m_schedulerHTML.setTextNoDiagnosticsScheduledLabel(langString);

//This is for the Back To Top field Localized Text
langString = this.getLocalizedResources(session).getString("BACK_TO_TOP_LABEL");
m_schedulerHTML.setTextBackToTopField(langString);

}

/**
* Build Skin Schemes
*
* @param session - session to build it for
*/
private void buildSkinSchemes(IDiagnosticSession session)
{

// The skin is "modern" unless preferences exist; a scheme is used only when the preferences give a
// non-empty one.
String sSkin = DEFAULT_SKIN;
String sScheme = null;
String scheme_url = null;
String image_url = null;

if (m_userprefs != null)
{
sSkin = m_userprefs.getSkin();
}

if (m_userprefs != null)
{
sScheme = m_userprefs.getScheme();
}




HTMLLinkElement linkelement = m_schedulerHTML.getElementOmaSkinStylesheet();

//if scheme is not selected
if (sScheme == null || sScheme.length() == 0)
{
scheme_url = "/oma/skins/" + sSkin + "/";
image_url = "/oma/skins/" + sSkin + "/images/";
linkelement.setHref(scheme_url + "scheme.css");
}
else
{
scheme_url = "/oma/skins/" + sSkin + "/schemes/" + sScheme + "/";
image_url = "/oma/skins/" + sSkin + "/schemes/" + sScheme + "/images/";
linkelement.setHref(scheme_url + "scheme.css");
}

// Open the localized calendar page when the calendar is clicked
Element calendarElement = m_schedulerHTML.getElementCalendar();

try
{
// The calendar page opened on click lives under a folder named by the session language.
calendarElement.setAttribute("onclick", "javascript:showCalendar(\"/oldiags/docs/" + session.getLocale().getLanguage() + "/CalendarUI.html\")");
}
catch(InvalidSessionException e)
{
OMALogging.getInstance().write(1, "DiagnosticScheduleServlet.buildSkinSchemes(): " + e.getMessage());
}

//Set the bl.gif images on page

//For the first bl.gif image
HTMLImageElement testImage1 = m_schedulerHTML.getElementBl1gif();
// Each decorative image takes its file from the skin's image folder, and its id is removed once
// the element has been located, so the page sent out carries none of these template ids.
testImage1.setSrc(image_url + "bl.gif");
testImage1.removeAttribute("id");

//For the second bl.gif image
HTMLImageElement testImage1a = m_schedulerHTML.getElementBl2gif();
testImage1a.setSrc(image_url + "bl.gif");
testImage1a.removeAttribute("id");

//For the third bl.gif image
HTMLImageElement testImage1b = m_schedulerHTML.getElementBl3gif();
testImage1b.setSrc(image_url + "bl.gif");
testImage1b.removeAttribute("id");

//Set the br.gif images on page

//For the first br.gif image
HTMLImageElement testImage2 = m_schedulerHTML.getElementBr1gif();
testImage2.setSrc(image_url + "br.gif");
testImage2.removeAttribute("id");

//For the second br.gif image
HTMLImageElement testImage2a = m_schedulerHTML.getElementBr2gif();
testImage2a.setSrc(image_url + "br.gif");
testImage2a.removeAttribute("id");

//For the third br.gif image
HTMLImageElement testImage2b = m_schedulerHTML.getElementBr3gif();
testImage2b.setSrc(image_url + "br.gif");
testImage2b.removeAttribute("id");

//Set the lbutton.gif images on page

//For the first lbutton.gif image
HTMLImageElement testImage3 = m_schedulerHTML.getElementLbutton1gif();
testImage3.setSrc(image_url + "lbutton.gif");
testImage3.removeAttribute("id");

//For the second lbutton.gif image
HTMLImageElement testImage3a = m_schedulerHTML.getElementLbutton2gif();
testImage3a.setSrc(image_url + "lbutton.gif");
testImage3a.removeAttribute("id");

//For the third lbutton.gif image
HTMLImageElement testImage3b = m_schedulerHTML.getElementLbutton3gif();
testImage3b.setSrc(image_url + "lbutton.gif");
testImage3b.removeAttribute("id");

//For the fourth lbutton.gif image
HTMLImageElement testImage3c = m_schedulerHTML.getElementLbutton4gif();
testImage3c.setSrc(image_url + "lbutton.gif");
testImage3c.removeAttribute("id");

//Set the rbutton.gif images on page

//For the first rbutton.gif image
HTMLImageElement testImage4 = m_schedulerHTML.getElementRbutton1gif();
testImage4.setSrc(image_url + "rbutton.gif");
testImage4.removeAttribute("id");

//For the second rbutton.gif image
HTMLImageElement testImage4a = m_schedulerHTML.getElementRbutton2gif();
testImage4a.setSrc(image_url + "rbutton.gif");
testImage4a.removeAttribute("id");

//For the third rbutton.gif image
HTMLImageElement testImage4b = m_schedulerHTML.getElementRbutton3gif();
testImage4b.setSrc(image_url + "rbutton.gif");
testImage4b.removeAttribute("id");

//For the fourth rbutton.gif image
HTMLImageElement testImage4c = m_schedulerHTML.getElementRbutton4gif();
testImage4c.setSrc(image_url + "rbutton.gif");
testImage4c.removeAttribute("id");

//Set the tl.gif images on page

//For the first tl.gif image
HTMLImageElement testImage5 = m_schedulerHTML.getElementTl1gif();
testImage5.setSrc(image_url + "tl.gif");
testImage5.removeAttribute("id");

//For the second tl.gif image
HTMLImageElement testImage5a = m_schedulerHTML.getElementTl2gif();
testImage5a.setSrc(image_url + "tl.gif");
testImage5a.removeAttribute("id");

//For the third tl.gif image
HTMLImageElement testImage5b = m_schedulerHTML.getElementTl3gif();
testImage5b.setSrc(image_url + "tl.gif");
testImage5b.removeAttribute("id");

//Set the tr.gif images on page

//For the first tr.gif image
HTMLImageElement testImage6 = m_schedulerHTML.getElementTr1gif();
testImage6.setSrc(image_url + "tr.gif");
testImage6.removeAttribute("id");

//For the second tr.gif image
HTMLImageElement testImage6a = m_schedulerHTML.getElementTr2gif();
testImage6a.setSrc(image_url + "tr.gif");
testImage6a.removeAttribute("id");

//For the third tr.gif image
HTMLImageElement testImage6b = m_schedulerHTML.getElementTr3gif();
testImage6b.setSrc(image_url + "tr.gif");
testImage6b.removeAttribute("id");

}

/**
* Servlet destroy method.
*/
public void destroy()
{


// Clears the per-request text fields when the container takes the servlet out of service.
m_dateString = null;
m_hourString = null;
m_minuteString = null;
m_modifierString = null;
m_Message = null;
}
}
