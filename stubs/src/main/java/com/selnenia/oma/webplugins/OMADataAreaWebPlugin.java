/*
 * Stand-in for the console's data-area plug-in base (see README), not the real console.
 */
package com.selnenia.oma.webplugins;

/**
 * A web plug-in shown in the console's data area, through /servlet/DataArea.
 */
public abstract class OMADataAreaWebPlugin extends OMAWebPlugin {
}
