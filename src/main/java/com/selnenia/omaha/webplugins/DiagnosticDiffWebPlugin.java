/*
 * Shows the diagnostic differences and, on submit, sends setDiagDiff. Both paths bind the web
 * session's diagnostic session to the data bridge first. Display returns the getDiagDiff XML for
 * ListDiagDiff.xsl, while submit logs the action, sends the command and redirects back to this
 * plugin.
 */
package com.selnenia.omaha.webplugins;

import com.selnenia.oma.common.OMACSUtil;
import com.selnenia.oma.webplugins.IOMASubmitWebPlugin;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticDiffWebPlugin extends BaseDiagnosticWebPlugin implements
		IOMASubmitWebPlugin {
	@Override
	public String getXSLPath() {
		return getXSLDocPath("oldiags", "web", "ListDiagDiff.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request) {
		com.selnenia.oldiags.OMOLDIAGSDataBridge
				.setDiagnosticSession(getDiagnosticSession(request));
		String[] sCmdData = new String[] { "omacmd=getDiagDiff" };
		return sendCmdToDA(DATABRIDGE_CLASSNAME, sCmdData);
	}

	@Override
	public String setDataFromForm(HttpServletRequest request) {
		com.selnenia.oldiags.OMOLDIAGSDataBridge
				.setDiagnosticSession(getDiagnosticSession(request));
		String[] args = new String[1];

		args[0] = "omacmd=setDiagDiff";
		String sLog = "<SMStatus>0</SMStatus>";
		sLog += "<Parameter name=\"SetDiagnosticDifferences\" value=\"setDiagDiff\" />";

		OMACSUtil util = new OMACSUtil();
		util.appendToCmdLog(5710, m_sUserInfo, "OLDDA", sLog, 4);

		// The command goes out after the log entry is written, so the entry exists even if the
		// send throws.
		sendCmdToDA(DATABRIDGE_CLASSNAME, args);

		return "/servlet/DataArea?plugin=" + getClass().getName();
	}

}
