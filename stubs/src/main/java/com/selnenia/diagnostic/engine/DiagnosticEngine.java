/*
 * Stand-in: the diagnostic engine stand-in (see README), not the real engine. It reads its
 * devices and tests from a catalog file (system property diagnostic.catalog, else the shipped
 * diagnostic-catalog.xml) and keeps its state in a data folder (system property
 * diagnostic.data.dir, else oldiags-engine under the temp dir).
 */
package com.selnenia.diagnostic.engine;

import com.selnenia.diagnostic.obj.Device;
import com.selnenia.diagnostic.obj.Result;
import com.selnenia.diagnostic.obj.Test;
import com.selnenia.diagnostic.obj.scheduler.Scheduler;
import com.selnenia.diagnostic.session.DiagnosticMutexException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/**
 * The one engine of the process: the catalog, the testing mutex, the application settings, the
 * result history, the system differences and the scheduler.
 */
public class DiagnosticEngine {

    private static final DiagnosticLog log = new DiagnosticLog();
    private static DiagnosticEngine instance;

    private final TestCollection testCollection;
    private final Properties settings = new Properties();
    private final List<Result> resultHistory = new ArrayList<>();
    private final Scheduler scheduler;
    private Object mutexOwner;

    private DiagnosticEngine() throws Exception {
        String catalog = System.getProperty("diagnostic.catalog");
        try (InputStream in = catalog != null ? new FileInputStream(catalog)
                : DiagnosticEngine.class.getResourceAsStream("/diagnostic-catalog.xml")) {
            testCollection = new TestCollection(in);
        }
        settings.setProperty("ResultHistoryValue", "25");
        settings.setProperty("DiffHistoryValue", "25");
        settings.setProperty("SystemAlertValue", "true");
        settings.setProperty("TestAlertsValue", "true");
        if (getDataFile("settings.properties").exists()) {
            try (InputStream in = new FileInputStream(getDataFile("settings.properties"))) {
                settings.load(in);
            }
        }
        if (!getDataFile("inventory.txt").exists()) {
            writeInventory();
        }
        scheduler = new Scheduler(this);
    }

    /** Whether the engine of this process has been started. */
    public static synchronized boolean isStarted() {
        return instance != null;
    }

    /** The engine of this process, started if needed. */
    public static synchronized DiagnosticEngine getInstance() {
        if (instance == null) {
            try {
                instance = new DiagnosticEngine();
                instance.scheduler.setSchedule();
            } catch (Exception e) {
                throw new IllegalStateException("the diagnostic engine cannot start: " + e, e);
            }
        }
        return instance;
    }

    public static DiagnosticLog getLog() {
        return log;
    }

    /** A file in the engine's data folder, which is created if needed. */
    public static File getDataFile(String name) {
        File dir = new File(System.getProperty("diagnostic.data.dir",
                new File(System.getProperty("java.io.tmpdir"), "oldiags-engine").getPath()));
        dir.mkdirs();
        return new File(dir, name);
    }

    /** True while the system alert setting is on. */
    public static boolean hasSystemAlert() {
        return Boolean.parseBoolean(getInstance().getSetting("SystemAlertValue"));
    }

    /** True while the test alerts setting is on and a test of the catalog has an alert. */
    public static boolean hasTestAlerts() {
        if (!Boolean.parseBoolean(getInstance().getSetting("TestAlertsValue"))) {
            return false;
        }
        Test[] tests = getInstance().getTestCollection().getAllTests();
        for (int i = 0; i < tests.length; i++) {
            if (tests[i].hasAlert()) {
                return true;
            }
        }
        return false;
    }

