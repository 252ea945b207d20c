/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine. A test
 * pass is a wait of the catalog's pass time; a device with a fault text fails its tests.
 */
package com.selnenia.diagnostic.engine;

import com.selnenia.diagnostic.obj.Result;

import java.util.List;

/**
 * Runs a list of results (test/device pairs) in the background with the run settings.
 */
public class TestRun {

    private static final int STEPS = 10;

    private final List<Result> results;
    private final boolean haltOnError;
    private final long maxMillis;
    private final long passMillis;
    private final Runnable whenDone;
    private final long started = System.currentTimeMillis();
    private volatile boolean aborted;
    private int running;

    TestRun(List<Result> results, boolean haltOnError, boolean simultaneously, long maxSeconds, long passMillis,
            Runnable whenDone) {
        this.results = results;
        this.haltOnError = haltOnError;
        this.maxMillis = maxSeconds * 1000;
        this.passMillis = passMillis;
        this.whenDone = whenDone;
        if (simultaneously && !results.isEmpty()) {
            running = results.size();
            for (Result result : results) {
                start(List.of(result));
            }
        } else {
            running = 1;
            start(results);
        }
    }

    private void start(List<Result> list) {
        Thread thread = new Thread(() -> {
            for (Result result : list) {
                runOne(result);
            }
            finished();
        }, "diagnostic-test-run");
        thread.setDaemon(true);
        thread.start();
    }

    private synchronized void finished() {
        if (--running == 0 && whenDone != null) {
            whenDone.run();
        }
    }

    private void runOne(Result result) {
        int passes = result.getTotalPasses();
        for (int pass = 0; pass < passes; pass++) {
            for (int step = 1; step <= STEPS; step++) {
                if (stopped(result)) {
                    return;
                }
                sleep(passMillis / STEPS);
                result.setProgress(pass, (pass * STEPS + step) * 100 / (passes * STEPS));
            }
            result.setProgress(pass + 1, (pass + 1) * 100 / passes);
            String fault = result.getDevice().getFault();
            if (fault != null) {
                result.complete(Result.FAILED, fault);
                if (haltOnError) {
                    abort();
                }
                return;
            }
        }
        result.complete(Result.SUCCEEDED, null);
    }

    /** True, and the result marked aborted, when the run was aborted or took too long. */
    private boolean stopped(Result result) {
        if (maxMillis > 0 && System.currentTimeMillis() - started > maxMillis) {
            result.complete(Result.ABORTED, "The test exceeded the maximum duration.");
            return true;
        }
        if (aborted) {
            result.complete(Result.ABORTED, "The test was aborted.");
            return true;
        }
        return false;
    }

    /** Stops every test of the run that is not complete yet. */
    public void abort() {
        aborted = true;
        for (Result result : results) {
            if (!result.isComplete()) {
                result.complete(Result.ABORTED, "The test was aborted.");
            }
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
