/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.session;

import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.SystemContext;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.obj.scheduler.Scheduler;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * A client's session on the diagnostic engine.
 */
public interface IDiagnosticSession {

    Locale getLocale() throws InvalidSessionException;

    TestCollection getTestCollection() throws DiagnosticMutexException, InvalidSessionException;

    void setRunSimultaneously(boolean runSimultaneously) throws InvalidSessionException;

    void setHaltOnError(boolean haltOnError) throws InvalidSessionException;

    void setNumberOfPasses(int passes) throws InvalidSessionException;

    void setTimeDurationMin(long seconds) throws InvalidSessionException;

    void setTimeDurationMax(long seconds) throws InvalidSessionException;

    boolean runDevicesOnTests(Test[] tests) throws InvalidTestException, DiagnosticMutexException, InvalidSessionException;

    void buildMutexFailureResult(Test[] tests) throws DiagnosticMutexException, InvalidSessionException;

    Result[] getResults(Test[] tests) throws InvalidTestException, DiagnosticMutexException, InvalidSessionException;

    void setCurrentResults(Result[] results) throws DiagnosticMutexException, InvalidSessionException;

    SystemContext getCurrentSystemContext() throws DiagnosticMutexException, InvalidSessionException;

    void writeResultsToHistory(Result[] results) throws DiagnosticMutexException, InvalidSessionException;

    void writeResultsToLog(Result[] results) throws DiagnosticMutexException, InvalidSessionException;

    void doneTesting() throws DiagnosticMutexException, InvalidSessionException;

    boolean isNewDiagnosticEngineInstance() throws DiagnosticMutexException, InvalidSessionException;

    void shutdown() throws DiagnosticMutexException, InvalidSessionException;

    boolean hasSystemDifference() throws DiagnosticMutexException, InvalidSessionException, RemoteException;

    Scheduler getScheduler() throws DiagnosticMutexException, InvalidSessionException, RemoteException;

    boolean isTestingMutexPossessed() throws DiagnosticMutexException, InvalidSessionException;
}
