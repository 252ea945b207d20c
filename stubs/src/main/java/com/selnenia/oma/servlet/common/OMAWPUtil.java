/*
 * Stand-in for the console's web plug-in host (see README), not the real console.
 */
package com.selnenia.oma.servlet.common;

import com.selnenia.oma.webplugins.IOMASubmitWebPlugin;
import com.selnenia.oma.webplugins.OMAWebPlugin;

import java.io.IOException;
import java.io.StringReader;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Loads and shows the console's web plug-ins.
 */
public class OMAWPUtil {

    /** Session attribute that holds the help context. */
    public static final String HELP_CONTEXT = "HelpContext";

    /**
     * Keeps the help context in the session: the request's help page, else the application.
     */
    public void setSessionHelpContext(HttpServletRequest request, String application) {
        String help = request.getParameter("help");
        request.getSession(true).setAttribute(HELP_CONTEXT, help != null ? help : application);
    }

    /**
     * Shows the web plug-in named by the request's plugin parameter: on GET its XML transformed by
     * its XSL; on POST to a submit plug-in, its setDataFromForm and a redirect to the URL it gives.
     */
    public void processWebPlugin(HttpServletRequest request, HttpServletResponse response, Locale locale,
            String header, String documentBase) throws ServletException, IOException {
        String name = request.getParameter("plugin");
        OMAWebPlugin plugin;
        try {
            plugin = (OMAWebPlugin) Class.forName(String.valueOf(name)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such web plug-in: " + name);
            return;
        }
        int required = plugin.getRequiredUserRights();
        if ((required & OMAHttpServlet.LOCAL_USER_RIGHTS) != required) {
            response.sendError(HttpServletResponse.SC_FORBIDDEN, "Not enough rights");
            return;
        }
        HttpSession session = request.getSession(true);
        plugin.init(locale, (String) session.getAttribute("UserInfo"), (String) session.getAttribute(HELP_CONTEXT));
        if ("POST".equals(request.getMethod()) && plugin instanceof IOMASubmitWebPlugin) {
            response.sendRedirect(response.encodeRedirectURL(((IOMASubmitWebPlugin) plugin).setDataFromForm(request)));
            return;
        }
        String context = plugin.getHelpContextName(request);
        if (context != null) {
            session.setAttribute(HELP_CONTEXT, context);
        }
        String xml = plugin.getXMLStringFromWebPlugin(request);
        response.setContentType(header);
        try {
            String xsl = OMAWPUtil.class.getClassLoader().getResource(plugin.getXSLPath()).toString();
            Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(xsl));
            transformer.setParameter("documentBase", documentBase);
            transformer.setParameter("plugin", plugin.getClass().getName());
            transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(response.getWriter()));
        } catch (Exception e) {
            throw new ServletException("cannot show " + plugin.getClass().getName() + ": " + e, e);
        }
    }
}
