/*
 * Stand-in for the console's submit plug-in interface (see README), not the real console.
 */
package com.selnenia.oma.webplugins;

import javax.servlet.http.HttpServletRequest;

/**
 * A web plug-in whose page posts a form.
 */
public interface IOMASubmitWebPlugin {

    /** Takes the posted form; returns the URL to show next. */
    String setDataFromForm(HttpServletRequest request);
}
