/*
 * Shows and saves the application settings of the diagnostic data area. Display binds the web
 * session's diagnostic session to the data bridge and returns the getApplicationSettings XML for
 * ListAppSettings.xsl. Submit reads four form fields, sends them with setApplicationSettings, logs
 * an escaped copy under the user in m_sUserInfo and redirects back to this plugin.
 */
package com.selnenia.omaha.webplugins;

import com.selnenia.oma.common.OMACSUtil;
import com.selnenia.oma.webplugins.IOMASubmitWebPlugin;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticSettingsWebPlugin extends BaseDiagnosticWebPlugin
		implements IOMASubmitWebPlugin {
	@Override
	public String getXSLPath() {
		return getXSLDocPath("oldiags", "web", "ListAppSettings.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request) {
		String[] sCmdData = new String[] { "omacmd=getApplicationSettings" };
		com.selnenia.oldiags.OMOLDIAGSDataBridge
				.setDiagnosticSession(getDiagnosticSession(request));
		return sendCmdToDA(DATABRIDGE_CLASSNAME, sCmdData);
	}

	@Override
	public String setDataFromForm(HttpServletRequest request) {
		// Get user preferences from request
		String sDiffHistVal = request.getParameter("DiffHistoryValue");
		String sResultHistVal = request.getParameter("ResultHistoryValue");
		String sSysEvtLogVal = request.getParameter("SystemAlertValue");
		String sTestEvtLogVal = request.getParameter("TestAlertsValue");

		// The session is set after the fields are read but before the command, the same order the
		// display path uses.
		com.selnenia.oldiags.OMOLDIAGSDataBridge
				.setDiagnosticSession(getDiagnosticSession(request));

		// Send data to Diagnostic DA
		String[] args = new String[5];

		args[0] = "omacmd=setApplicationSettings";
		// An absent field becomes the text null here, e.g. DiffHistoryValue=null, and
		// escapeXmlAttr logs it the same way.
		args[1] = "DiffHistoryValue=" + sDiffHistVal;
		args[2] = "ResultHistoryValue=" + sResultHistVal;
		args[3] = "SystemAlertValue=" + sSysEvtLogVal;
		args[4] = "TestAlertsValue=" + sTestEvtLogVal;

		sendCmdToDA(DATABRIDGE_CLASSNAME, args);

		String sLog = "<SMStatus>0</SMStatus>";
		// Escaping keeps the fragment well-formed for any input, e.g. 3<4 is logged as 3&lt;4.
		sLog += "<Parameter name=\"DiffHistoryValue\" value=\"" + escapeXmlAttr(sDiffHistVal)
				+ "\" />";
		sLog += "<Parameter name=\"ResultHistoryValue\" value=\""
				+ escapeXmlAttr(sResultHistVal) + "\" />";
		sLog += "<Parameter name=\"SystemAlertValue\" value=\"" + escapeXmlAttr(sSysEvtLogVal)
				+ "\" />";
		sLog += "<Parameter name=\"TestAlertsValue\" value=\""
				+ escapeXmlAttr(sTestEvtLogVal) + "\" />";

		OMACSUtil util = new OMACSUtil();
		util.appendToCmdLog(5703, m_sUserInfo, "OLDDA", sLog, 0);

		// The redirect target is built from the runtime class name, e.g.
		// /servlet/DataArea?plugin=com.selnenia.omaha.webplugins.DiagnosticSettingsWebPlugin.
		return "/servlet/DataArea?plugin=" + getClass().getName();
	}

	/**
	 * Escapes the five XML special characters for a double-quoted attribute. Null becomes "null".
	 * Example: x&'y becomes x&amp;&apos;y.
	 */
	private static String escapeXmlAttr(String s) {
		String v = String.valueOf(s);
		// The length is only a starting capacity; each entity adds up to five characters, and the
		// builder grows as needed.
		StringBuilder sb = new StringBuilder(v.length());
		for (char c : v.toCharArray()) {
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&apos;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public String getHelpContextName(HttpServletRequest pRequest) {
		return "settings";
	}

	public String getApplicationName() {
		return "oldiags";
	}
}
