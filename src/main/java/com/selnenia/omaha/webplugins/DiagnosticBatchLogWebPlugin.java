/*
 * Shows the diagnostic session log: binds the web session's diagnostic session to the data bridge,
 * sends getSessionLog through sendCmdToDA and returns the reply XML for userlog.xsl.
 */
package com.selnenia.omaha.webplugins;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticBatchLogWebPlugin extends BaseDiagnosticWebPlugin
{
	@Override
	public String getXSLPath()
	{
		return getXSLDocPath("oldiags", "web", "userlog.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request)
	{
		com.selnenia.oldiags.OMOLDIAGSDataBridge.setDiagnosticSession(
			getDiagnosticSession(request));

		String[] sCmdData = new String[] { "omacmd=getSessionLog" };
		return sendCmdToDA(DATABRIDGE_CLASSNAME, sCmdData);
	}

	public String getHelpContextName(HttpServletRequest pRequest)
	{
		return "userlog";
	}

	public String getApplicationName()
	{
		return "oldiags";
	}

}
