/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine. The
 * session and the engine live in the same process.
 */
package com.selnenia.diagnostic.session;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.engine.TestCollection;
import com.selnenia.diagnostic.engine.TestRun;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.InvalidDeviceException;
import com.selnenia.diagnostic.obj.InvalidTestException;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.SystemContext;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.obj.scheduler.Scheduler;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A session on the one engine of the process, which it starts if needed. A run takes the
 * engine's testing mutex; doneTesting releases it.
 */
public class RemoteDiagnosticSession extends BaseDiagnosticSession {

    protected String m_username;

    private final DiagnosticEngine engine;
    private final boolean newEngineInstance;
    private List<Result> queue = new ArrayList<>();
    private List<Result> runResults = new ArrayList<>();
    private TestRun run;
    private Result[] currentResults;
    private final List<Result> sessionLog = new ArrayList<>();

    public RemoteDiagnosticSession(Locale locale, boolean deleteLogsOnExit) throws RemoteException {
        super(locale);
        synchronized (DiagnosticEngine.class) {
            newEngineInstance = !DiagnosticEngine.isStarted();
            try {
                engine = DiagnosticEngine.getInstance();
            } catch (IllegalStateException e) {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    protected void cleanup() {
        super.cleanup();
        engine.releaseMutex(this);
    }

    public void shutdown() throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        cleanup();
    }

    public boolean isNewDiagnosticEngineInstance() throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        return newEngineInstance;
    }

    public TestCollection getTestCollection() throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        return engine.getTestCollection();
    }

    public Scheduler getScheduler() throws DiagnosticMutexException, InvalidSessionException, RemoteException {
        validateMutexController();
        return engine.getScheduler();
    }

    public boolean hasSystemDifference() throws DiagnosticMutexException, InvalidSessionException, RemoteException {
        validateMutexController();
        return engine.getSystemDifferences().length > 0;
    }

    /** True while another session holds the testing mutex. */
    public boolean isTestingMutexPossessed() throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        return engine.isMutexHeldByOther(this);
    }

    public void queueTestOnDevice(Test test, Device device)
            throws InvalidTestException, InvalidDeviceException, DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        if (test == null) {
            throw new InvalidTestException("No test given.");
        }
        if (device == null || device.getModule() != test.getParentModule()) {
            throw new InvalidDeviceException("The test " + test.getName() + " does not run on " + device + ".");
        }
        queue.add(new Result(test, device, getNumberOfPasses()));
    }

    /** Runs the queued tests in the background. */
    public void runQueue() throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        List<Result> results = queue;
        queue = new ArrayList<>();
        start(results);
    }

    /** Runs each test on each of its devices in the background. */
    public boolean runDevicesOnTests(Test[] tests) throws InvalidTestException, DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        start(pairs(tests, getNumberOfPasses()));
        return true;
    }

    private void start(List<Result> results) throws DiagnosticMutexException, InvalidSessionException {
        engine.takeMutex(this);
        runResults = results;
        run = engine.run(results, getHaltOnError(), getRunSimultaneously(), getTimeDurationMax(), null);
    }

    private static List<Result> pairs(Test[] tests, int passes) {
        List<Result> results = new ArrayList<>();
        for (int i = 0; i < tests.length; i++) {
            Device[] devices = tests[i].getDevices();
            for (int j = 0; j < devices.length; j++) {
                results.add(new Result(tests[i], devices[j], passes));
            }
        }
        return results;
    }

    /** Stops the tests of the current run that are not complete yet. */
    public void abortTesting() throws InvalidSessionException {
        validateMutexController();
        if (run != null) {
            run.abort();
        }
    }

    public Result getResult(Test test, Device device)
            throws InvalidTestException, InvalidDeviceException, DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        for (Result result : runResults) {
            if (result.getTest() == test && result.getDevice() == device) {
                return result;
            }
        }
        throw new InvalidTestException("The test " + test + " has not run on " + device + ".");
    }

    /** The results of the current run for each test on each of its devices. */
    public Result[] getResults(Test[] tests) throws InvalidTestException, DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        List<Result> results = new ArrayList<>();
        for (int i = 0; i < tests.length; i++) {
            Device[] devices = tests[i].getDevices();
            for (int j = 0; j < devices.length; j++) {
                try {
                    results.add(getResult(tests[i], devices[j]));
                } catch (InvalidDeviceException e) {
                    throw new InvalidTestException(e.getMessage());
                }
            }
        }
        return results.toArray(new Result[0]);
    }

    /** Releases the testing mutex. */
    public void doneTesting() throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        engine.releaseMutex(this);
    }

    public void setCurrentResults(Result[] results) throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        currentResults = results;
    }

    public Result[] getCurrentResults() throws InvalidSessionException {
        validateMutexController();
        return currentResults;
    }

    public SystemContext getCurrentSystemContext() throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        return new SystemContext(currentResults);
    }

    public void writeResultsToHistory(Result[] results) throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        engine.addToHistory(results);
    }

    /** Adds the results to this session's log. */
    public void writeResultsToLog(Result[] results) throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        synchronized (sessionLog) {
            for (int i = 0; i < results.length; i++) {
                sessionLog.add(results[i]);
            }
        }
    }

    public Result[] getSessionLog() throws InvalidSessionException {
        validateMutexController();
        synchronized (sessionLog) {
            return sessionLog.toArray(new Result[0]);
        }
    }

    /** Records in this session's log that the tests could not run because testing was busy. */
    public void buildMutexFailureResult(Test[] tests) throws DiagnosticMutexException, InvalidSessionException {
        validateMutexController();
        List<Result> results = pairs(tests, getNumberOfPasses());
        for (Result result : results) {
            result.complete(Result.FAILED, "The tests could not run: testing is in progress in another session.");
        }
        writeResultsToLog(results.toArray(new Result[0]));
    }
}
