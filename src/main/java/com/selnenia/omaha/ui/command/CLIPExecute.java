/*
 * Checks an omdiag request's options and maps its subcommand to a test code. It then either
 * returns help text or runs the diagnostic tests whose module mnemonic equals the subcommand,
 * waits for their results and turns them into Device XML. instantiateEngine creates a
 * RemoteDiagnosticSession and its enumerated test array only when one of them is null; otherwise
 * later calls on the same instance reuse them. Each request resets the status flags that pick the
 * final response. destroyCLIP shuts the session down when the session reports a new engine
 * instance.
 */
package com.selnenia.omaha.ui.command;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.session.DiagnosticMutexException;
import com.selnenia.diagnostic.session.IDiagnosticSession;
import com.selnenia.diagnostic.session.InvalidSessionException;
import com.selnenia.diagnostic.session.RemoteDiagnosticSession;
import com.selnenia.oma.cliplugins.AOMACLIPlugin;
import com.selnenia.oma.cliplugins.CLIPCmdResponse;
import com.selnenia.oma.common.InvalidRequestException;
import com.selnenia.oma.common.OMACSUtil;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Locale;

/**
 * CLI plugin for the omdiag chassis, storage and system commands. It checks the passes, mintime
 * and maxtime options, runs the diagnostic tests whose module mnemonic equals the subcommand, and
 * returns the results as OMA XML. The flags and option fields below are set during sendRequest;
 * each call starts them from their defaults, so nothing carries over to later calls on the same
 * instance.
 */
public class CLIPExecute extends AOMACLIPlugin {
    
    /**
     * CLIP Help Message
     */
    public int OLCLIP_EXECUTE_HELP_MSGID = 1;
    /**
     * Default of one pass; replaced by a passes option only when it lies in the range 1 to 999.
     */
    public int DS_NUMBER_OF_PASSES = 1;
    /**
     * Minimum run time in seconds, that is mintime minutes times 60; defaults to 0.
     */
    public long DS_MIN_TIME = 0;
    /**
     * Maximum run time in seconds; the default 999900 equals the largest accepted maxtime, 16665
     * minutes times 60.
     */
    public long DS_MAX_TIME = 999900;

    /**
     * Stylesheet name handed to setRespObjUsageXML for help responses; every other response built
     * here uses olrslt.xsl.
     */
    public final static String CLI_OLCLP_XSL_FNAME = "olhlp.xsl";
    
    /**
     * Printed to standard output once runDevicesOnTests returns without throwing, before any
     * polling starts.
     */
    public static final String PROGRESS_MESSAGE = "Diagnostics in progress.  Please wait...";
    /**
     * Printed after PROGRESS_MESSAGE only for subcommands that set longTestMessage, and only when
     * at least one test matched.
     */
    public static final String LONG_TEST_MESSAGE="This may impact system performance.";
    /**
     * Shown for error code 3, raised when maxtime in seconds is not greater than mintime in
     * seconds, including when only one option is given and the other keeps its default.
     */
    public static final String MAX_MIN_MESSAGE =  "Maximum time duration should be greater than minimum time.";
    /**
     * Shown for error code 4; the MinTime and MaxTime texts go with codes 1 and 2, and the limits
     * they state match the range checks in sendRequest.
     */
    public static final String PASSES_MESSAGE="Passes must be an integer number between 1 and 999";
    public static final String MIN_TIME_MESSAGE="MinTime must be an integer number between 0 and 16665 minutes";
    public static final String MAX_TIME_MESSAGE="MaxTime must be an integer number between 1 and 16665 minutes";
    
    /**
     * Collects one Device element per result; it is replaced by an empty buffer on each request
     * that gets past the help path, so results of an earlier request never appear in a later
     * reply.
     */
    public StringBuffer buffer;
    public StringBuffer testIndexBuffer;
    /**
     * Unlike the flags below, the session and the test array persist across calls. The session is
     * set to null after a shutdown, so the next request creates a fresh one.
     */
    private IDiagnosticSession idiagnosticsession = null;
    /**
     * Stays null until an enumeration succeeds; a null array makes the next non-main request, or
     * any help request, call instantiateEngine again.
     */
    private Test[] testArray=null;

    /**
     * Cleared when no enumerated test matches the subcommand. That selects the not-supported reply
     * unless a failure or a main command takes precedence.
     */
    boolean testToRun = true;
    boolean dataGiven = false;
    /**
     * Set only after results were polled to completion; it gates the normal result reply.
     */
    boolean diagsRun = false;
    boolean mainCommand = false;
    /**
     * Set by any session, enumeration or result failure, and also when the enumeration is empty.
     * It has the highest precedence in choosing the final reply, so a failure after results were
     * built still yields the busy message.
     */
    boolean noTestEnumerated = false;
    boolean longTestMessage = false;
    /**
     * Ends the option scan at the first entry that is not a passes, mintime or maxtime option.
     */
    boolean goodParameter = true;
    /**
     * Set when the enumeration log file is found; it is answered with the scanning message before
     * any help or test run.
     */
    boolean engineEnumerating = false;
    /**
     * 0 when the options are valid; otherwise 1 for mintime, 2 for maxtime, 3 for the ordering
     * check and 4 for passes. Later checks require it to be 0, so only the first failure is kept.
     */
    public int adv_Feat_Error = 0;
    
