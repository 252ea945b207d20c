package com.selnenia.omaha.servlet;

import com.selnenia.diagnostic.session.IDiagnosticSession;
import com.selnenia.diagnostic.session.InvalidSessionException;
import com.selnenia.diagnostic.ui.servlet.BaseDiagServlet;
import com.selnenia.oma.common.OMALogging;
import com.selnenia.oma.servlet.common.OMAWPUtil;
import com.selnenia.omaha.session.OMSADiagnosticSession;

import java.rmi.RemoteException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * BaseOMSAServlet.
 * <p>Class Description:</p>
 * <br>
 * <img src="BaseOMSAServlet.gif" border=0>
 * <p>Attributes:</p>
 *  <blockquote>
 *    DiagnosticSession  (IDiagnosticSession) - Interface used by OMA
 *  </blockquote>
 * <br>
 * <p>Operations:</p>
 * Constructor:
 *  <blockquote>
 *    <ul>
 *    <li>BaseOMSAServlet - No-argument constructor
 *    </ul>
 *  </blockquote>
 * Methods:
 *  <blockquote>
 *    <ul>
 *    <li>setHeaders - Helper method to display HTML.  Sets Headers with Content type and no-cache values
 *    <li>getLocalizedResources - gets the servlet resources for the locale
 *    <li>setSessionHelpContext - sets the help context so that the help pages and tree will come up on the correct node
 *    <li>getDiagnosticSession - gets the session object from the current client session
 *    </ul>
 *  </blockquote>
 *
 */
public class BaseOMSAServlet extends BaseDiagServlet {


    /**
     * Calls the super class to define environemnt.
     *
     * @param config (ServletConfig) ServletConfig
     *
     * @throws ServletException
     *
     */
     public void init(ServletConfig config) throws ServletException {

          super.init(config);
     }


     /**
      * This is a helper method that prints the headers to the response
      * to keep the client from caching data.
      *
      * @param response (HttpServletResponse)
      *
      *
      */
     protected void setHeaders(HttpServletResponse response) {

          // Pages are sent as UTF-8 HTML. The no-cache headers and an Expires of -1, which clients
          // treat as already expired, keep a stale page from being shown after a state change.
          response.setContentType("text/html; charset=UTF-8");
          response.setHeader("Cache-Control","no-cache");
          response.setHeader("Pragma","no-cache");
          response.setHeader("Expires","-1");
     }

    /**
     * This method gets the servlet resource for the current locale
     *
     * @param session (IDiagnosticSession) - provides access to the client's locale
     *
     * @return ResourceBundle containing text for the current locale.  null means that there is an error
     *
     */
    protected ResourceBundle getLocalizedResources(IDiagnosticSession session) {

         ResourceBundle resource = null;

         try {

             // Loads bundle base name Omaha for the session locale. An invalid session makes this
             // method return null, so callers must check for null. A missing bundle is not caught
             // here.
             resource = ResourceBundle.getBundle("Omaha", session.getLocale());

         } catch (InvalidSessionException t) {
             OMALogging.getInstance().write(1, "BaseOMSAServlet.getLocalizedResources(): " + t.getMessage());
         }

         return resource;
     }

    /**
     * Returns a handle to the diagnostic session.
     *
     * @param request (HttpServletRequest)
     * @param response (HttpServletResponse)
     *
     * @return IDiagnosticSession containing the session for the current client.
     *
     */
    public IDiagnosticSession getDiagnosticSession(HttpServletRequest request, HttpServletResponse response) {

        // Retrieve user session
        HttpSession userSession = request.getSession(true);
        IDiagnosticSession rtnValue = null;

        // Locking on the HttpSession keeps concurrent requests that share it from each building a
        // diagnostic session.
        synchronized(userSession) {
            rtnValue = (IDiagnosticSession) userSession.getAttribute("DiagnosticSession");
            if(rtnValue == null) {
              try {
                 rtnValue = new OMSADiagnosticSession(getLocale(request, response), true, userSession);
              } catch(RemoteException e) {
                OMALogging.getInstance().write(1, "BaseOMSAServlet.getDiagnosticSession(): " + e.getMessage());
              }
              // If construction threw, rtnValue is null. setAttribute with null removes the
              // attribute, so this request gets null and the next one tries again.
              userSession.setAttribute("DiagnosticSession", rtnValue);
            }
        }

        return rtnValue;
    }

    /**
     * Sets the help context oldiags on the session. The lock is the servlet instance, not the
     * session.
     */
    protected synchronized void setSessionHelpContext(HttpServletRequest request) {
        OMAWPUtil _util = new OMAWPUtil();
         _util.setSessionHelpContext(request, "oldiags");
    }
}
