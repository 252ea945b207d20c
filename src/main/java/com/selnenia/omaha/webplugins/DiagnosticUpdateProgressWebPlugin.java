/*
 * Serves progress updates for ListProgressUpdate.xsl and sends an abort instead when the abort
 * parameter asks for it. Both cases run under the HTTP session's lock after the diagnostic session
 * is bound to the data bridge.
 */
package com.selnenia.omaha.webplugins;

import com.selnenia.oma.common.OMACSUtil;

import javax.servlet.http.HttpServletRequest;

public class DiagnosticUpdateProgressWebPlugin extends BaseDiagnosticWebPlugin {
	@Override
	public String getXSLPath() {
		return getXSLDocPath("oldiags", "web",
				"ListProgressUpdate.xsl");
	}

	@Override
	public String getXMLStringFromWebPlugin(HttpServletRequest request) {
		synchronized (request.getSession(true)) {
			com.selnenia.oldiags.OMOLDIAGSDataBridge
					.setDiagnosticSession(getDiagnosticSession(request));
			String sHaltBatch = request.getParameter("abort");

			boolean bHaltBatch;
			String[] args = new String[1];
			String sLog = "<SMStatus>0</SMStatus>";
			OMACSUtil util = new OMACSUtil();
			// Boolean.valueOf is true only for the text true in any letter case, so abort=TRUE
			// aborts, while a missing parameter or abort=1 fetches the update.
			bHaltBatch = Boolean.valueOf(sHaltBatch);
			if (bHaltBatch == true) {
				args[0] = "omacmd=setProgressAbort";
				sLog += "<Parameter name=\"GetProgress\" value=\"setProgressAbort\" />";
				util.appendToCmdLog(5717, m_sUserInfo, "OLDDA", sLog, 1);
			} else {
				args[0] = "omacmd=getProgressUpdate";				
			}

			return sendCmdToDA(DATABRIDGE_CLASSNAME, args);
		}
	}
}
