/*
 * Stand-in for the console's help plug-in interface (see README), not the real console.
 */
package com.selnenia.oma.webplugins;

/**
 * A web plug-in that shows the help of an application.
 */
public interface IOMAHelpWebPlugin {
}