    public TestCollection getTestCollection() {
        return testCollection;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    /** An application setting: DiffHistoryValue, ResultHistoryValue, SystemAlertValue, TestAlertsValue. */
    public synchronized String getSetting(String name) {
        return settings.getProperty(name);
    }

    public synchronized void setSetting(String name, String value) {
        settings.setProperty(name, value);
        try (OutputStream out = new FileOutputStream(getDataFile("settings.properties"))) {
            settings.store(out, "diagnostic application settings");
        } catch (IOException e) {
            log.println("DiagnosticEngine.setSetting(): " + e, 95);
        }
    }

    private int getIntSetting(String name) {
        try {
            return Integer.parseInt(getSetting(name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- the testing mutex

    /** Takes the testing mutex for the owner; throws when another owner holds it. */
    public synchronized void takeMutex(Object owner) throws DiagnosticMutexException {
        if (mutexOwner != null && mutexOwner != owner) {
            throw new DiagnosticMutexException("Testing is in progress in another session.");
        }
        mutexOwner = owner;
    }

    public synchronized void releaseMutex(Object owner) {
        if (mutexOwner == owner) {
            mutexOwner = null;
        }
    }

    /** True while an owner other than this one holds the testing mutex. */
    public synchronized boolean isMutexHeldByOther(Object owner) {
        return mutexOwner != null && mutexOwner != owner;
    }

    /** Starts the results' tests in the background. */
    public TestRun run(List<Result> results, boolean haltOnError, boolean simultaneously, long maxSeconds, Runnable whenDone) {
        return new TestRun(results, haltOnError, simultaneously, maxSeconds, testCollection.getPassMillis(), whenDone);
    }

    // ---- the result history

    public synchronized void addToHistory(Result[] results) {
        for (int i = 0; i < results.length; i++) {
            resultHistory.add(results[i]);
        }
        int size = getIntSetting("ResultHistoryValue");
        while (resultHistory.size() > size) {
            resultHistory.remove(0);
        }
    }

    public synchronized Result[] getResultHistory() {
        return resultHistory.toArray(new Result[0]);
    }

    public synchronized void clearResultHistory() {
        resultHistory.clear();
    }

    // ---- system differences

    private Set<String> currentInventory() {
        Set<String> inventory = new LinkedHashSet<>();
        Device[] devices = testCollection.getAllDevices();
        for (int i = 0; i < devices.length; i++) {
            inventory.add(devices[i].getName() + " (" + devices[i].getIdentifier() + ")");
        }
        return inventory;
    }

    private void writeInventory() throws IOException {
        Files.write(getDataFile("inventory.txt").toPath(), currentInventory());
    }

    /** The devices added and removed since the last acknowledged inventory. */
    public synchronized String[] getSystemDifferences() {
        List<String> differences = new ArrayList<>();
        try {
            Set<String> stored = new LinkedHashSet<>(Files.readAllLines(getDataFile("inventory.txt").toPath()));
            Set<String> current = currentInventory();
            for (String device : current) {
                if (!stored.contains(device)) {
                    differences.add("Added: " + device);
                }
            }
            for (String device : stored) {
                if (!current.contains(device)) {
                    differences.add("Removed: " + device);
                }
            }
        } catch (IOException e) {
            log.println("DiagnosticEngine.getSystemDifferences(): " + e, 95);
        }
        return differences.toArray(new String[0]);
    }

    /** Stores the current inventory and adds the differences to the difference history. */
    public synchronized void acknowledgeSystemDifferences() {
        String[] differences = getSystemDifferences();
        try (PrintWriter out = new PrintWriter(new FileWriter(getDataFile("diffhistory.txt"), true))) {
            for (int i = 0; i < differences.length; i++) {
                out.println(new Date() + "\t" + differences[i]);
            }
        } catch (IOException e) {
            log.println("DiagnosticEngine.acknowledgeSystemDifferences(): " + e, 95);
        }
        try {
            writeInventory();
        } catch (IOException e) {
            log.println("DiagnosticEngine.acknowledgeSystemDifferences(): " + e, 95);
        }
    }

    /** The acknowledged differences, newest last, as many as the difference history setting keeps. */
    public synchronized String[] getDifferenceHistory() {
        try {
            File file = getDataFile("diffhistory.txt");
            List<String> lines = file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<>();
            int size = getIntSetting("DiffHistoryValue");
            return lines.subList(Math.max(0, lines.size() - size), lines.size()).toArray(new String[0]);
        } catch (IOException e) {
            log.println("DiagnosticEngine.getDifferenceHistory(): " + e, 95);
            return new String[0];
        }
    }
}
