/*
 * Binds the web session's diagnostic session to the data bridge, sends getDiffHistoryLog and
 * returns the reply XML for diffhistory.xsl.
 */
package com.selnenia.omaha.webplugins;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticDiffHistoryWebPlugin extends BaseDiagnosticWebPlugin
{
	@Override
	public String getXSLPath()
	{
		return getXSLDocPath("oldiags", "web", "diffhistory.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request)
	{
		com.selnenia.oldiags.OMOLDIAGSDataBridge.setDiagnosticSession(
			getDiagnosticSession(request));

		String[] sCmdData = new String[] { "omacmd=getDiffHistoryLog" };
		return sendCmdToDA(DATABRIDGE_CLASSNAME, sCmdData);
	}
}
