/*
 * Shows the result history log and, on submit, sends setResultHistoryLog. Each path binds the web
 * session's diagnostic session to the data bridge before its command. Display returns the bridge
 * XML for result.xsl. Submit writes a fixed command log entry, sends the command with no further
 * arguments and redirects back to this plugin.
 */
package com.selnenia.omaha.webplugins;

import com.selnenia.oma.common.OMACSUtil;
import com.selnenia.oma.webplugins.IOMASubmitWebPlugin;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticHistoryWebPlugin extends BaseDiagnosticWebPlugin
		implements IOMASubmitWebPlugin {
	@Override
	public String getXSLPath() {
		return getXSLDocPath("oldiags", "web", "result.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request) {
		String[] sCmdData = new String[] { "omacmd=getResultHistoryLog" };
		com.selnenia.oldiags.OMOLDIAGSDataBridge
				.setDiagnosticSession(getDiagnosticSession(request));
		return sendCmdToDA(DATABRIDGE_CLASSNAME, sCmdData);
	}

	@Override
	public String setDataFromForm(HttpServletRequest request) {
		com.selnenia.oldiags.OMOLDIAGSDataBridge
				.setDiagnosticSession(getDiagnosticSession(request));
		String[] args = new String[1];

		args[0] = "omacmd=setResultHistoryLog";
		String sLog = "<SMStatus>0</SMStatus>";
		sLog += "<Parameter name=\"SetResultHistoryLog\" value=\"SetResultHistoryLog\" />";

		OMACSUtil util = new OMACSUtil();
		// The entry is logged before the send, so it is written whatever the bridge replies.
		util.appendToCmdLog(5730, m_sUserInfo, "OLDDA", sLog, 0);

		sendCmdToDA(DATABRIDGE_CLASSNAME, args);

		return "/servlet/DataArea?plugin=" + getClass().getName();
	}
}
