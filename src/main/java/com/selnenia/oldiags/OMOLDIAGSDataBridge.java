/*
 * Turns a plug-in command into the XML its view shows. sendCmd parses the name=value arguments and
 * picks a handler by the omacmd value. It returns the handler's XML, a bare <OMA/> after an
 * action, or an <OMA><Error> element. The handlers read and change the request's session and the
 * shared DiagnosticEngine instance. The constructor takes the session from a per-thread slot, so
 * setDiagnosticSession must run on the same thread before the bridge is built. Strings taken from
 * the engine, the session or the request pass through escape before they enter the XML.
 */
package com.selnenia.oldiags;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.ResultEvent;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.session.IDiagnosticSession;
import com.selnenia.oma.common.OMALogging;
import com.selnenia.omaha.session.OMSADiagnosticSession;

import java.util.Hashtable;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Data bridge of the diagnostic web plug-ins. A plug-in binds its request's diagnostic session
 * with setDiagnosticSession and sends a command (omacmd=command, then name=value entries)
 * through the console; the bridge answers with the XML that the plug-in's XSL view shows.
 */
public class OMOLDIAGSDataBridge {

    /**
     * The session bound for the request that the current thread serves.
     */
    private static final ThreadLocal m_boundSession = new ThreadLocal();

    private static final String DATA_AREA = "/servlet/DataArea?plugin=com.selnenia.omaha.webplugins.";

    private final OMSADiagnosticSession m_session;

    public OMOLDIAGSDataBridge() {
        // The bound session must be an OMSADiagnosticSession or the cast throws
        // ClassCastException; null passes the cast.
        m_session = (OMSADiagnosticSession) m_boundSession.get();
    }

    /**
     * Binds the diagnostic session of the current request.
     */
    public static void setDiagnosticSession(IDiagnosticSession session) {
        m_boundSession.set(session);
    }

    /**
     * Runs the command and returns its XML.
     */
    public String sendCmd(String[] args) {
        Hashtable params = new Hashtable();
        for (int i = 0; i < args.length; i++) {
            // Each argument is split at its first '=', so "a=b=c" gives key a and value "b=c". An
            // argument with no '=' is dropped, and a repeated name keeps its last value.
            int eq = args[i].indexOf('=');
            if (eq != -1) {
                params.put(args[i].substring(0, eq), args[i].substring(eq + 1));
            }
        }
        // A missing omacmd leaves cmd null; no branch matches, and the reply names the command as
        // null.
        String cmd = (String) params.get("omacmd");
        OMALogging.getInstance().write(9, "OMOLDIAGSDataBridge.sendCmd(): omacmd<=" + cmd + ">");
        try {
            if ("getWelcome".equals(cmd)) {
                return getWelcome(params);
            } else if ("getAdvancedSettings".equals(cmd)) {
                return getAdvancedSettings();
            } else if ("setAdvancedSettings".equals(cmd)) {
                return setAdvancedSettings(params);
            } else if ("getApplicationSettings".equals(cmd)) {
                return getApplicationSettings();
            } else if ("setApplicationSettings".equals(cmd)) {
                return setApplicationSettings(params);
            } else if ("getProgress".equals(cmd)) {
                // The first view and its refresh run the same code. The plug-in name is the one
                // the refresh link in the XML points back to.
                return getProgress(false, "DiagnosticUpdateProgressWebPlugin");
            } else if ("getOverallProgress".equals(cmd)) {
                return getProgress(true, "DiagnosticUpdateOverallProgressWebPlugin");
            } else if ("getProgressUpdate".equals(cmd)) {
                return getProgress(false, "DiagnosticUpdateProgressWebPlugin");
            } else if ("getOverallProgressUpdate".equals(cmd)) {
                return getProgress(true, "DiagnosticUpdateOverallProgressWebPlugin");
            } else if ("setProgressAbort".equals(cmd)) {
                // After the abort request, progress is reported in the same call. Results are
                // stored and testing released only once every result reports complete, on this or
                // a later progress request.
                m_session.abortTesting();
                return getProgress(false, "DiagnosticUpdateProgressWebPlugin");
            } else if ("getResultHistoryLog".equals(cmd)) {
                // acknowledgeScheduledRuns is called before the history is read; getWelcome
                // reports the scheduler's scheduledObjectsRun flag.
                m_session.getScheduler().acknowledgeScheduledRuns();
                return resultsXML("ResultHistory", DiagnosticEngine.getInstance().getResultHistory());
            } else if ("setResultHistoryLog".equals(cmd)) {
                DiagnosticEngine.getInstance().clearResultHistory();
                return "<OMA/>";
            } else if ("getDiagDiff".equals(cmd)) {
                return linesXML("Differences", DiagnosticEngine.getInstance().getSystemDifferences());
            } else if ("setDiagDiff".equals(cmd)) {
                DiagnosticEngine.getInstance().acknowledgeSystemDifferences();
                return "<OMA/>";
            } else if ("getDiffHistoryLog".equals(cmd)) {
                return linesXML("DifferenceHistory", DiagnosticEngine.getInstance().getDifferenceHistory());
            } else if ("getSessionLog".equals(cmd)) {
                return resultsXML("SessionLog", m_session.getSessionLog());
            } else if ("getHelp".equals(cmd)) {
                return getHelp((String) params.get("helpcontext"));
            }
        } catch (Exception e) {
            OMALogging.getInstance().write(1, "OMOLDIAGSDataBridge.sendCmd(): " + cmd + ": " + e);
            // String.valueOf turns a null exception message into the text null, since escape
            // cannot take null. A missing help bundle from getHelp also lands here.
            return "<OMA><Error>" + escape(String.valueOf(e.getMessage())) + "</Error></OMA>";
        }
        return "<OMA><Error>Unknown command " + escape(String.valueOf(cmd)) + "</Error></OMA>";
    }

