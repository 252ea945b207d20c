package com.selnenia.omaha.servlet;

import com.selnenia.diagnostic.obj.ComponentGroup;
import com.selnenia.diagnostic.session.InvalidSessionException;
import com.selnenia.oma.common.OMALogging;
import com.selnenia.omaha.common.IConditionalDestination;
import com.selnenia.omaha.session.OMSADiagnosticSession;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * DiagnosticDispatchServlet.
 * <p>Class Description:</p>
 * <br>
 * <img src="DiagnosticDispatchServlet.gif" border=0>
 * <p>Attributes:</p>
 *  <blockquote>
 *    SERVLET_PREFIX  (protected const String) - Defines the required path to a servlet
 *    TRANSITION_PARAM_NAME (protected const String) - Defines the required parameter name that is passed to the servlet
 *    DATA_AREA_PREFIX (protected const String) - Defines the required path to a plugin
 *    COMPONENTGROUP_PARAMNAME (public const String) - Defines the required parameter name that is passed to the plugin
 *    m_resources (private static ResourceBundle - Defines the servlet resources
 *    m_transitions (protected static Hashtable - Defines the possible transitions
 *    STATE_ENTRY     (private static final String) - Defines the prefix of entry transitions
 *    STATE_DELIMITER (private const String) - Defines the required String to parse out the current state of the client
 *  </blockquote>
 * <br>
 * <p>Operations:</p>
 * Methods:
 *  <blockquote>
 *    <ul>
 *    <li>doPost - calls doGet
 *    <li>doGet - the main workhorse that performs the transitioning functionality
 *    <li>init - creates the hashtable of valid transitions
 *    </ul>
 *  </blockquote>
 *
 */

// SingleThreadModel forces Servlet to be executed in a synchronized state.

public class DiagnosticDispatchServlet extends BaseOMSAServlet implements SingleThreadModel {

    /**
     * Transition values in ServletTransitions have the form Current_Dest. Keys whose names begin
     * with From, in any case, are entry transitions.
     */
    private static final String STATE_DELIMITER = "_";
    private static final String STATE_ENTRY     = "From";

    protected static final String TRANSITION_PARAM_NAME = "transition";
    protected static final String SERVLET_PREFIX = "/servlet/";
    protected static final String DATA_AREA_PREFIX = "/servlet/DataArea?plugin=";

	public static final String COMPONENTGROUP_PARAMNAME = "componentGroupField";
    private static ResourceBundle m_resources = null;
    /**
     * Static, so every instance the container creates shares one table. Each init builds a new
     * table from the bundle and then puts it in place, so requests never see a partial table.
     */
    protected static Hashtable m_transitions = null;


    /**
     * This method calls the superclass and initializes the structure.
     *
     * @param config (ServletConfig) - Contains the servlet configuration.
     *
     * @throws ServletException
     *
     */
	public void init(ServletConfig config) throws ServletException {

        super.init(config);

        // Initialize members

        Hashtable transitions	     = new Hashtable();
        // One table serves two lookups. A transition name gives a Current_Dest pair, and a state
        // name gives the plugin class for the DataArea redirect. A state with no entry is served
        // by the servlet of that name.
        m_resources	 	         = ResourceBundle.getBundle("ServletTransitions");

        Enumeration keys = m_resources.getKeys();
        String key = null;

        while (keys.hasMoreElements ()) {

            key = (String) keys.nextElement();
            transitions.put (key, m_resources.getString (key));
        }
        m_transitions = transitions;
    }

    /**
     * Calls the doGet method.
     *
     * @param request  (HttpServletRequest)  - The incoming Post
     * @param response (HttpServletResponse) - The outgoing response
     *
     * @throws ServletException
     * @throws IOException
     *
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

        // POST and GET follow the same dispatch, so forms may use either method.
        doGet(request, response);
    }

    /**
     * The main workhorse of the class.  This method performs the transitions properly.
     *
     * @param request  (HttpServletRequest)  - The current servlet request
     * @param response (HttpServletResponse) - The HTML response
     *
     * @throws ServletException
     * @throws IOException
     *
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        // If the "help" request paramater is passed, make sure it is displayed
    if(request.getParameter("help")!=null)
        setSessionHelpContext(request);

    OMALogging.getInstance().write(9,
                                   "DiagnosticDispatchServlet.doGet(): " +
                                   "request.getParameter(help)<=" +
                                   request.getParameter("help") + ">");

    // The cast holds because getDiagnosticSession only creates OMSADiagnosticSession instances.
    OMSADiagnosticSession oSession = (OMSADiagnosticSession)getDiagnosticSession(request, response);

    HttpSession userSession = request.getSession(true);

    // Strap the componentGroup if it is given

    String componentGroup = request.getParameter(COMPONENTGROUP_PARAMNAME);

    // A missing or whitespace-only componentGroupField leaves the session's current component
    // group unchanged.
    if ( componentGroup != null && componentGroup.trim().length() > 0) {

        ComponentGroup cg = new ComponentGroup(componentGroup);

        // A group name containing ! gets no path set. Only the plain form is used as a path.
        if(componentGroup.indexOf("!") == -1 ) {
           cg.setPath(componentGroup);
        }

        try {
            oSession.setCurrentComponentGroup(cg);
        } catch(InvalidSessionException e) {
            OMALogging.getInstance().write(1,
                                           "DiagnosticDispatchServlet.doGet(): " + e +
                                           e.getMessage());
        }
    }

    // Obtain the current trsnasition and parameters that are passed

    String transition = request.getParameter(TRANSITION_PARAM_NAME);
    String CurrentState = null;
    String DestState = null;

    // An absent or unknown transition ends the request with an error page before any state
    // changes. A component group given above has already been applied by then.
    if ((transition == null) || (m_transitions.get(transition) == null)) {

		OMALogging.getInstance().write(1,
                                       "DiagnosticDispatchServlet.doGet(): " + "Dude, you broke something");
		setHeaders(response);
		PrintWriter out = response.getWriter();
		out.println("DiagnosticDispatchServlet.doGet(): " + "Dude, you broke something");
		out.close();
		return;
    }


    // Parse out Control Transition

    StringTokenizer st = new StringTokenizer( (String) m_transitions.get(transition), STATE_DELIMITER);

    // Example: a value A_B gives CurrentState A and DestState B. A single token leaves DestState
    // null. Extra tokens leave DestState as the last one, and empty tokens between delimiters are
    // skipped.
    while (st.hasMoreTokens()) {

           if (CurrentState == null)
		       CurrentState = st.nextToken();
		   else
                 DestState = st.nextToken();
    }

    OMALogging.getInstance().write(9,
                                   "DiagnosticDispatchServlet.doGet(): " +
                                   "CurrentState<=" + CurrentState + ">");
	OMALogging.getInstance().write(9,
                                   "DiagnosticDispatchServlet.doGet(): " +
                                   "DestState<=" + DestState + ">");

    // Get Any Parameters that are Passed
    StringBuffer rtnValue = new StringBuffer("?");
    String paramName  = null;
    String paramTempString = null;
    String paramString = null;
    String paramWebPluginString = null;

    // Append every parameter except the transition to the paramTempString

	for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {

               // Every parameter except transition (matched ignoring case) is forwarded. Names and
               // values are URL-encoded as UTF-8, and each pair is followed by &. A parameter with
               // several values is forwarded as one pair per value.
               paramName = (String) e.nextElement();
   			   OMALogging.getInstance().write(9,
                                             "DiagnosticDispatchServlet.doGet(): " +
                                             "ParameterName<=" + paramName + ">");

			   // If paramName is "transition", DO NOT PASS IT ON TO BE PUT IN THE DESTINATION STRING

               if (!paramName.equalsIgnoreCase("transition")) {

			       rtnValue.append(URLEncoder.encode(paramName, "UTF-8"));
                   rtnValue.append("=");

				   String[] paramValues = request.getParameterValues(paramName);

				   for (int i = 0; i < paramValues.length; i++) {

					OMALogging.getInstance().write(9,
                                                   "DiagnosticDispatchServlet.doGet(): " +
                                                   "ParameterValue[" + i + "]<=" + paramValues[i] + ">");

					if (i > 0)
						rtnValue.append("&").append(URLEncoder.encode(paramName, "UTF-8")).append("=");
					rtnValue.append(URLEncoder.encode(paramValues[i], "UTF-8"));
				    }

				   rtnValue.append("&");
			   }
	}

	//  Don't strip off the last character if the line is empty
	paramTempString = rtnValue.toString();

	OMALogging.getInstance().write(9,
                                            "DiagnosticDispatchServlet.doGet(): " +
                                            "paramTempString]<=" + paramTempString + ">");



	// Example: transition=T, id=5 and q=a b build ?id=5&q=a+b&. paramString becomes ?id=5&q=a+b
	// for URLs without a query, and paramWebPluginString becomes &id=5&q=a+b for URLs that already
	// have one, such as the DataArea plugin URL. With only transition passed, both are empty.
	if (!paramTempString.equalsIgnoreCase("?")) {

       // Chop off the trailing '&'; the plugin form replaces the leading '?' with '&'
       paramString = paramTempString.substring(0, paramTempString.length()-1);
       paramWebPluginString = "&" + paramString.substring(1, paramString.length());
   }
	else {
 	      // Leave Items Empty
  	      paramString = "";
  	      paramWebPluginString = "";
   }

   OMALogging.getInstance().write(9,
                                           "DiagnosticDispatchServlet.doGet(): " +
                                           "paramTempString]<=" + paramString + ">");

   OMALogging.getInstance().write(9,
                   "DiagnosticDispatchServlet.doGet(): " +
                   "webPluginParamString]<=" + paramWebPluginString + ">");

	// Set Response String Header
    setHeaders(response);

    // Synchronize on the user session

    synchronized(userSession) {
	// State is read and changed while holding the HttpSession lock, so concurrent requests from
	// one session see current and last state change together. There are five branches: first
	// entry, entry with a state, a valid move, a move before any entry, and anything else. The
	// fourth writes the error page; each other one redirects. Each one returns.
	try {

     // Entry transition while the session has no current state yet

		if ((oSession.getCurrentState() == null) && (transition.substring(0,STATE_ENTRY.length()).equalsIgnoreCase(STATE_ENTRY))) {

              // On first entry, the Current part of the transition becomes the session state and
              // null is recorded as the last state.
              oSession.setLastState(oSession.getCurrentState());
              oSession.setCurrentState(CurrentState);
              String redirectURL = null;

			  // A state listed in the table redirects to the DataArea plugin named there.
			  // Otherwise the client goes to the servlet named after the state, with the
			  // parameters as a fresh query string.
			  if (m_transitions.get(CurrentState) != null) {

			     String pluginName = (String) m_transitions.get(CurrentState);

                 // DiagWelcome with no destination opens its plugin without the forwarded
                 // parameters.
                 if (CurrentState.equalsIgnoreCase("DiagWelcome") && (DestState == null)) {


                    OMALogging.getInstance().write(9, "DiagnosticDispatchServlet.doGet():" + "Changing redirectURL");
                    //RedirectURL -- DataArea Plugin
                    redirectURL = DATA_AREA_PREFIX + pluginName;

                 } else {
                    //RedirectURL -- DataArea Plugin
                    redirectURL = DATA_AREA_PREFIX + pluginName + paramWebPluginString;
                }
                //|| doing coditional transition

                Class transitionClass = Class.forName(pluginName);
                Class conditionalDestinationClass = Class.forName("com.selnenia.omaha.common.IConditionalDestination");

                // A plugin implementing IConditionalDestination is created fresh per request
                // through its no-argument constructor. When its processTransition returns false,
                // getConditionalDestination replaces the redirect.
                if (conditionalDestinationClass.isAssignableFrom(transitionClass)) {

                    IConditionalDestination condDest = (IConditionalDestination) transitionClass.newInstance();

                    if (!condDest.processTransition(request)) {
                        String newDest = condDest.getConditionalDestination();

                        OMALogging.getInstance().write(9,
                               "DiagnosticDispatchServlet.doGet(): " +
                               "newDest1 <=" + newDest + ">");

                        // A destination without ? takes paramString, so /servlet/X becomes
                        // /servlet/X?id=5. One with ? takes the & form, so /servlet/X?a=1 becomes
                        // /servlet/X?a=1&id=5.
                        if (newDest.indexOf("?") == -1 ) {
                            redirectURL = newDest + paramString;
                        } else {
                            redirectURL = newDest + paramWebPluginString;
                        }
                    }
                }

                OMALogging.getInstance().write(9,
                       "DiagnosticDispatchServlet.doGet(): " +
                       "Redirecting to 1 <=" + redirectURL + ">");
             }
             else {
                    //RedirectURL
                    OMALogging.getInstance().write(9,
                           "DiagnosticDispatchServlet.doGet(): " +
                           "Redirecting to 2 <=" + SERVLET_PREFIX + CurrentState + paramString + ">");
                    redirectURL = SERVLET_PREFIX + CurrentState + paramString;
             }

             OMALogging.getInstance().write(9,
                               "DiagnosticDispatchServlet.doGet(): " +
                               "Before Return: redirectURL 3]<=" + redirectURL + ">");

             // encodeRedirectURL may add the session ID for clients without cookies, which keeps
             // the diagnostic session across the redirect.
             response.sendRedirect(response.encodeRedirectURL(redirectURL));

             return;

        }
        else if ((oSession.getCurrentState() != null) && (transition.substring(0,STATE_ENTRY.length()).equalsIgnoreCase(STATE_ENTRY))) {

              // On entry while a state already exists, the state is kept and the client is sent
              // back to it. The DiagWelcome check still uses the parsed Current part, not the
              // session state.
              String redirectURL = null;

			  if (m_transitions.get(oSession.getCurrentState()) != null) {

			      String pluginName = (String) m_transitions.get(oSession.getCurrentState());

                 if (CurrentState.equalsIgnoreCase("DiagWelcome") && (DestState == null)) {


                    OMALogging.getInstance().write(9, "DiagnosticDispatchServlet.doGet():" + "Changing redirectURL");
                    //RedirectURL -- DataArea Plugin
                    redirectURL = DATA_AREA_PREFIX + pluginName;

                 } else {
                    //RedirectURL -- DataArea Plugin
                    redirectURL = DATA_AREA_PREFIX + pluginName + paramWebPluginString;
                }
                //|| doing coditional transition

                Class transitionClass = Class.forName(pluginName);
                Class conditionalDestinationClass = Class.forName("com.selnenia.omaha.common.IConditionalDestination");

                if (conditionalDestinationClass.isAssignableFrom(transitionClass)) {
                    IConditionalDestination condDest = (IConditionalDestination) transitionClass.newInstance();

                    if (!condDest.processTransition(request)) {
                        String newDest = condDest.getConditionalDestination();

                        OMALogging.getInstance().write(9,
                               "DiagnosticDispatchServlet.doGet(): " +
                               "newDest2 <=" + newDest + ">");

                        if (newDest.indexOf("?") == -1 ) {
                            redirectURL = newDest + paramString;
                        } else {
                            redirectURL = newDest + paramWebPluginString;
                        }
                    }
                }
                OMALogging.getInstance().write(9,
                       "DiagnosticDispatchServlet.doGet(): " +
                       "Redirecting to 4 <=" + redirectURL + ">");
             }
             else {
                    //RedirectURL
                    OMALogging.getInstance().write(9,
                           "DiagnosticDispatchServlet.doGet(): " +
                           "Redirecting to 5 <=" + SERVLET_PREFIX + oSession.getCurrentState() + paramString + ">");
                    redirectURL = SERVLET_PREFIX + oSession.getCurrentState() + paramString;
             }

             OMALogging.getInstance().write(9,
                               "DiagnosticDispatchServlet.doGet(): " +
                               "Before Return: redirectURL 6]<=" + redirectURL + ">");

             response.sendRedirect(response.encodeRedirectURL(redirectURL));

             return;

         }

        // Verify that a transition from "CurrentState" to "DestState" is valid

	    else if ((oSession.getCurrentState() != null) && ((oSession.getCurrentState()).equalsIgnoreCase(CurrentState))) {

			// A valid move needs the session state to equal the Current part, ignoring case. The
			// last state is saved before the state becomes the Dest part.
			oSession.setLastState(oSession.getCurrentState());
			oSession.setCurrentState(DestState);

            setHeaders(response);

            String redirectURL = null;


			    // Destination lookup follows the entry branches but uses the Dest part.
			    if (m_transitions.get(DestState) != null) {

			         String pluginName = (String) m_transitions.get(DestState);

                     if (CurrentState.equalsIgnoreCase("DiagWelcome") && (DestState == null))
                         {

    					OMALogging.getInstance().write(9, "DiagnosticDispatchServlet.doGet():" + "Changing redirectURL");

                        //RedirectURL
                        redirectURL = DATA_AREA_PREFIX + pluginName;
                        }
                    else {
                         //RedirectURL
                         redirectURL =  DATA_AREA_PREFIX + pluginName + paramWebPluginString;
                     }
                    //|| doing coditional transition

                    Class transitionClass = Class.forName(pluginName);
                    Class conditionalDestinationClass = Class.forName("com.selnenia.omaha.common.IConditionalDestination");

                    if (conditionalDestinationClass.isAssignableFrom(transitionClass)) {
                        IConditionalDestination condDest = (IConditionalDestination) transitionClass.newInstance();

                        if (!condDest.processTransition(request)) {
                            String newDest = condDest.getConditionalDestination();
                            OMALogging.getInstance().write(9,
                                           "DiagnosticDispatchServlet.doGet(): " +
                                           "newDest3 <=" + newDest + ">");

                            if (newDest.indexOf("?") == -1 ) {
                                redirectURL = newDest + paramString;
                            } else {
                                redirectURL = newDest + paramWebPluginString;
                            }
                        }
                    }

                    OMALogging.getInstance().write(9,
                                           "DiagnosticDispatchServlet.doGet(): " +
                                           "Redirecting to 7 <=" + redirectURL + ">");


                 }
                 else {

                    //RedirectURL
                    OMALogging.getInstance().write(9,
                                           "DiagnosticDispatchServlet.doGet(): " +
                                           "Redirecting to 8 <=" + SERVLET_PREFIX + DestState + paramString + ">");

                    redirectURL = SERVLET_PREFIX + DestState + paramString;
                 }

                 OMALogging.getInstance().write(9,
                               "DiagnosticDispatchServlet.doGet(): " +
                               "Before Return: redirectURL 9 ]<=" + redirectURL + ">");

                 response.sendRedirect(response.encodeRedirectURL(redirectURL));

                 return;


    }
    else if (oSession.getCurrentState() == null) {
          // A move in a session that has not entered yet has no state to go back to, and gets
          // the error page.
          response.getWriter().println("DiagnosticDispatchServlet.doGet(): " + "Dude, you broke something");
    }
    else {
          // Any other request, including a Current part that differs from the session state,
          // leaves the state unchanged and redirects back to the current state.
          OMALogging.getInstance().write(1,
                                         "DiagnosticDispatchServlet.doGet(): " + "Invalid Transition Requested, back to current State");

          setHeaders(response);
          response.getWriter();

          String redirectURL = null;

	      if (m_transitions.get(oSession.getCurrentState()) != null) {

			     String pluginName = (String) m_transitions.get(oSession.getCurrentState());

                 if (CurrentState.equalsIgnoreCase("DiagWelcome") && (DestState == null)) {


                    OMALogging.getInstance().write(9, "DiagnosticDispatchServlet.doGet():" + "Changing redirectURL");
                    //RedirectURL -- DataArea Plugin
                    redirectURL = DATA_AREA_PREFIX + pluginName;

                 } else {
                    //RedirectURL -- DataArea Plugin
                    redirectURL = DATA_AREA_PREFIX + pluginName + paramWebPluginString;
                }
                //|| doing coditional transition

                Class transitionClass = Class.forName(pluginName);
                Class conditionalDestinationClass = Class.forName("com.selnenia.omaha.common.IConditionalDestination");

                if (conditionalDestinationClass.isAssignableFrom(transitionClass)) {
                    IConditionalDestination condDest = (IConditionalDestination) transitionClass.newInstance();

                    if (!condDest.processTransition(request)) {
                        String newDest = condDest.getConditionalDestination();

                        if (newDest.indexOf("?") == -1 ) {
                            redirectURL = newDest + paramString;
                        } else {
                            redirectURL = newDest + paramWebPluginString;
                        }
                    }
                }

                OMALogging.getInstance().write(9,
                               "DiagnosticDispatchServlet.doGet(): " +
                               "Redirecting to 10 <=" + redirectURL + ">");
          }
          else {
		      // Fall back to the servlet of the current state
		      redirectURL = SERVLET_PREFIX + oSession.getCurrentState();
          }

          // The servlet fallback on this path forwards no parameters.
          OMALogging.getInstance().write(9,
                         "DiagnosticDispatchServlet.doGet(): " +
                         "Before Return: redirectURL 11 ]<=" + redirectURL + ">");
          response.sendRedirect(response.encodeRedirectURL(redirectURL));


 }


		// Every branch returns after redirecting. Execution reaches the error page below only when
		// one of these exceptions was caught.
		return;

	} catch (InvalidSessionException e) {
			OMALogging.getInstance().write(1,
                                           "DiagnosticDispatchServlet.doGet(): " + e +
                                           e.getMessage());
    } catch (ClassNotFoundException e) {
		// Thrown when a plugin name in the table is not a loadable class. The two following
		// catches cover a plugin without an accessible no-argument constructor.
		OMALogging.getInstance().write(1,
                                       "DiagnosticDispatchServlet.doGet(): " + e +
                                       e.getMessage());
    } catch (IllegalAccessException e) {
		OMALogging.getInstance().write(1,
                                       "DiagnosticDispatchServlet.doGet(): " + e +
                                       e.getMessage());
    } catch (InstantiationException e) {
		OMALogging.getInstance().write(1,
                                       "DiagnosticDispatchServlet.doGet(): " + e +
                                       e.getMessage());
	} }

    // No redirect has been sent when this runs, because every caught exception arises before
    // sendRedirect.
    OMALogging.getInstance().write(1,
                                   "DiagnosticDispatchServlet.doGet(): " + "Dude, you broke something");
    setHeaders(response);
    PrintWriter out = response.getWriter();
    out.println("DiagnosticDispatchServlet.doGet(): " + "Dude, you broke something");
    out.close();

       } //end doGet
}
