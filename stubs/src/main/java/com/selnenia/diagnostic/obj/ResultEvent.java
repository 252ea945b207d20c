/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

import java.io.Serializable;

/**
 * Something a test reported, such as the fault it found.
 */
public class ResultEvent implements Serializable {

    private final String eventString;

    public ResultEvent(String eventString) {
        this.eventString = eventString;
    }

    public String getEventString() {
        return eventString;
    }
}
