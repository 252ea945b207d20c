/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine. The
 * schedule is kept in schedule.xml in the engine's data folder and run by a timer of this process.
 */
package com.selnenia.diagnostic.obj.scheduler;

import com.selnenia.diagnostic.engine.DiagnosticEngine;
import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.IXMLStreamable;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.session.DiagnosticMutexException;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The engine's schedule of test runs.
 */
public class Scheduler {

    private final DiagnosticEngine engine;
    private final List<ScheduledObject> scheduled = new ArrayList<>();
    private Timer timer;
    private boolean scheduledObjectsRun;

    public Scheduler(DiagnosticEngine engine) throws Exception {
        this.engine = engine;
        File file = DiagnosticEngine.getDataFile("schedule.xml");
        if (!file.exists()) {
            return;
        }
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        NodeList objects = root.getElementsByTagName("ScheduledObject");
        for (int i = 0; i < objects.getLength(); i++) {
            Element e = (Element) objects.item(i);
            ScheduledObject object = new ScheduledObject();
            object.setFrequency(Integer.parseInt(e.getAttribute("frequency")));
            object.setScheduledRuntime(new Date(Long.parseLong(e.getAttribute("runtime"))));
            NodeList tests = e.getElementsByTagName("Test");
            for (int j = 0; j < tests.getLength(); j++) {
                Element t = (Element) tests.item(j);
                Test test = engine.getTestCollection().findTest(t.getAttribute("module"), t.getAttribute("mnemonic"));
                if (test != null) {
                    object.addScheduledObject(test);
                }
            }
            scheduled.add(object);
        }
    }

    public synchronized void addScheduledObject(ScheduledObject object) {
        scheduled.add(object);
    }

    public synchronized ScheduledObject[] getScheduledObjects() {
        return scheduled.toArray(new ScheduledObject[0]);
    }

    public synchronized void removeAllSchedules() {
        scheduled.clear();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /** Saves the schedule in the data folder, where a new engine reads it back. */
    public synchronized void writeSchedule() {
        try (PrintWriter out = new PrintWriter(DiagnosticEngine.getDataFile("schedule.xml"), "UTF-8")) {
            out.println("<Schedule>");
            for (ScheduledObject object : scheduled) {
                out.println("<ScheduledObject frequency=\"" + object.getFrequency() + "\" runtime=\""
                        + object.getScheduledRuntime().getTime() + "\">");
                for (Object test : object.getScheduledObjects()) {
                    out.println(((IXMLStreamable) test).toXML());
                }
                out.println("</ScheduledObject>");
            }
            out.println("</Schedule>");
        } catch (IOException e) {
            DiagnosticEngine.getLog().println("Scheduler.writeSchedule(): " + e, 95);
        }
    }

    /** Arms a timer that runs each scheduled object at its time and again at its frequency. */
    public synchronized void setSchedule() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer("diagnostic-scheduler", true);
        for (ScheduledObject object : scheduled) {
            arm(object, object.getScheduledRuntime());
        }
    }

    private void arm(ScheduledObject object, Date when) {
        Date now = new Date();
        while (when.before(now) && object.getFrequency() >= 0 && object.getFrequency() <= 2) {
            when = next(when, object.getFrequency());
        }
        if (when.before(now)) {
            return;
        }
        final Date runtime = when;
        timer.schedule(new TimerTask() {
            public void run() {
                runScheduled(object);
                synchronized (Scheduler.this) {
                    if (timer != null && scheduled.contains(object) && object.getFrequency() >= 0 && object.getFrequency() <= 2) {
                        arm(object, next(runtime, object.getFrequency()));
                    }
                }
            }
        }, runtime);
    }

    private static Date next(Date when, int frequency) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(when);
        calendar.add(frequency == 0 ? Calendar.DATE : frequency == 1 ? Calendar.WEEK_OF_YEAR : Calendar.MONTH, 1);
        return calendar.getTime();
    }

    /** Runs the object's tests on their devices, results into the history. */
    private void runScheduled(ScheduledObject object) {
        try {
            engine.takeMutex(this);
        } catch (DiagnosticMutexException e) {
            DiagnosticEngine.getLog().println("Scheduler: scheduled tests not run, testing is busy", 95);
            return;
        }
        List<Result> results = new ArrayList<>();
        for (Object o : object.getScheduledObjects()) {
            Test test = (Test) o;
            Device[] devices = test.getDevices();
            for (int i = 0; i < devices.length; i++) {
                results.add(new Result(test, devices[i], 1));
            }
        }
        engine.run(results, false, false, 0, () -> {
            engine.addToHistory(results.toArray(new Result[0]));
            synchronized (Scheduler.this) {
                scheduledObjectsRun = true;
            }
            engine.releaseMutex(this);
        });
    }

    /** True when a scheduled run has happened whose results nobody has looked at yet. */
    public synchronized boolean scheduledObjectsRun() {
        return scheduledObjectsRun;
    }

    /** The results of the scheduled runs have been looked at. */
    public synchronized void acknowledgeScheduledRuns() {
        scheduledObjectsRun = false;
    }
}
