/*
 * Fetches getOverallProgressUpdate XML from the data bridge for ListProgressUpdate.xsl. It holds
 * the HTTP session's lock while it binds the diagnostic session and sends the command.
 */
package com.selnenia.omaha.webplugins;

import com.selnenia.oldiags.OMOLDIAGSDataBridge;
import com.selnenia.oma.common.OMACSUtil;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticUpdateOverallProgressWebPlugin extends
		BaseDiagnosticWebPlugin {
	@Override
	public String getXSLPath() {
		return getXSLDocPath("oldiags", "web",
				"ListProgressUpdate.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request) {
		synchronized (request.getSession(true)) {
			OMOLDIAGSDataBridge
					.setDiagnosticSession(getDiagnosticSession(request));
			String[] args = new String[1];
			args[0] = "omacmd=getOverallProgressUpdate";

			String sLog = "<SMStatus>0</SMStatus>";
			sLog += "<Parameter name=\"getOverAllProgress\" value=\"getOverallProgressComplete\" />";

			OMACSUtil util = new OMACSUtil();
			// The log entry is written on every call, before the command is sent and still inside
			// the session lock.
			util.appendToCmdLog(5716, m_sUserInfo, "OLDDA", sLog, 4);

			return sendCmdToDA(DATABRIDGE_CLASSNAME, args);
		}
	}
}
