/*
 * Follows the same flow as the overall progress page but sends getProgress. It holds the HTTP
 * session's lock so that the session binding and the command stay together for each web session.
 */
package com.selnenia.omaha.webplugins;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticProgressWebPlugin extends BaseDiagnosticWebPlugin {
	@Override
	public String getXSLPath() {
		return getXSLDocPath("oldiags", "web", "ListProgress.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request) {
		synchronized (request.getSession(true)) {
			com.selnenia.oldiags.OMOLDIAGSDataBridge
					.setDiagnosticSession(getDiagnosticSession(request));
			String[] args = new String[1];

			args[0] = "omacmd=getProgress";
			return sendCmdToDA(DATABRIDGE_CLASSNAME, args);
		}
	}

	public String getHelpContextName(HttpServletRequest pRequest) {
		return "progress";
	}

	public String getApplicationName() {
		return "oldiags";
	}
}