    /**
     * Rebuilt on every check in instantiateEngine and not read anywhere else.
     */
    File enumFile = null;

    private void instantiateEngine()
    {
        try
        {
            DiagnosticEngine.getLog().println("ClipExecute: InstantiateEngine: Start", 97);
            OMACSUtil omacsUtil = new OMACSUtil();
            String sDir = omacsUtil.getOMAInstallPath();
            // The substring keeps everything up to and including the last backslash, so the
            // install path's last component is dropped. Example: a path ending in \Dir\Sub becomes
            // one ending in \Dir\oldiags\log\enum.log. With no backslash, i is -1, the prefix is
            // empty and the path is relative.
            int i = sDir.lastIndexOf("\\");
            DiagnosticEngine.getLog().println("ClipExecute: InstantiateEngine: i = " + i, 97);
            sDir = sDir.substring(0, i+1);
            sDir = sDir.concat("oldiags\\log\\enum.log");

            DiagnosticEngine.getLog().println("ClipExecute: InstantiateEngine: sDir = " + sDir, 97);

            //check up to three times whether an enumeration is running
            //before creating a new diagnostic session
            for (int k=0;k <3;k++)
            {
                enumFile = new File(sDir);
                // When the file exists the method returns at once with engineEnumerating set, and
                // no session is created, so any earlier session stays as it was.
                if (enumFile.exists())
                {
                    DiagnosticEngine.getLog().println("ClipExecute: Enum File Exists", 97);
                    engineEnumerating = true;
                    return;
                }
                // The sleep follows every failed check, including the third, so an absent file
                // costs about 4.5 seconds before a session is created.
                Thread.sleep(1500);
            }

            DiagnosticEngine.getLog().println("ClipExecute: InstantiateEngine: Start Before call new RemoteDiagnosticSession", 97);
            // The new session replaces any earlier one. If the enumeration below throws, testArray
            // keeps its previous value, which may come from an earlier session.
            idiagnosticsession = new RemoteDiagnosticSession(Locale.ENGLISH,false);                    
            try {
                testArray = idiagnosticsession.getTestCollection().getAllTests();
            } catch (DiagnosticMutexException e) {
                // Both enumeration failures only set noTestEnumerated; the new session stays
                // assigned, and the still-null array makes a later request try again.
                noTestEnumerated = true;
                DiagnosticEngine.getLog().println("DiagnosticMutexException caught" + e, 95);
            } catch (InvalidSessionException e) {
                noTestEnumerated = true;
                DiagnosticEngine.getLog().println("InvalidSessionException caught" + e, 95);
            }
        } catch (RemoteException e) {

            noTestEnumerated = true;
            DiagnosticEngine.getLog().println("RemoteException caught" + e, 95);
        } catch (Throwable t) {
            noTestEnumerated = true;
            DiagnosticEngine.getLog().println("Throwable caught" + t, 95);
        }

    }
    
    public int getRequiredUserRights(String[] params) {
        // Returns the same rights level for every request; params is not consulted.
        return 3;
    }
    
    public String sendCmd(final String[] params) throws InvalidRequestException {
        // Always throws, so this plugin can only be driven through sendRequest.
        throw (new InvalidRequestException("sendCmd: unsupported method call"));
    }

    /** Runs the diagnostic tests selected by the command and returns their results.
    * @param params
    * @return CLIPCmdResponse
    * @throws InvalidRequestException
    */

