/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.obj.scheduler;

import com.selnenia.diagnostic.obj.IXMLStreamable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Tests to run at a time, again at a frequency: 0 daily, 1 weekly, 2 monthly, anything else once.
 */
public class ScheduledObject {

    private final List scheduledObjects = new ArrayList();
    private Date scheduledRuntime;
    private int frequency = 3;

    public void addScheduledObject(IXMLStreamable object) {
        scheduledObjects.add(object);
    }

    public List getScheduledObjects() {
        return scheduledObjects;
    }

    public Date getScheduledRuntime() {
        return scheduledRuntime;
    }

    public void setScheduledRuntime(Date scheduledRuntime) {
        this.scheduledRuntime = scheduledRuntime;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }
}
