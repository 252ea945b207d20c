package com.selnenia.omaha.servlet;

import com.selnenia.oma.servlet.common.OMAHttpServlet;
import com.selnenia.oma.servlet.common.OMAWPUtil;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * DiagnosticHelpServlet.
 * <p>Class Description:</p>
 * <br>
 *
 * This servlet's purpose is simply to display the help content
 *
 * <img src="DiagnosticHelpServlet.gif" border=0>
 * <p>Attributes:</p>
 *
 * <p>Operations:</p>
 * Methods:
 *  <blockquote>
 *    <ul>
 *    <li>doGet - Executes the servlet
 *    </ul>
 *  </blockquote>
 *
 * <p>Parameters:</p>
 * None
 *
 */
public class DiagnosticHelpServlet extends BaseOMSAServlet {

    /**
     * This method interfaces with the OMAWPUtil class which acts as the controller for updating
     * the content.
     *
     * @param request  (HttpServletRequest)  - The current servlet request
     * @param response (HttpServletResponse) - The HTML response
     *
     * @throws ServletException
     * @throws IOException
     *
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // Creates the HTTP session if it is absent. Only its existence matters before OMAWPUtil
        // runs, so the return value is dropped.
        request.getSession(true);
        OMAWPUtil _util = new OMAWPUtil();
        // Help content is rendered by OMAWPUtil using the request's locale, the shared content
        // header and this servlet's document base.
        _util.processWebPlugin(request, response, getLocale(request, response), OMAHttpServlet.getContentHeader(), getDocumentBase(request, response));

    }
}
