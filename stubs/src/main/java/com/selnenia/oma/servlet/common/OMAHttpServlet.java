/*
 * Stand-in for the console's servlet base (see README), not the real console.
 */
package com.selnenia.oma.servlet.common;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Base of the console's servlets. The console signs the local user in: the session's UserInfo
 * is the name of the user the host runs as, who has all rights.
 */
public class OMAHttpServlet extends HttpServlet {

    /** The rights of the local user: all of them. */
    public static final int LOCAL_USER_RIGHTS = 7;

    public static String getContentHeader() {
        return "text/html; charset=UTF-8";
    }

    protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        HttpSession session = request.getSession(true);
        if (session.getAttribute("UserInfo") == null) {
            session.setAttribute("UserInfo", System.getProperty("user.name"));
        }
        super.service(request, response);
    }
}
