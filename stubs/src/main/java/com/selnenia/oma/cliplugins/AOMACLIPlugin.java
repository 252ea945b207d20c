/*
 * Stand-in for the console's command-line plug-in base (see README), not the real console.
 */
package com.selnenia.oma.cliplugins;

import com.selnenia.oma.common.InvalidRequestException;

import java.util.Locale;

/**
 * A command of the console's command line. The host hands it a String[]: the command words,
 * the last word (the device), the name=value options, then the host's own entries, which start
 * with clp: clpuser=&lt;user&gt; and clphelp=true|false.
 */
public abstract class AOMACLIPlugin {

    public abstract int getRequiredUserRights(String[] params);

    public abstract String sendCmd(String[] params) throws InvalidRequestException;

    public abstract CLIPCmdResponse sendRequest(String[] params) throws InvalidRequestException;

    public abstract void destroyCLIP();

    public String getCmd(String[] params) {
        return params[0];
    }

    public String getSubCmd(String[] params) {
        return params[1];
    }

    /** The value of the name=value entry with that name, or null. */
    public String getParamValueByName(String[] params, String name) {
        String prefix = name.toLowerCase(Locale.ENGLISH) + "=";
        for (int i = 2; i < params.length; i++) {
            if (params[i].toLowerCase(Locale.ENGLISH).startsWith(prefix)) {
                return params[i].substring(prefix.length());
            }
        }
        return null;
    }

    public String getUserInfo(String[] params) {
        return getParamValueByName(params, "clpuser");
    }

    /** True when the user asked for the usage (-?). */
    public boolean isUsageHelp(String[] params) {
        return "true".equals(getParamValueByName(params, "clphelp"));
    }

    /** True when the usage shows the command's name=value pairs, as it does for -?. */
    public boolean showNVPairs(String[] params) {
        return isUsageHelp(params);
    }

    /** The view app/kind/file that ships with the application, as a class path resource. */
    public String getXSLDocPath(String app, String kind, String file) {
        return app + "/" + kind + "/" + file;
    }

    /** The usage response: the command, its device word and the usage message id. */
    public CLIPCmdResponse setRespObjUsageXML(String[] params, int messageId, String moreHelp, String xslFile) {
        CLIPCmdResponse response = new CLIPCmdResponse();
        response.dataBufType = 21;
        response.pDataBuf = "<OMA><Usage cmd=\"" + getCmd(params) + "\" subcmd=\"" + getSubCmd(params) + "\" msgid=\""
                + messageId + "\" morehelp=\"" + moreHelp + "\"/></OMA>";
        response.styleBufType = 32;
        response.pStyleBuf = getXSLDocPath("oldiags", "cli", xslFile);
        response.dataType = 41;
        response.retCode = 0;
        return response;
    }
}
