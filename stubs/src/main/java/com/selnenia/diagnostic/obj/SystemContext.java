/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

/**
 * The state of the system as the current results show it.
 */
public class SystemContext {

    private final Result[] results;

    public SystemContext(Result[] results) {
        this.results = results;
    }

    /** True when the current results hold a failed test. */
    public boolean containsDefault() {
        if (results == null) {
            return false;
        }
        for (int i = 0; i < results.length; i++) {
            if (results[i] != null && results[i].isComplete() && results[i].getResultType() == Result.FAILED) {
                return true;
            }
        }
        return false;
    }
}