    /**
     * The welcome page: the system alert, the system differences, whether scheduled runs have
     * results waiting and whether a test runs elsewhere. A posted SystemAlertValue sets the alert.
     */
    private String getWelcome(Hashtable params) throws Exception {
        String alert = (String) params.get("SystemAlertValue");
        // Only an absent value or the literal text null is skipped. An empty string passes, and
        // parseBoolean turns it, like any text other than true in any letter case, into false.
        if (alert != null && !alert.equals("null")) {
            DiagnosticEngine.getInstance().setSetting("SystemAlertValue", String.valueOf(Boolean.parseBoolean(alert)));
        }
        StringBuffer xml = new StringBuffer("<Welcome");
        xml.append(" systemAlert=\"").append(DiagnosticEngine.hasSystemAlert()).append("\"");
        xml.append(" scheduledRun=\"").append(m_session.getScheduler().scheduledObjectsRun()).append("\"");
        xml.append(" testingElsewhere=\"").append(m_session.isTestingMutexPossessed()).append("\"");
        xml.append(" failures=\"").append(m_session.getCurrentSystemContext().containsDefault()).append("\">");
        String[] differences = DiagnosticEngine.getInstance().getSystemDifferences();
        for (int i = 0; i < differences.length; i++) {
            xml.append("<Difference>").append(escape(differences[i])).append("</Difference>");
        }
        return xml.append("</Welcome>").toString();
    }

    private String getAdvancedSettings() throws Exception {
        StringBuffer xml = new StringBuffer("<AdvancedSettings");
        xml.append(" HaltOnError=\"").append(m_session.getHaltOnError()).append("\"");
        xml.append(" RunSimultaneously=\"").append(m_session.getRunSimultaneously()).append("\"");
        xml.append(" Quicktest=\"").append(m_session.getQuickTest()).append("\"");
        xml.append(" NumberOfPasses=\"").append(m_session.getNumberOfPasses()).append("\"");
        // Integer division by 60 for the minutes the form shows, so 300 and 359 both show as 5.
        xml.append(" MaxDuration=\"").append(m_session.getTimeDurationMax() / 60).append("\"");
        xml.append(" MinDuration=\"").append(m_session.getTimeDurationMin() / 60).append("\"");
        return xml.append("/>").toString();
    }

    /**
     * Saves the session's test settings; the durations are in minutes, 0 to 16665, the passes 1
     * to 999. A value that is absent or out of range leaves its setting as it was.
     */
    private String setAdvancedSettings(Hashtable params) throws Exception {
        String value = (String) params.get("HaltOnError");
        if (isGiven(value)) {
            // parseBoolean gives true only for true in any letter case, so any other given text
            // saves false.
            m_session.setHaltOnError(Boolean.parseBoolean(value));
        }
        value = (String) params.get("RunSimultaneously");
        if (isGiven(value)) {
            m_session.setRunSimultaneously(Boolean.parseBoolean(value));
        }
        value = (String) params.get("Quicktest");
        if (isGiven(value)) {
            m_session.setQuickTest(Boolean.parseBoolean(value));
        }
        // number gives -1 for an absent, unparsable or out-of-range value, such as 1000 or abc,
        // and the -1 check keeps the old setting. 0 passes is rejected while a 0 duration is
        // allowed.
        int passes = number((String) params.get("NumberOfPasses"), 1, 999);
        if (passes != -1) {
            m_session.setNumberOfPasses(passes);
        }
        int max = number((String) params.get("MaxDuration"), 0, 16665);
        if (max != -1) {
            // Stored multiplied by 60 as a long, so 5 becomes 300. The 16665 cap keeps the product
            // at most 999900.
            m_session.setTimeDurationMax(max * 60L);
        }
        int min = number((String) params.get("MinDuration"), 0, 16665);
        if (min != -1) {
            m_session.setTimeDurationMin(min * 60L);
        }
        // The reply shows the stored values, so a rejected field shows its old value.
        return getAdvancedSettings();
    }

