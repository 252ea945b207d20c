/*
 * Stand-in for the console's data-area servlet (see README), not the real console.
 */
package com.selnenia.oma.servlet.common;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * /servlet/DataArea?plugin=class: shows the web plug-in (GET) or hands it the form (POST).
 */
public class DataAreaServlet extends OMAHttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String base = request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + "/";
        new OMAWPUtil().processWebPlugin(request, response, request.getLocale(), getContentHeader(), base);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }
}
