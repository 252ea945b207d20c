/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.ui.servlet;

import com.selnenia.oma.servlet.common.OMAHttpServlet;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Base of the diagnostic servlets.
 */
public class BaseDiagServlet extends OMAHttpServlet {

    /** The request's locale, en_US when it names none. */
    protected Locale getLocale(HttpServletRequest request, HttpServletResponse response) {
        String language = request.getHeader("Accept-Language");
        return language == null || language.length() == 0 ? new Locale("en", "US") : request.getLocale();
    }

    /** The address the pages' links are relative to. */
    protected String getDocumentBase(HttpServletRequest request, HttpServletResponse response) {
        return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
                + request.getContextPath() + "/";
    }
}
