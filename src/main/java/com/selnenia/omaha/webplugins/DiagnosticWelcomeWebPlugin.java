/*
 * Serves the diagnostic welcome page and decides whether the welcome step should be shown. Each
 * request first binds its diagnostic session to OMOLDIAGSDataBridge, then sends a getWelcome
 * command to the data bridge. Page XML is the reply to that command, while a form submit forwards
 * the SystemAlertValue parameter with the same command. Both the submit and the conditional
 * destination lead to the WelcomeSelect transition.
 */
package com.selnenia.omaha.webplugins;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.session.DiagnosticMutexException;
import com.selnenia.diagnostic.session.InvalidSessionException;
import com.selnenia.diagnostic.session.RemoteDiagnosticSession;
import com.selnenia.oldiags.OMOLDIAGSDataBridge;
import com.selnenia.oma.common.OMACSUtil;
import com.selnenia.oma.common.OMALogging;
import com.selnenia.oma.webplugins.IOMASubmitWebPlugin;
import com.selnenia.omaha.common.IConditionalDestination;
import com.selnenia.omaha.session.OMSADiagnosticSession;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticWelcomeWebPlugin extends BaseDiagnosticWebPlugin implements IOMASubmitWebPlugin, IConditionalDestination {

    public DiagnosticWelcomeWebPlugin() {
    }

    public String getXSLPath() {
        return getXSLDocPath("oldiags", "web", "ListWelcome.xsl");
    }

    /**
     * Binds the request's session to the bridge before sending the command, then returns the XML
     * text that the getWelcome command produces.
     */
    public String getXMLStringFromWebPlugin(HttpServletRequest request) {
        OMOLDIAGSDataBridge.setDiagnosticSession(getDiagnosticSession(request));
        String args[] = {
            "omacmd=getWelcome"
        };
        return sendCmdToDA(DATABRIDGE_CLASSNAME, args);
    }

    /**
     * The parameter is joined into the argument text even when absent, so a request without it
     * sends "SystemAlertValue=null". The bridge's reply is discarded and the caller only gets the
     * dispatch URL.
     */
    public String setDataFromForm(HttpServletRequest request) {
        String systemsAlertValue = request.getParameter("SystemAlertValue");
        OMOLDIAGSDataBridge.setDiagnosticSession(getDiagnosticSession(request));
        String args[] = {
            "omacmd=getWelcome", "SystemAlertValue=" + systemsAlertValue
        };
        if(systemsAlertValue != null)
        {
            new StringBuffer().append("<SMStatus>0</SMStatus>").append("<Parameter name=\"SystemsAlertValue\" value=\"<").append(systemsAlertValue).append(">\" />").toString();
            new OMACSUtil();
        }
        sendCmdToDA(DATABRIDGE_CLASSNAME, args);
        return "/servlet/DiagDispatch?transition=WelcomeSelect";
    }

    /**
     * Returns true when any of the five checks holds. They run left to right and stop at the first
     * true one, so later session calls may not run. Each of the three caught exceptions is logged
     * at level 9, and the result is then false.
     */
    public boolean processTransition(HttpServletRequest request) {
        RemoteDiagnosticSession session = (OMSADiagnosticSession)getDiagnosticSession(request);
        try
        {
            if(DiagnosticEngine.hasSystemAlert() || session.hasSystemDifference() || session.getScheduler().scheduledObjectsRun() || session.getCurrentSystemContext().containsDefault() || session.isTestingMutexPossessed())
                return true;
        }
        catch(DiagnosticMutexException e)
        {
            OMALogging.getInstance().write(9, "DiagnosticWelcomeWebPlugin.processTransition(): " + e.getMessage());
        }
        catch(InvalidSessionException e)
        {
            OMALogging.getInstance().write(9, "DiagnosticWelcomeWebPlugin.processTransition(): " + e.getMessage());
        }
        catch(RemoteException e)
        {
            OMALogging.getInstance().write(9, "DiagnosticWelcomeWebPlugin.processTransition(): " + e.getMessage());
        }
        return false;
    }

    /**
     * Same target that setDataFromForm returns after a submit.
     */
    public String getConditionalDestination() {
        return "/servlet/DiagDispatch?transition=WelcomeSelect";
    }

    public String getHelpContextName(HttpServletRequest request) {
        return "view";
    }

    public String getApplicationName() {
        return "oldiags";
    }
}
