/*
 * Stand-in: part of the diagnostic engine stand-in (see README), not the real engine.
 */
package com.selnenia.diagnostic.engine;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * The engine log: engine.log in the engine's data folder.
 */
public class DiagnosticLog {

    public synchronized void println(String text, int level) {
        try (PrintWriter out = new PrintWriter(new FileWriter(DiagnosticEngine.getDataFile("engine.log"), true))) {
            out.println(new Date() + " [" + level + "] " + text);
        } catch (IOException e) {
            System.err.println("DiagnosticLog: " + e.getMessage());
        }
    }
}