    private String getApplicationSettings() {
        DiagnosticEngine engine = DiagnosticEngine.getInstance();
        StringBuffer xml = new StringBuffer("<ApplicationSettings");
        String[] names = {"DiffHistoryValue", "ResultHistoryValue", "SystemAlertValue", "TestAlertsValue"};
        for (int i = 0; i < names.length; i++) {
            xml.append(" ").append(names[i]).append("=\"").append(escape(engine.getSetting(names[i]))).append("\"");
        }
        return xml.append("/>").toString();
    }

    /**
     * Saves the application settings: the history sizes 1 to 999, the alerts true or false. A value
     * that is absent or out of range leaves its setting as it was.
     */
    private String setApplicationSettings(Hashtable params) {
        DiagnosticEngine engine = DiagnosticEngine.getInstance();
        String[] sizes = {"DiffHistoryValue", "ResultHistoryValue"};
        for (int i = 0; i < sizes.length; i++) {
            // A size of 0, as a form may send, fails the 1-to-999 check and leaves the stored
            // size.
            int size = number((String) params.get(sizes[i]), 1, 999);
            if (size != -1) {
                engine.setSetting(sizes[i], String.valueOf(size));
            }
        }
        String[] alerts = {"SystemAlertValue", "TestAlertsValue"};
        for (int i = 0; i < alerts.length; i++) {
            String value = (String) params.get(alerts[i]);
            if (isGiven(value)) {
                engine.setSetting(alerts[i], String.valueOf(Boolean.parseBoolean(value)));
            }
        }
        return getApplicationSettings();
    }

    /**
     * The progress of the session's run. A request starts the run of the selected test/device
     * pairs, unless a run is going on or testing is busy elsewhere; the run's pairs are fixed
     * when it starts. Once every result is complete the results are stored and testing is
     * released, and pairs selected meanwhile start as the next run.
     */
    private String getProgress(boolean overall, String updatePlugin) throws Exception {
        // The tests and devices lists are parallel: test i runs on device i, so devices needs at
        // least as many entries as tests.
        List tests = m_session.getSelectedTests();
        List devices = m_session.getSelectedDevices();
        Result[] results = m_session.getCurrentResults();
        if (m_session.isTestingInProgress()) {
            boolean complete = true;
            // The run is complete only when every result is; an empty array counts as complete.
            for (int i = 0; i < results.length; i++) {
                complete &= results[i].isComplete();
            }
            if (complete) {
                // Results are written to history and log before testing is released and the flag
                // cleared. The block below can then start the pairs selected meanwhile, in this
                // same call.
                m_session.writeResultsToHistory(results);
                m_session.writeResultsToLog(results);
                m_session.doneTesting();
                m_session.setTestingInProgress(false);
                m_session.progressComplete();
            }
        }
        if (!m_session.isTestingInProgress() && !tests.isEmpty()) {
            // While another holder has the testing mutex, nothing starts and the selection stays
            // for a later request.
            if (m_session.isTestingMutexPossessed()) {
                return "<Progress busy=\"true\"/>";
            }
            for (int i = 0; i < tests.size(); i++) {
                m_session.queueTestOnDevice((Test) tests.get(i), (Device) devices.get(i));
            }
            m_session.runQueue();
            // Built after runQueue from getResult for each pair, in selection order. It becomes
            // the current results that later progress calls check.
            results = new Result[tests.size()];
            for (int i = 0; i < results.length; i++) {
                results[i] = m_session.getResult((Test) tests.get(i), (Device) devices.get(i));
            }
            m_session.setCurrentResults(results);
            // Clearing fixes this run's pairs; new selections fill the lists again for the next
            // run.
            tests.clear();
            devices.clear();
            m_session.setTestingInProgress(true);
        }
        // No current results and nothing started gives none=true.
        if (results == null) {
            return "<Progress none=\"true\"/>";
        }
        int percent = 0;
        for (int i = 0; i < results.length; i++) {
            percent += results[i].getPercentComplete();
        }
        StringBuffer xml = new StringBuffer("<Progress");
        // Integer mean of the per-result percentages: 100 and 50 give 75, and 100 and 33 give 66.
        // No results report 100.
        xml.append(" overall=\"").append(results.length == 0 ? 100 : percent / results.length).append("\"");
        if (m_session.isTestingInProgress()) {
            xml.append(" refresh=\"").append(DATA_AREA).append(updatePlugin).append("\"");
            // &amp; because the link sits in an XML attribute. The abort link always targets the
            // per-result progress plug-in.
            xml.append(" abort=\"").append(DATA_AREA).append("DiagnosticUpdateProgressWebPlugin&amp;abort=true\"");
        }
        xml.append(">");
        // While a run goes on, the overall view lists no results. Otherwise both views list them.
        if (!overall || !m_session.isTestingInProgress()) {
            for (int i = 0; i < results.length; i++) {
                appendResult(xml, results[i]);
            }
        }
        return xml.append("</Progress>").toString();
    }

