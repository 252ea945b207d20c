/*
 * Shows and saves the advanced run settings of the diagnostic data area. Both paths first hand the
 * web session's diagnostic session to the data bridge through its static setter, then send an
 * omacmd string through sendCmdToDA. Display asks for getAdvancedSettings and returns the bridge's
 * XML for ListAdvancedSettings.xsl. Submit reads six form fields, sends them as name=value
 * arguments, writes an escaped copy to the command log and redirects back to this plugin.
 */
package com.selnenia.omaha.webplugins;

import com.selnenia.oma.common.OMACSUtil;
import com.selnenia.oma.webplugins.IOMASubmitWebPlugin;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticAdvancedSettingsWebPlugin extends
BaseDiagnosticWebPlugin implements IOMASubmitWebPlugin
{
	@Override
	public String getXSLPath()
	{
		return getXSLDocPath("oldiags", "web", "ListAdvancedSettings.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest pRequest)
	{
		String sCmdData = "omacmd=getAdvancedSettings";

		// This is done on each request right before the command, because the setter is static and
		// keeps no tie to this request. The session passed in is null when creating it failed.
		com.selnenia.oldiags.OMOLDIAGSDataBridge.setDiagnosticSession(getDiagnosticSession(pRequest));
		return sendCmdToDA(DATABRIDGE_CLASSNAME, new String[] { sCmdData });
	}

	@Override
	public String setDataFromForm(HttpServletRequest request)
	{
		// Get user preferences from request
		String sHaltOnError = request.getParameter("HaltOnError");
		String sSimultaneously = request.getParameter("RunSimultaneously");
		String sQuicktest = request.getParameter("Quicktest");
		String sNumPasses = request.getParameter("NumberOfPasses");
		String sMaxDuration = request.getParameter("MaxDuration");
		String sMinDuration = request.getParameter("MinDuration");

		com.selnenia.oldiags.OMOLDIAGSDataBridge.setDiagnosticSession(
			getDiagnosticSession(request));

		// Send data to Diagnostic DA
		String[] args = new String[7];

		args[0] = "omacmd=setAdvancedSettings";
		// A missing form field gives null, which concatenation turns into the text null, e.g.
		// HaltOnError=null.
		args[1] = "HaltOnError="			+ sHaltOnError;
		args[2] = "RunSimultaneously="	+ sSimultaneously;
		args[3] = "Quicktest="			+ sQuicktest;
		args[4] = "NumberOfPasses="		+ sNumPasses;
		args[5] = "MaxDuration="			+ sMaxDuration;
		args[6] = "MinDuration="			+ sMinDuration;

		sendCmdToDA(DATABRIDGE_CLASSNAME, args);

		String sLog = "<SMStatus>0</SMStatus>";
		// Values are escaped for the attribute so a quote or angle bracket in a field cannot break
		// the fragment, e.g. a<b is logged as a&lt;b.
		sLog += "<Parameter name=\"HaltOnError\" value=\""		+ escapeXmlAttr(sHaltOnError)		+ "\" />";
		sLog += "<Parameter name=\"RunSimultaneously\" value=\""	+ escapeXmlAttr(sSimultaneously)	+ "\" />";
		sLog += "<Parameter name=\"Quicktest\" value=\""			+ escapeXmlAttr(sQuicktest)			+ "\" />";
		sLog += "<Parameter name=\"NumberOfPasses\" value=\""		+ escapeXmlAttr(sNumPasses)			+ "\" />";
		sLog += "<Parameter name=\"MaxDuration\" value=\""		+ escapeXmlAttr(sMaxDuration)		+ "\" />";
		sLog += "<Parameter name=\"MinDuration\" value=\""		+ escapeXmlAttr(sMinDuration)		+ "\" />";

		OMACSUtil util = new OMACSUtil();
		util.appendToCmdLog(5705, m_sUserInfo, "OLDDA", sLog, 0);

		// getClass() gives the runtime class, so the redirect names whichever plugin handled the
		// submit.
		return ("/servlet/DataArea?plugin=" + getClass().getName());
	}

	/**
	 * Escapes the five XML special characters for a double-quoted attribute value. String.valueOf
	 * turns null into "null". Example: a<b"c becomes a&lt;b&quot;c.
	 */
	private static String escapeXmlAttr(String s)
	{
		String v = String.valueOf(s);
		StringBuilder sb = new StringBuilder(v.length());
		for (char c : v.toCharArray())
		{
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				// Any other character, non-ASCII included, is copied unchanged.
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public String getHelpContextName(HttpServletRequest pRequest)
	{
		return "advset";
	}

	public String getApplicationName()
	{
		return "oldiags";
	}
}
