package com.selnenia.omaha.webplugins;

import com.selnenia.diagnostic.session.IDiagnosticSession;
import com.selnenia.oma.common.OMALogging;
import com.selnenia.oma.webplugins.OMADataAreaWebPlugin;
import com.selnenia.omaha.session.OMSADiagnosticSession;

import java.rmi.RemoteException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Base for the diagnostic data-area pages. Each subclass binds this web session's diagnostic
 * session to the data bridge before it sends a command.
 */
public abstract class BaseDiagnosticWebPlugin extends OMADataAreaWebPlugin
{
	protected static final String DIAGNOSTICSESSION_KEY = "DiagnosticSession";

	protected static final String DATABRIDGE_CLASSNAME = "com.selnenia.oldiags.OMOLDIAGSDataBridge";

	@Override
	public int getRequiredUserRights()
	{
		return 3;
	}

	/**
	 * Get a DiagSession for this web session. One session is created if it does not exist already.
	 * 
	 * @param request the current HTTP request
	 */
	synchronized protected IDiagnosticSession getDiagnosticSession(
		HttpServletRequest request)
	{
		HttpSession session = request.getSession(true);

		IDiagnosticSession diagSession = null;
		// Locking the web session makes the lookup and creation one step. Concurrent requests that
		// share this session object then reuse one diagnostic session instead of each creating its
		// own.
		synchronized (session)
		{
			diagSession =
				(IDiagnosticSession)session.getAttribute(DIAGNOSTICSESSION_KEY);

			if (diagSession == null)
			{
				try
				{
					diagSession =
						new OMSADiagnosticSession(locale, true, session);
				}
				catch (RemoteException e)
				{
					OMALogging.getInstance().write(1, "BaseDiagnosticWebPlugin.getDiagnosticSession(): " + e.getMessage());
				}
				// If construction threw, diagSession is null. setAttribute with null removes the
				// attribute, so this request gets null and the next one tries again.
				session.setAttribute(DIAGNOSTICSESSION_KEY, diagSession);
			}
		}	
		return diagSession;
	}
}