    private String getHelp(String context) {
        String topic = context == null ? "oldiags" : context;
        // A context such as /help/oldiags/en/schedule.html is cut after the last '/' and before
        // the first '.', giving schedule. A context without '/' is kept whole from index 0.
        topic = topic.substring(topic.lastIndexOf('/') + 1);
        if (topic.indexOf('.') != -1) {
            topic = topic.substring(0, topic.indexOf('.'));
        }
        ResourceBundle help = ResourceBundle.getBundle("oldiags.DiagHelp");
        try {
            // Looked up only to test the key: a topic without a title falls back to oldiags, whose
            // keys must then exist. A missing text key for a found topic still throws to sendCmd.
            help.getString(topic + ".title");
        } catch (MissingResourceException e) {
            topic = "oldiags";
        }
        return "<Help topic=\"" + escape(topic) + "\"><Title>" + escape(help.getString(topic + ".title"))
                + "</Title><Text>" + escape(help.getString(topic + ".text")) + "</Text></Help>";
    }

    private static String resultsXML(String element, Result[] results) {
        StringBuffer xml = new StringBuffer("<").append(element).append(">");
        for (int i = 0; i < results.length; i++) {
            appendResult(xml, results[i]);
        }
        return xml.append("</").append(element).append(">").toString();
    }

    private static String linesXML(String element, String[] lines) {
        StringBuffer xml = new StringBuffer("<").append(element).append(">");
        for (int i = 0; i < lines.length; i++) {
            xml.append("<Entry>").append(escape(lines[i])).append("</Entry>");
        }
        return xml.append("</").append(element).append(">").toString();
    }

    /**
     * A result: its test and device, progress, passes, state (Running, Succeeded, Aborted or
     * Failed) and events.
     */
    private static void appendResult(StringBuffer xml, Result result) {
        String status = "Failed";
        // Running takes precedence while incomplete. Among complete results, type 2 shows
        // Succeeded, type 1 Aborted and any other value Failed.
        if (!result.isComplete()) {
            status = "Running";
        } else if (result.getResultType() == 2) {
            status = "Succeeded";
        } else if (result.getResultType() == 1) {
            status = "Aborted";
        }
        xml.append("<Result test=\"").append(escape(result.getTest().getName()));
        // Underscores become spaces, so CPU_0 shows as CPU 0.
        xml.append("\" device=\"").append(escape(result.getDevice().getName().replace('_', ' ')));
        xml.append("\" description=\"").append(escape(result.getDevice().getDescription()));
        xml.append("\" percent=\"").append(result.getPercentComplete());
        xml.append("\" passes=\"").append(result.getCompletedPasses());
        xml.append("\" totalPasses=\"").append(result.getTotalPasses());
        xml.append("\" status=\"").append(status);
        // An empty time while the result has no completion time.
        xml.append("\" time=\"").append(result.getTimeCompleted() == null ? "" : escape(result.getTimeCompleted().toString()));
        xml.append("\">");
        ResultEvent[] events = result.getResultEvents();
        for (int i = 0; i < events.length; i++) {
            xml.append("<Event>").append(escape(events[i].getEventString())).append("</Event>");
        }
        xml.append("</Result>");
    }

    private static boolean isGiven(String value) {
        // Empty text and the literal null, as a form may send, count as not given.
        return value != null && value.length() > 0 && !value.equals("null");
    }

    /** The value as a whole number from min to max, else -1. */
    private static int number(String value, int min, int max) {
        try {
            // A null value makes trim throw NullPointerException, caught like a
            // NumberFormatException, so absent input also gives -1. -1 works as the miss marker
            // because every range used starts at 0 or 1. Surrounding spaces are allowed: " 12 "
            // gives 12.
            int n = Integer.parseInt(value.trim());
            return n < min || n > max ? -1 : n;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String escape(String s) {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only &, <, > and the double quote are replaced, so a<b & "c" becomes a&lt;b &amp;
            // &quot;c&quot;. A null argument throws NullPointerException.
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
