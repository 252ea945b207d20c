package com.selnenia.omaha.webplugins;

import com.selnenia.diagnostic.session.IDiagnosticSession;
import com.selnenia.oldiags.OMOLDIAGSDataBridge;
import com.selnenia.oma.common.OMALogging;
import com.selnenia.oma.webplugins.IOMAHelpWebPlugin;
import com.selnenia.oma.webplugins.OMAWebPlugin;
import com.selnenia.omaha.session.OMSADiagnosticSession;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Extends OMAWebPlugin rather than BaseDiagnosticWebPlugin, so it repeats the session lookup. It
 * uses the same attribute key, so both share one diagnostic session per web session.
 */
public class DiagnosticHelpWebPlugin extends OMAWebPlugin implements
		IOMAHelpWebPlugin {
	@Override
	public int getRequiredUserRights() {
		return 3;
	}

	/**
	 * Get a DiagSession for this web session. One session is created if it does
	 * not exist already.
	 * 
	 * @param request the current HTTP request
	 */
	synchronized protected IDiagnosticSession getDiagnosticSession(
			HttpServletRequest request) {
		// getSession(true) creates the web session when missing, so it is never null here.
		HttpSession session = request.getSession(true);

		IDiagnosticSession diagSession = null;
		// The lock makes the check and creation one step for requests sharing this session object.
		synchronized (session) {
			diagSession = (IDiagnosticSession) session
					.getAttribute(BaseDiagnosticWebPlugin.DIAGNOSTICSESSION_KEY);

			if (diagSession == null) {
				try {
					diagSession = new OMSADiagnosticSession(locale, true,
							session);
				} catch (RemoteException e) {
					OMALogging.getInstance().write(1, "DiagnosticHelpWebPlugin.getDiagnosticSession(): " + e.getMessage());
				}
				// If construction threw, diagSession is null. setAttribute with null removes the
				// attribute, so this request gets null and the next one tries again.
				session.setAttribute(
						BaseDiagnosticWebPlugin.DIAGNOSTICSESSION_KEY,
						diagSession);
			}
		}
		return diagSession;
	}

	@Override
	public String getXSLPath() {
		return getXSLDocPath("oldiags", "web", "DiagHelp.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request) {
		OMOLDIAGSDataBridge.setDiagnosticSession(getDiagnosticSession(request));
		String[] sCmdData = new String[] { "omacmd=getHelp" };
		return sendCmdToDA(BaseDiagnosticWebPlugin.DATABRIDGE_CLASSNAME,
				sCmdData);
	}

}
