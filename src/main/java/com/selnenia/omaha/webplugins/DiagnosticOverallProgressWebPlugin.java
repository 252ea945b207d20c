/*
 * Fetches the bridge's getOverallProgress XML for ListProgress.xsl after binding the web session's
 * diagnostic session to the data bridge.
 */
package com.selnenia.omaha.webplugins;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticOverallProgressWebPlugin extends BaseDiagnosticWebPlugin
{
	@Override
	public String getXSLPath()
	{
		return getXSLDocPath("oldiags", "web", "ListProgress.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request)
	{
		// Holding the HTTP session's lock keeps setting the bridge session and sending the command
		// together for requests of one web session. getDiagnosticSession takes the same lock
		// again, which Java's reentrant monitors allow.
		synchronized (request.getSession(true))
		{
			com.selnenia.oldiags.OMOLDIAGSDataBridge.setDiagnosticSession(
				getDiagnosticSession(request));
			String[] args = new String[1];

			args[0] = "omacmd=getOverallProgress";
			return sendCmdToDA(DATABRIDGE_CLASSNAME, args);
		}
	}

	public String getHelpContextName(HttpServletRequest pRequest)
	{
		return "progress";
	}

	public String getApplicationName()
	{
		return "oldiags";
	}

}
