/*
 * Stand-in for the console's command-line response (see README), not the real console.
 */
package com.selnenia.oma.cliplugins;

/**
 * What a command-line plug-in answers: XML data, the XSL that shows it, and the return code.
 */
public class CLIPCmdResponse {

    public int dataBufType;
    public String pDataBuf;
    public int styleBufType;
    public String pStyleBuf;
    public int dataType;
    public int retCode;
}