    public CLIPCmdResponse sendRequest(String[] params) throws InvalidRequestException {
     CLIPCmdResponse respObj = new CLIPCmdResponse();
        final String retCodeTagOpen = "<SMStatus>";
        String parameters="";
        final String retCodeTagClose = "</SMStatus>";
        // The option strings are null when an option is absent; the null checks below treat null
        // as "not given".
        String cmd = this.getCmd(params);
        String subCmd = this.getSubCmd(params);
        String MinTimePropStr = this.getParamValueByName(params,"mintime");
        String MaxTimePropStr = this.getParamValueByName(params,"maxtime");
        String PassesPropStr = this.getParamValueByName(params,"passes");
        String UserInfo = this.getUserInfo(params);
        // Becomes the SMStatus element written to both command log entries.
        String hwosstatus=retCodeTagOpen;

        OMACSUtil omaCSUtil = new OMACSUtil();

        // Lowercased with Locale.ENGLISH, so the comparisons against lowercase literals below do
        // not depend on the default locale.
        String subCMDString = subCmd.toLowerCase(Locale.ENGLISH);
        String CMDString =cmd.toLowerCase(Locale.ENGLISH);
        // The option scan starts at index 2; entries 0 and 1 are not examined by it.
        int count=2;

        // Each request starts from the defaults.
        testToRun = true;
        diagsRun = false;
        mainCommand = false;
        noTestEnumerated = false;
        longTestMessage = false;
        goodParameter = true;
        engineEnumerating = false;
        adv_Feat_Error = 0;
        // OLCLIP_EXECUTE_HELP_MSGID is not reset here; it is assigned right before its only use.
        DS_NUMBER_OF_PASSES = 1;
        DS_MIN_TIME = 0;
        DS_MAX_TIME = 999900;

        // The scan stops only at an entry starting with clp or at an unrecognized entry, so params
        // must hold one of these from index 2 on. Only prefixes are checked here; the values are
        // checked further down.
        while ((!(params[count].toLowerCase().startsWith("clp"))) && goodParameter) {

            if (params[count].toLowerCase().startsWith("passes="))
            {
                count++;
            }
            else if (params[count].toLowerCase().startsWith("mintime="))
            {
                count++;
            }
            else if (params[count].toLowerCase().startsWith("maxtime="))
            {
                count++;
            }
            else
            {
                goodParameter = false;
            }
        }
        // An entry starting with clp= ends the scan but is still rejected. Example:
        // params[2]="passes=3" and params[3]="clp=x" leave count at 3, and the reply names clp=x.
        if(params[count].toLowerCase().startsWith("clp=")) {
            goodParameter = false;
        }


        if (!goodParameter)
        {
            respObj.dataBufType = 21;
            respObj.pDataBuf = "";
            // The offending entry is placed in the message as given. retCode 2 marks this and the
            // option errors, while the busy and not-supported replies use 0.
            respObj.pDataBuf= "<OMA><Error display=\"Unrecognized parameter: " + params[count] + " \"></Error></OMA>";
            respObj.styleBufType = 32;
    respObj.pStyleBuf = this.getXSLDocPath("oldiags","cli","olrslt.xsl");
            respObj.dataType = 41;
            respObj.retCode = 2;
            return respObj;

        }
        //check for presence of advanced features and filter out bad numeric values
        if (MinTimePropStr != null)
        {
            try
            {
                // Example: mintime=10 passes the range check and becomes 600 seconds; mintime=-1
                // or a non-number gives error 1.
                long mintimeLong = Long.parseLong(MinTimePropStr);
                if(mintimeLong<0 || mintimeLong>16665)
                {
                    adv_Feat_Error=1;
                }
                else
                {
                    DS_MIN_TIME = mintimeLong;
                    DS_MIN_TIME = DS_MIN_TIME * 60;
                }
            }
            catch (NumberFormatException e)
            {
                adv_Feat_Error=1;
            }
        }

        // Skipped once mintime has failed, so only the first option error is reported.
        if (MaxTimePropStr != null && adv_Feat_Error == 0)
        {
            try
            {
                long maxtimeLong = Long.parseLong(MaxTimePropStr);
                if(maxtimeLong<1 || maxtimeLong>16665)
                {
                    adv_Feat_Error=2;
                }
                else
                {
                    DS_MAX_TIME = maxtimeLong;
                    DS_MAX_TIME = DS_MAX_TIME * 60;
                }
            }
            catch (NumberFormatException e)
            {
                adv_Feat_Error=2;
            }
        }

        if (adv_Feat_Error == 0)
        {
                //check the case where the min time and max time is incompatible
                if (DS_MAX_TIME < DS_MIN_TIME)
                {
                    adv_Feat_Error=3;
                }
                if (DS_MAX_TIME == DS_MIN_TIME)
                {
                    adv_Feat_Error=3;
                }
            if (MinTimePropStr != null && MaxTimePropStr != null)
            {
                if(MinTimePropStr.equalsIgnoreCase(MaxTimePropStr))
                {
                    adv_Feat_Error=3;
                }
            }
        }

        // passes is checked only when both time options were accepted; passes=1000 or passes=0
        // gives error 4.
        if (PassesPropStr != null && adv_Feat_Error ==0)
        {
            try
            {
                int passesInt = Integer.parseInt(PassesPropStr);
                if(passesInt<1 || passesInt > 999)
                {
                    adv_Feat_Error=4;
                }
                else
                {
                    DS_NUMBER_OF_PASSES = passesInt;
                }
            }
            catch (NumberFormatException e)
            {
                adv_Feat_Error=4;
            }
        }

        if (adv_Feat_Error != 0)
        {
            String errorMsg = "";

            // adv_Feat_Error can only be 1 to 4 here, so every case sets a message.
            switch(adv_Feat_Error)
            {
                case 1:
                    errorMsg = MIN_TIME_MESSAGE;
                    break;
                case 2:
                    errorMsg = MAX_TIME_MESSAGE;
                    break;
                case 3:
                    errorMsg = MAX_MIN_MESSAGE;
                    break;
                case 4:
                    errorMsg = PASSES_MESSAGE;
                    break;
            }

            respObj.dataBufType = 21;
            respObj.pDataBuf = "";
            respObj.pDataBuf= "<OMA><Error display=\"" + errorMsg + "\"></Error></OMA>";
            respObj.styleBufType = 32;
    respObj.pStyleBuf = this.getXSLDocPath("oldiags","cli","olrslt.xsl");
            respObj.dataType = 41;
            respObj.retCode = 2;
            return respObj;
        }


        //Create Test Parameters
        int testCode = -1;
        // The test code does not pick the tests, which are chosen by matching the subcommand
        // against module mnemonics. A code of -1 runs nothing, and the code becomes the help
        // message id. Aliases share a code: video and 2d3dvideo both give 5, netdiag and network
        // both give 9.
        if ((CMDString).compareTo("omdiag chassis") == 0) {
         if (subCMDString.compareTo("cpu") == 0) {
             testCode = 1;
             longTestMessage=true;
         } else if (subCMDString.compareTo("cmos") == 0) {
             testCode = 2;
         } else if (subCMDString.compareTo("pci") == 0) {
             testCode = 3;
         } else if (subCMDString.compareTo("memory") == 0) {
             testCode = 4;
             longTestMessage=true;
         } else if (subCMDString.compareTo("video") == 0) {
             testCode = 5;
         } else if (subCMDString.compareTo("2d3dvideo") == 0) {
             testCode = 5;
         } else if (subCMDString.compareTo("parallelport") == 0) {
             testCode = 6;
         } else if (subCMDString.compareTo("serialport") == 0) {
             testCode = 7;
         } else if (subCMDString.compareTo("usb") == 0) {
             testCode = 8;
         } else if (subCMDString.compareTo("netdiag") == 0) {
             testCode = 9;
         } else if (subCMDString.compareTo("network") == 0) {
             testCode = 9;
         } else if (subCMDString.compareTo("modem") == 0) {
             testCode = 10;
         }
        } else if ((CMDString).compareTo("omdiag storage") == 0) {
         // Storage subcommands are accepted only under omdiag storage or omdiag system; under
         // omdiag chassis they leave testCode at -1.
         if (subCMDString.compareTo("dvddrive") == 0)
         {
             testCode = 11;
             longTestMessage=true;
         }
         else if (subCMDString.compareTo("floppy") == 0)
         {
             testCode = 12;
             longTestMessage=true;
         } else if (subCMDString.compareTo("adaptecraidctr") == 0) {
             testCode = 13;
             longTestMessage=true;
         } else if (subCMDString.compareTo("lsiraidctr") == 0) {
             testCode = 14;
             longTestMessage=true;
         } else if (subCMDString.compareTo("scsihd") == 0) {
             testCode = 15;
             longTestMessage=true;
         } else if (subCMDString.compareTo("raidhd") == 0) {
             testCode = 16;
             longTestMessage=true;
         } else if (subCMDString.compareTo("idehd") == 0) {
             testCode = 17;
             longTestMessage=true;
         } else if (subCMDString.compareTo("smart") == 0) {
             testCode = 18;
         } else if (subCMDString.compareTo("tapedrive") == 0) {
             testCode = 19;
             longTestMessage=true;
         } else if (subCMDString.compareTo("scsictr") == 0) {
             testCode = 20;
         } else if (subCMDString.compareTo("cddrive") == 0) {
             testCode = 21;
             longTestMessage=true;
         } else if (subCMDString.compareTo("cdrw") == 0) {
             testCode = 22;
             longTestMessage=true;
         } else if (subCMDString.compareTo("lsdrive") == 0) {
             testCode = 23;
             longTestMessage=true;
         } else if (subCMDString.compareTo("harddrive") == 0) {
             testCode = 30;
             longTestMessage=true;
         } else if (subCMDString.compareTo("ideraidctr") == 0) {
             testCode = 32;
             longTestMessage=true;
         }else if (subCMDString.compareTo("ideraidhd") == 0) {
             testCode = 33;
             longTestMessage=true;
         }else if (subCMDString.compareTo("lsiraidbattery") == 0) {
             testCode = 34;
             longTestMessage=true;
         } else if (subCMDString.compareTo("tapeautomation") == 0) {
                testCode = 35;
                longTestMessage=true;
         } else if (subCMDString.compareTo("qlogichba") == 0) {
                testCode = 36;
                longTestMessage=true;
         }
    } else if ((CMDString).compareTo("omdiag system") == 0) {
         // omdiag system accepts both the chassis and the storage subcommands, with the same codes
         // as those branches.
         if (subCMDString.compareTo("cpu") == 0) {
             testCode = 1;
             longTestMessage=true;
         } else if (subCMDString.compareTo("cmos") == 0) {
             testCode = 2;
         } else if (subCMDString.compareTo("pci") == 0) {
             testCode = 3;
         } else if (subCMDString.compareTo("memory") == 0) {
             testCode = 4;
             longTestMessage=true;
         } else if (subCMDString.compareTo("video") == 0) {
             testCode = 5;
         } else if (subCMDString.compareTo("2d3dvideo") == 0) {
             testCode = 5;
         } else if (subCMDString.compareTo("parallelport") == 0) {
             testCode = 6;
         } else if (subCMDString.compareTo("serialport") == 0) {
             testCode = 7;
         } else if (subCMDString.compareTo("usb") == 0) {
             testCode = 8;
         } else if (subCMDString.compareTo("netdiag") == 0) {
             testCode = 9;
         } else if (subCMDString.compareTo("network") == 0) {
             testCode = 9;
         } else if (subCMDString.compareTo("modem") == 0) {
             testCode = 10;
         } else if (subCMDString.compareTo("dvddrive") == 0) {
             testCode = 11;
             longTestMessage=true;
         } else if (subCMDString.compareTo("floppy") == 0) {
             testCode = 12;
             longTestMessage=true;
         } else if (subCMDString.compareTo("adaptecraidctr") == 0) {
             testCode = 13;
             longTestMessage=true;
         } else if (subCMDString.compareTo("lsiraidctr") == 0) {
             testCode = 14;
             longTestMessage=true;
         } else if (subCMDString.compareTo("scsihd") == 0) {
             testCode = 15;
             longTestMessage=true;
         } else if (subCMDString.compareTo("raidhd") == 0) {
             testCode = 16;
             longTestMessage=true;
         } else if (subCMDString.compareTo("idehd") == 0) {
             testCode = 17;
             longTestMessage=true;
         } else if (subCMDString.compareTo("smart") == 0) {
             testCode = 18;
         } else if (subCMDString.compareTo("tapedrive") == 0) {
             testCode = 19;
             longTestMessage=true;
         } else if (subCMDString.compareTo("scsictr") == 0) {
             testCode = 20;
         } else if (subCMDString.compareTo("cddrive") == 0) {
             testCode = 21;
             longTestMessage=true;
         } else if (subCMDString.compareTo("cdrw") == 0) {
             testCode = 22;
             longTestMessage=true;
         } else if (subCMDString.compareTo("lsdrive") == 0) {
             testCode = 23;
             longTestMessage=true;
         } else if (subCMDString.compareTo("harddrive") == 0) {
             testCode = 30;
             longTestMessage=true;
         } else if (subCMDString.compareTo("ideraidctr") == 0) {
             testCode = 32;
             longTestMessage=true;
         }else if (subCMDString.compareTo("ideraidhd") == 0) {
             testCode = 33;
             longTestMessage=true;
         }else if (subCMDString.compareTo("lsiraidbattery") == 0) {
             testCode = 34;
             longTestMessage=true;
         } else if (subCMDString.compareTo("tapeautomation") == 0) {
                testCode = 35;
                longTestMessage=true;
         } else if (subCMDString.compareTo("qlogichba") == 0) {
                testCode = 36;
                longTestMessage=true;
         }
        }


//Main Commands implementation
    int mainFlag = 0;
    // Main commands are recognized only when no device subcommand matched, and whatever the
    // command string was.
    if(testCode == -1 ) {
        if (subCMDString.compareTo("system") == 0) {
            testCode = 25;
            mainFlag = 1;
            mainCommand = true;
        } else if (subCMDString.compareTo("chassis") == 0) {
            testCode = 26;
            mainFlag = 1;
            mainCommand = true;
        } else if (subCMDString.compareTo("storage") == 0) {
            testCode = 27;
            mainFlag = 1;
            mainCommand = true;
        }
    }

    DiagnosticEngine.getLog().println("ClipExecute: idiagnosticsession = " + this.idiagnosticsession, 97);

    
    // Help needs the enumerated test list, so an engine is created even for main commands. Outside
    // help, main commands skip engine creation. A session whose enumeration failed is replaced.
    if (this.isUsageHelp(params))
    {
        if (idiagnosticsession == null || testArray == null)
        {
            instantiateEngine();
        }
        
    }
    else if ((idiagnosticsession == null || testArray == null) && !mainCommand)
        {
            instantiateEngine();
        }
    
    // Checked before help, so a running enumeration gives the scanning message even for a help
    // request.
    if (engineEnumerating == true)
    {
        respObj.dataBufType = 21;
        respObj.pDataBuf = "";
        DiagnosticEngine.getLog().println("ClipExecute: Engine is Enumerating", 95);
        respObj.pDataBuf= "<OMA><Error display=\"The Diagnostic Service is scanning the system to determine the devices that can be tested. Please wait to run the omdiag command again.\"></Error></OMA>";
        respObj.styleBufType = 32;
        respObj.pStyleBuf = this.getXSLDocPath("oldiags","cli","olrslt.xsl");
        respObj.dataType = 41;
        respObj.retCode = 0;
        return respObj;
    }

    // For help, the subcommand must match at least one enumerated test's module mnemonic (compared
    // in lower case) unless it is a main command. With no match, the method returns null when
    // showNVPairs is false and an error otherwise. Without enumerated tests, help gives the busy
    // message below.
    if(this.isUsageHelp(params) && testArray != null) {



        for(int k=0; k<testArray.length; k++)
        {

            // A match sets mainFlag; for a main command it is already 1.
            if (subCMDString.compareTo(testArray[k].getParentModule().getMnemonic().toLowerCase()) == 0)
            {

                mainFlag = 1;
            }

        }
        // Example: help for a subcommand with neither a code nor a mnemonic match gives null or
        // the error. A subcommand that matches a mnemonic but has no code passes -1 as the help
        // message id.
        if ((mainFlag == 0) && !(this.showNVPairs(params)))
            return null;
        else if (mainFlag == 0 && this.showNVPairs(params))
        {
            respObj.dataBufType = 21;
            respObj.pDataBuf = "";
            respObj.pDataBuf= "<OMA><Error display=\"Either the command " + subCMDString +" is not supported on this operating system or this device is not available on this system.\"></Error></OMA>";
            respObj.styleBufType = 32;
            respObj.pStyleBuf = this.getXSLDocPath("oldiags","cli","olrslt.xsl");
            respObj.dataType = 41;
            respObj.retCode = 2;
            return respObj;
        }

    OLCLIP_EXECUTE_HELP_MSGID=testCode;
    return (this.setRespObjUsageXML(params, OLCLIP_EXECUTE_HELP_MSGID, "More Help", CLI_OLCLP_XSL_FNAME));

    }

    buffer = new StringBuffer();
    respObj.dataBufType = 21;
    respObj.pDataBuf = "";
    // An empty enumeration counts as a failure, so the busy message wins over the not-supported
    // one.
    if (testArray != null && testArray.length == 0)
        noTestEnumerated = true;

        // Two passes over testArray, one to count and one to copy, so tests is sized exactly to
        // the matching entries. Nothing runs without enumerated tests and a session: a main
        // command outside help creates neither.
        if(testCode != -1 && testArray != null && idiagnosticsession != null) {
            // Example: if 5 tests are enumerated and 2 of them have the mnemonic cpu, i is 2 and
            // tests holds those two in enumeration order.
            int i=0;
            for(int k=0; k<testArray.length; k++) {


                if (subCMDString.compareTo(testArray[k].getParentModule().getMnemonic().toLowerCase()) == 0) {
                    i++;

                }
            }

            Test[] tests = new Test[i];

            int j=0;
            for(int k=0; k<testArray.length; k++) {


                if (subCMDString.compareTo(testArray[k].getParentModule().getMnemonic().toLowerCase()) == 0) {
                    tests[j]=testArray[k];
                    j++;
                }
            }



            try {
                // Tests are set to run one at a time, not to halt on an error, and to use the
                // checked passes and the time bounds in seconds. A failure here sets
                // noTestEnumerated, but the run is still attempted.
                idiagnosticsession.setRunSimultaneously(false);
                idiagnosticsession.setHaltOnError(false);
                idiagnosticsession.setNumberOfPasses(DS_NUMBER_OF_PASSES);
                idiagnosticsession.setTimeDurationMin(DS_MIN_TIME);
                idiagnosticsession.setTimeDurationMax(DS_MAX_TIME);
            }
            catch (InvalidSessionException e) {
                noTestEnumerated = true;
            DiagnosticEngine.getLog().println("Mutex Exception thrown: " + e.toString(), 95);
            }

            // An empty selection is still passed to runDevicesOnTests; the flag only selects the
            // not-supported reply when nothing else failed.
            if(tests.length == 0)
            {
                testToRun = false;
            }
            boolean	scheduledTestsRunning = false;
            try {

                // The returned flag decides whether results are polled. The command log entry and
                // progress text below are written whenever this call returns without throwing,
                // whatever its value.
                scheduledTestsRunning = idiagnosticsession.runDevicesOnTests(tests);
                hwosstatus=retCodeTagOpen;


                // hwosstatus becomes <SMStatus>0</SMStatus>; this status and the Parameters
                // element go into both command log entries.
                hwosstatus=hwosstatus+"0"+retCodeTagClose;

                parameters=parameters+"<Parameter name=\"Parameters\" value=\""+CMDString+" "+subCMDString+"\" />";
                omaCSUtil.appendToCmdLog(5735,UserInfo,"OLDDA",hwosstatus+parameters,4);
                System.out.println (PROGRESS_MESSAGE);
                if(longTestMessage && (tests.length!=0)) {
                System.out.println(LONG_TEST_MESSAGE);
                }

            } catch (InvalidTestException e) {
                noTestEnumerated = true;
                DiagnosticEngine.getLog().println("Mutex Exception thrown: " + e.toString(), 95);
            }
            catch (DiagnosticMutexException e) {

                // Returns at once with the busy message, so doneTesting and shutdown below are
                // skipped for this request.
                respObj.dataBufType = 21;
                respObj.pDataBuf = "";
                DiagnosticEngine.getLog().println("ClipExecute: Test Already in Progress Message due to: DiagnosticMutexException e = " + e, 95);
                respObj.pDataBuf= "<OMA><Error display=\"The Diagnostic Service is scanning the system to determine the devices that can be tested or a test is already in progress.\"></Error></OMA>";
                respObj.styleBufType = 32;
    respObj.pStyleBuf = this.getXSLDocPath("oldiags","cli","olrslt.xsl");
                respObj.dataType = 41;
                respObj.retCode = 0;
                return respObj;
            }
            catch (InvalidSessionException e) {
                noTestEnumerated = true;
                DiagnosticEngine.getLog().println("Mutex Exception thrown: " + e.toString(), 95);
                // scheduledTestsRunning stays false on this path, so nothing is polled and the
                // reply is the busy message.
                try { idiagnosticsession.buildMutexFailureResult(tests); }
                catch(DiagnosticMutexException dme) {
                    noTestEnumerated = true;
                    DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute(): DiagnosticMutexException caught in building mutex failure results", 95);
                    DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute(): " + dme.getMessage(), 95);
                }
                catch(InvalidSessionException ise) {
                    noTestEnumerated = true;
                    DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute(): InvalidSessionException caught in building mutex failure results", 95);
                    DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute(): " + ise.getMessage(), 95);
                }
            }
            Result[] results = null;
            // Polls every 2 s until every result reports complete; the loop has no iteration cap.
            // If getResults throws, the previous iteration's results are checked again; before any
            // results have come in, it polls again.
            if(scheduledTestsRunning) {
                boolean areAllResultsInForThisRun = false;
                int completeCount=0;
                // Example: three results with two complete give 2 < 3 and another round. An empty
                // results array gives 0 >= 0 and ends after one round. setCurrentResults receives
                // null on rounds before any results have come in.
                do {
                    try {
                        DiagnosticEngine.getLog().println("ClipExecute GetResults", 97);
                        results = idiagnosticsession.getResults(tests);
                    }
                    catch (InvalidTestException e) {
                        noTestEnumerated = true;
                        DiagnosticEngine.getLog().println("InvalidTestException caught while getting results for Scheduled Tests", 95);
                    }
                    catch (DiagnosticMutexException e) {
                        noTestEnumerated = true;
                        DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute() - " + e.getMessage(), 95);
                    }
                    catch (InvalidSessionException e) {
                        noTestEnumerated = true;
                        DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute() - " + e.getMessage(), 95);
                    }
                    try {
                        DiagnosticEngine.getLog().println("ClipExecute SetResults", 97);
                        idiagnosticsession.setCurrentResults(results);
                        idiagnosticsession.getCurrentSystemContext();
                    }
                    catch(InvalidSessionException e) {
                        noTestEnumerated = true;
                        DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute() - " + e.getMessage(), 95);
                    }
                    catch(DiagnosticMutexException e) {
                        noTestEnumerated = true;
                        DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute() - " + e.getMessage(), 95);
                    }
                    DiagnosticEngine.getLog().println("ClipExecute See if have all results", 97);
                    completeCount = 0;
                    for(int r = 0; results != null && r < results.length; r++) {
                        if(results[r].isComplete())
                            completeCount++;
                    }
                    try {
                        // The sleep also runs on the round where all results are complete, so
                        // completion is noticed at least two seconds later.
                        Thread.sleep(2000);
                    }
                    catch(InterruptedException ie) { }
                    // The loop exits only with non-null results, which is why results.length is
                    // read below without a null check.
                    areAllResultsInForThisRun = results != null && completeCount >= results.length;
                }
                while (!(areAllResultsInForThisRun)
                        
                      );
                try {
                    DiagnosticEngine.getLog().println("ClipExecute WriteResults", 97);
                    // A failure while writing sets noTestEnumerated, and the busy message then
                    // replaces the XML built below.
                    idiagnosticsession.writeResultsToHistory(results);
                    idiagnosticsession.writeResultsToLog(results);
                    DiagnosticEngine.getLog().println("ClipExecute WriteResults DONE", 97);
                }
                catch (InvalidSessionException e) {
                    noTestEnumerated = true;
                    DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute() - " + e.getMessage(), 95);
                }
                catch (DiagnosticMutexException e) {
                    noTestEnumerated = true;
                    DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute() -  " + e.getMessage(), 95);
                }
                DiagnosticEngine.getLog().println("ClipExecute Creating XML for RESULTS", 97);
                diagsRun = true;
                // Each result becomes one empty Device element. Device, test and event text passes
                // through xmlAttribute before it goes into an attribute.
                for(int r = 0; r < results.length; r++) {
                
                buffer.append("<Device name=");
                buffer.append("\"");
                buffer.append(xmlAttribute(results[r].getDevice().getName()));
                buffer.append("\" ");
                buffer.append("devdescription=");
                buffer.append("\"");
                // An empty device description is replaced by a fixed text.
                if((results[r].getDevice().getDescription()).length()==0) {
                buffer.append("No Information Available");
                } else {
                buffer.append(xmlAttribute(results[r].getDevice().getDescription()));
                }
                buffer.append("\" ");

                buffer.append("hwos=");
                buffer.append("\"");
                buffer.append(xmlAttribute(results[r].getDevice().getIdentifier()));
                buffer.append("\" ");
                                
                buffer.append("description=");
                buffer.append("\"");
                buffer.append(xmlAttribute(results[r].getTest().getName()));
                buffer.append("\" ");
                
                buffer.append("resultdetails=");
                buffer.append("\"");
                // Example: events A and B give resultdetails="A B"; no events give the fixed
                // success text.
                if(results[r].getResultEvents().length==0) {
                    buffer.append("The test operation completed successfully.");
                } else for(int ev = 0; ev < results[r].getResultEvents().length; ev++) {
                if (ev > 0)
                    buffer.append(" ");
                    buffer.append(xmlAttribute(results[r].getResultEvents()[ev].getEventString()));
                }
                buffer.append("\" ");
                buffer.append("passesrun=");
                buffer.append("\"");
                buffer.append(results[r].getCompletedPasses());
                buffer.append("\" ");
                buffer.append("reqpasses=");
                buffer.append("\"");
                buffer.append(results[r].getTotalPasses());
                buffer.append("\" ");
                // Result type 2 maps to Succeeded, 1 to Aborted, and any other value to Failed.
                if(results[r].getResultType() == 2) {
                    
                    buffer.append("result=");                 
                    buffer.append("\"");
                    buffer.append("Succeeded");
                    buffer.append("\"");
                } else if(results[r].getResultType() == 1) {  
                        buffer.append("result=");                 
                        buffer.append("\"");
                    buffer.append("Aborted");
                        buffer.append("\"");
                } else {                                            
                        buffer.append("result=");                 
                buffer.append("\"");
                buffer.append("Failed");
                buffer.append("\"");
                }
                buffer.append(">" );                                                                                                      
                buffer.append("</Device>");
                } 
                // This second command log entry is written only after the results were collected
                // and formatted.
                omaCSUtil.appendToCmdLog(5736,UserInfo,"OLDDA",hwosstatus+parameters,4);
            } else {
                // diagsRun stays false, so the reply is the busy message, the not-supported
                // message or null, depending on the flags.
                DiagnosticEngine.getLog().println("Scheduled Test Execution Failed!", 96);
            }
            try {
                // Runs after every run path that did not return early, whether or not results were
                // polled.
                idiagnosticsession.doneTesting();
                if ((idiagnosticsession != null) &&
                        (idiagnosticsession.isNewDiagnosticEngineInstance())
                      ) {
                       
                    // Shutdown happens only for a session reporting a new engine instance, and
                    // only when the VM version string lacks 1.4.2. Otherwise the session is kept
                    // for later requests on this instance.
                    if((System.getProperty("java.vm.version")).indexOf("1.4.2")==-1) {
                        DiagnosticEngine.getLog().println("ClipExecute, not JRE1.4.2, call shutdown!", 97);
                        idiagnosticsession.shutdown();
                    idiagnosticsession = null;
                }
                }
            }
            catch (DiagnosticMutexException e) {
                noTestEnumerated = true;
                DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute() - " + e.getMessage(), 95);
            }
            catch (InvalidSessionException e) {
                noTestEnumerated = true;
                DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute() - " + e.getMessage(), 95);
            }
            DiagnosticEngine.getLog().println("Command Line Application Returned Successfully!", 97);
        }

    // The reply is picked in this order: busy message, not supported, results. Main commands can
    // reach only the first; without a failure they fall through to null.
    if (noTestEnumerated) {
        respObj.dataBufType = 21;
        respObj.pDataBuf = "";
        DiagnosticEngine.getLog().println("ClipExecute: Test Already in Progress Message due to: noTestEnumerated == true", 97);
        respObj.pDataBuf= "<OMA><Error display=\"The Diagnostic Service is scanning the system to determine the devices that can be tested or a test is already in progress.\"></Error></OMA>";
        respObj.styleBufType = 32;
        respObj.pStyleBuf = this.getXSLDocPath("oldiags","cli","olrslt.xsl");
        respObj.dataType = 41;
        respObj.retCode = 0;
    }
    else if ((testToRun == false) && !mainCommand) {
        DiagnosticEngine.getLog().println("ClipExecute: Test not available on this machine", 97);
        respObj.dataBufType = 21;
        respObj.pDataBuf = "";
        respObj.pDataBuf= "<OMA><Error display=\"Either the command " + subCMDString +" is not supported on this operating system or this device is not available on this system.\"></Error></OMA>";
        respObj.styleBufType = 32;
    respObj.pStyleBuf = this.getXSLDocPath("oldiags","cli","olrslt.xsl");
        respObj.dataType = 41;
        respObj.retCode = 0;
    }
    else if(diagsRun && !mainCommand) {
        DiagnosticEngine.getLog().println("ClipExecute: Return Results", 97);


    respObj.dataBufType = 21;
    respObj.pDataBuf = "";
    respObj.pDataBuf = "<OMA>" + buffer.toString() + "</OMA>";
    respObj.styleBufType = 32;
    respObj.pStyleBuf = this.getXSLDocPath("oldiags","cli","olrslt.xsl");
    respObj.dataType = 41;
    respObj.retCode = 0;
    }
    else {
        DiagnosticEngine.getLog().println("ClipExecute returning null, command didn't complete", 97);
        // Also reached when an unrecognized subcommand arrives outside help, and when scheduling
        // returned false with tests selected and no failure flag.
        return null;
    }


    DiagnosticEngine.getLog().println("ClipExecute END", 97);
    return respObj;

    }

