/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.session;

import java.util.Locale;

/**
 * The session's locale and test settings. After cleanup the session is invalid and every
 * accessor throws InvalidSessionException.
 */
public abstract class BaseDiagnosticSession implements IDiagnosticSession {

    private final Locale locale;
    private boolean valid = true;
    private boolean runSimultaneously;
    private boolean haltOnError;
    private boolean quickTest;
    private int numberOfPasses = 1;
    private long timeDurationMin;
    private long timeDurationMax;

    protected BaseDiagnosticSession(Locale locale) {
        this.locale = locale;
    }

    protected void validateMutexController() throws InvalidSessionException {
        if (!valid) {
            throw new InvalidSessionException("The diagnostic session has been closed.");
        }
    }

    protected void cleanup() {
        valid = false;
    }

    public Locale getLocale() throws InvalidSessionException {
        validateMutexController();
        return locale;
    }

    public boolean getRunSimultaneously() throws InvalidSessionException {
        validateMutexController();
        return runSimultaneously;
    }

    public void setRunSimultaneously(boolean runSimultaneously) throws InvalidSessionException {
        validateMutexController();
        this.runSimultaneously = runSimultaneously;
    }

    public boolean getHaltOnError() throws InvalidSessionException {
        validateMutexController();
        return haltOnError;
    }

    public void setHaltOnError(boolean haltOnError) throws InvalidSessionException {
        validateMutexController();
        this.haltOnError = haltOnError;
    }

    public boolean getQuickTest() throws InvalidSessionException {
        validateMutexController();
        return quickTest;
    }

    public void setQuickTest(boolean quickTest) throws InvalidSessionException {
        validateMutexController();
        this.quickTest = quickTest;
    }

    public int getNumberOfPasses() throws InvalidSessionException {
        validateMutexController();
        return numberOfPasses;
    }

    public void setNumberOfPasses(int passes) throws InvalidSessionException {
        validateMutexController();
        numberOfPasses = passes;
    }

    /** In seconds. */
    public long getTimeDurationMin() throws InvalidSessionException {
        validateMutexController();
        return timeDurationMin;
    }

    public void setTimeDurationMin(long seconds) throws InvalidSessionException {
        validateMutexController();
        timeDurationMin = seconds;
    }

    /** In seconds; 0 is no limit. */
    public long getTimeDurationMax() throws InvalidSessionException {
        validateMutexController();
        return timeDurationMax;
    }

    public void setTimeDurationMax(long seconds) throws InvalidSessionException {
        validateMutexController();
        timeDurationMax = seconds;
    }
}
