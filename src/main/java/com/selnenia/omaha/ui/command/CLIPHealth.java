/*
 * Reports the diagnostic service's health to the command-line framework as an XML fragment. The
 * constructor opens one RemoteDiagnosticSession and keeps it for later calls. getHealth reduces
 * that session's state to 2, 3 or 0, and sendRequest turns the result into an XHealth status
 * attribute. destroyCLIP shuts the session down only when it started its own engine instance.
 */
package com.selnenia.omaha.ui.command;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.session.DiagnosticMutexException;
import com.selnenia.diagnostic.session.IDiagnosticSession;
import com.selnenia.diagnostic.session.InvalidSessionException;
import com.selnenia.diagnostic.session.RemoteDiagnosticSession;
import com.selnenia.oma.cliplugins.AOMACLIPlugin;
import com.selnenia.oma.cliplugins.CLIPCmdResponse;
import com.selnenia.oma.common.InvalidRequestException;

import java.rmi.RemoteException;
import java.util.Locale;

public class CLIPHealth extends AOMACLIPlugin
{
    /**
     * Message id passed to setRespObjUsageXML when the arguments ask for usage help.
     */
    public int OLCLIP_EXECUTE_HELP_MSGID = 31;
    public static final String CLI_OLCLP_XSL_FNAME = "olhlp.xsl";
    private IDiagnosticSession idiagnosticsession = null;

    /**
     * ctor
      */
     public CLIPHealth () {
         super();
         try
                    {
                       // On RemoteException the failure is logged and the field stays null, so
                       // getHealth then returns 0.
                       idiagnosticsession = new RemoteDiagnosticSession( Locale.ENGLISH, false );

                    }
                    catch ( RemoteException e )
                    {
                             DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute(): RemoteException caught in instantiation of RemoteDiagnosticSession", 95 );
                             DiagnosticEngine.getLog().println("OMAOLDCommandLineApp.execute(): " + e.getMessage(), 95 );
                   }
     }

    public int getRequiredUserRights( String[] args ) {
       return 3;
    }

    public String sendCmd( String[] args)  throws InvalidRequestException{
       throw new InvalidRequestException("sendCmd: unsupported method call");
    }

    /**
     *  Returns 2 when the diagnostic service is idle and unchanged, 3 otherwise,
     *  and 0 when the session is unavailable or fails.
     */
    public int getHealth()
    {
         int status = 0;
         if ( idiagnosticsession != null ){
              try
              {
                 // The && chain short-circuits: the first failing test skips the remaining remote
                 // calls. For example, a system difference alone yields 3 without querying the
                 // scheduler.
                 if  ( (!idiagnosticsession.hasSystemDifference() )
                          && ( idiagnosticsession.getScheduler().scheduledObjectsRun() == false)
                          && ( idiagnosticsession.getCurrentSystemContext().containsDefault() == false)
                          && ( idiagnosticsession.isTestingMutexPossessed() == false)
                          ) {
                       status = 2;
                 } else {
                       status = 3;
                 }
              }
              catch( InvalidSessionException ise ) {
                   // Each of these failures gives 0, the same value as a missing session.
                   status = 0;
              }
              catch( DiagnosticMutexException dme ) {
                   status = 0;
              }
              catch( RemoteException re )      {
                   status = 0;
              }
         }
         return status;
    }

    /**
     *  public CLIPCmdResponse sendRequest( String[] args)
     *
     */

    public CLIPCmdResponse sendRequest( String[] args) throws InvalidRequestException {

       CLIPCmdResponse response = new CLIPCmdResponse();
       getUserInfo(args);
       if (isUsageHelp(args)){
           // A help request returns here, before any health query is made.
           return setRespObjUsageXML(args, OLCLIP_EXECUTE_HELP_MSGID , "More Help", CLI_OLCLP_XSL_FNAME );
       }

       // Values 2 and 3 pass through unchanged. 0, or any other value, is written as status "1".
       int health = getHealth();
       // make xml for the health status
       StringBuffer sb = new StringBuffer("<XHealth ");
       sb.append("display=\"Diagnostic Service\"");
       sb.append(" status=");
       sb.append("\"");
       if  ( health == 2 ) {
           sb.append("2");
       } else if (health == 3 ) {
           sb.append("3");
       } else {
           sb.append("1");
       }
       sb.append("\"");
       sb.append(">");
       sb.append("</XHealth>");

       response.dataBufType = 21;
       response.pDataBuf = "";
       // For a missing session the buffer becomes <OMA><XHealth display="Diagnostic Service"
       // status="1"></XHealth></OMA>.
       response.pDataBuf = "<OMA>" + sb.toString() + "</OMA>";
       response.styleBufType = 32;
       response.pStyleBuf = getXSLDocPath("oldiags", "cli", "health.xsl");
       response.dataType  = 41;
       response.retCode = 0;
       return response;
    }

    /**
     * destroyCLIP()
     * -  Shuts down the diagnostic session if it started a new diagnostic engine instance
     */
    public void destroyCLIP(){
        try{
           // A session attached to an engine it did not start is left untouched. Nulling the field
           // after shutdown makes a repeated call do nothing. Mutex or session exceptions are
           // swallowed and leave the field set.
           if ((idiagnosticsession != null) && (idiagnosticsession.isNewDiagnosticEngineInstance())) {
               idiagnosticsession.shutdown();
               idiagnosticsession = null;
           }
        }
        catch(DiagnosticMutexException dme){
        }
        catch(InvalidSessionException ise){
        }
    }


}