    /**
     * The text with the characters that would end or break an XML attribute value escaped.
     */
    private static String xmlAttribute(String text) {
        // Ampersands are replaced first so the entities added for < and " are not escaped again.
        // Example: a<"b& becomes a&lt;&quot;b&amp;. > and apostrophes stay unchanged; XML allows
        // both in a double-quoted attribute value.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    public void destroyCLIP() {
        try {
        DiagnosticEngine.getLog().println("ClipExecute DestroyClip idiagnosticsession:= " + idiagnosticsession, 97);
        // Without braces this if guards only the next log line, which is why the null check is
        // repeated below.
        if (idiagnosticsession != null)
        DiagnosticEngine.getLog().println("ClipExecute DestroyClip idiagnosticsession.isNewDiagnosticEngineInstance():= " + idiagnosticsession.isNewDiagnosticEngineInstance(), 97);
            // Unlike sendRequest, no VM version check is made here. If shutdown throws, the
            // exception is swallowed and the field is left set.
            if ((idiagnosticsession != null) &&
                (idiagnosticsession.isNewDiagnosticEngineInstance()))
            {
                idiagnosticsession.shutdown();
                idiagnosticsession = null;
            }
        }
        catch(DiagnosticMutexException e){}
        catch(InvalidSessionException e){
            
        }
    }

}
