package com.selnenia.oldiags;

import com.selnenia.diagnostic.session.IDiagnosticSession;

public class OMOLDIAGSDataBridge {

    private static IDiagnosticSession m_session;

    public static void setDiagnosticSession(IDiagnosticSession session) {
        m_session = session;
    }

    public String sendCmd(String[] args) {
        return "<OMA/>";
    }
}
