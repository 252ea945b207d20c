/*
 * Stand-in for the console's web plug-in base (see README), not the real console.
 */
package com.selnenia.oma.webplugins;

import com.selnenia.oma.common.OMALogging;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/**
 * A page of the console: XML from the plug-in, shown through its XSL. The host fills locale and
 * m_sUserInfo before it calls the plug-in.
 */
public abstract class OMAWebPlugin {

    protected Locale locale;
    protected String m_sUserInfo;
    private String helpContext;

    public void init(Locale locale, String userInfo, String helpContext) {
        this.locale = locale;
        this.m_sUserInfo = userInfo;
        this.helpContext = helpContext;
    }

    public abstract int getRequiredUserRights();

    public abstract String getXSLPath();

    public abstract String getXMLStringFromWebPlugin(HttpServletRequest request);

    /** The help page for this page, or null to keep the session's. */
    public String getHelpContextName(HttpServletRequest request) {
        return null;
    }

    public String getApplicationName() {
        return null;
    }

    /** The view app/kind/file that ships with the application, as a class path resource. */
    public String getXSLDocPath(String app, String kind, String file) {
        return app + "/" + kind + "/" + file;
    }

    /**
     * Hands the command to the named data bridge (its sendCmd(String[])) and returns its XML.
     * The host adds the session's help context as a helpcontext= entry.
     */
    public String sendCmdToDA(String className, String[] args) {
        List<String> all = new ArrayList<>(Arrays.asList(args));
        if (helpContext != null) {
            all.add("helpcontext=" + helpContext);
        }
        try {
            Object bridge = Class.forName(className).getDeclaredConstructor().newInstance();
            return (String) bridge.getClass().getMethod("sendCmd", String[].class).invoke(bridge, (Object) all.toArray(new String[0]));
        } catch (ReflectiveOperationException e) {
            OMALogging.getInstance().write(1, "OMAWebPlugin.sendCmdToDA(): " + e);
            return "<OMA><Error>" + e + "</Error></OMA>";
        }
    }
}
