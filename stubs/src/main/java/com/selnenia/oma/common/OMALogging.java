/*
 * Stand-in for the console's logging (see README), not the real console.
 */
package com.selnenia.oma.common;

import java.util.Date;

/**
 * The console log: lines whose level is at or below the threshold (system property
 * oma.log.level, default 1) go to standard error.
 */
public final class OMALogging {

    private static final OMALogging instance = new OMALogging();

    private OMALogging() {
    }

    public static OMALogging getInstance() {
        return instance;
    }

    public void write(int level, String text) {
        if (level <= Integer.getInteger("oma.log.level", 1)) {
            System.err.println(new Date() + " [" + level + "] " + text);
        }
    }
}
