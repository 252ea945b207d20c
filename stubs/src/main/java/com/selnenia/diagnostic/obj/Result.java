/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The live result of one test on one device: the run updates it while the test goes on.
 */
public class Result implements Serializable {

    public static final int FAILED = 0;
    public static final int ABORTED = 1;
    public static final int SUCCEEDED = 2;

    private final Test test;
    private final Device device;
    private final int totalPasses;
    private int completedPasses;
    private int percentComplete;
    private boolean complete;
    private int resultType = FAILED;
    private final List<ResultEvent> events = new ArrayList<>();
    private Date timeCompleted;

    public Result(Test test, Device device, int totalPasses) {
        this.test = test;
        this.device = device;
        this.totalPasses = totalPasses;
    }

    public Test getTest() {
        return test;
    }

    public Device getDevice() {
        return device;
    }

    public int getTotalPasses() {
        return totalPasses;
    }

    public synchronized int getCompletedPasses() {
        return completedPasses;
    }

    public synchronized int getPercentComplete() {
        return percentComplete;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    /** 2 succeeded, 1 aborted, anything else failed. */
    public synchronized int getResultType() {
        return resultType;
    }

    public synchronized ResultEvent[] getResultEvents() {
        return events.toArray(new ResultEvent[0]);
    }

    public synchronized Date getTimeCompleted() {
        return timeCompleted;
    }

    public synchronized void setProgress(int completedPasses, int percentComplete) {
        this.completedPasses = completedPasses;
        this.percentComplete = percentComplete;
    }

    public synchronized void complete(int resultType, String event) {
        if (complete) {
            return;
        }
        this.resultType = resultType;
        if (event != null) {
            events.add(new ResultEvent(event));
        }
        if (resultType == SUCCEEDED) {
            percentComplete = 100;
        }
        complete = true;
        timeCompleted = new Date();
    }
}
