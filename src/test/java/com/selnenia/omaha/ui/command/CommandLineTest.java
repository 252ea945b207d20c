/*
 * Runs the omdiag and health command-line plug-ins the way the command-line host does:
 * OMACLIHost.buildParams turns the words into parameters, the plug-in answers with a
 * CLIPCmdResponse, and OMACLIHost.render turns that into the printed text. The engine works on the
 * test catalog set up once before all tests, and its data folder is kept for the enumeration log
 * test. Some tests change process-wide state (a system property, testing in another session,
 * System.out) and restore it in finally blocks so later tests start clean.
 */
package com.selnenia.omaha.ui.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.diagnostic.session.RemoteDiagnosticSession;
import com.selnenia.oma.cliplugins.AOMACLIPlugin;
import com.selnenia.oma.cliplugins.CLIPCmdResponse;
import com.selnenia.oma.cliplugins.OMACLIHost;
import com.selnenia.oma.common.OMACSUtil;
import com.selnenia.omaha.TestEngine;
import com.selnenia.omaha.session.OMSADiagnosticSession;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * omdiag (CLIPExecute) and the service health (CLIPHealth) as the command-line host calls them.
 */
class CommandLineTest {

    private static File data;

    @BeforeAll
    static void engine() throws Exception {
        data = TestEngine.useTestCatalog();
    }

    /** The text the host prints and the return code, for the words typed after the plug-in. */
    private static String[] run(AOMACLIPlugin plugin, String words) throws Exception {
        // The words are split on single spaces, so two spaces in a row would give an empty word;
        // the user name "tester" is what the command log check looks for.
        CLIPCmdResponse response = plugin.sendRequest(OMACLIHost.buildParams(words.split(" "), "tester"));
        // The plug-in is destroyed after each request, yet oneInstanceAnswersEachRequestOnItsOwn
        // shows the same instance still answers afterwards.
        plugin.destroyCLIP();
        // Index 0 holds the rendered text and index 1 the return code as text.
        return new String[] {OMACLIHost.render(response), String.valueOf(response.retCode)};
    }

    @Test
    void omdiagRunsTheModulesTestsWithThePassesAsked() throws Exception {
        String[] out = run(new CLIPExecute(), "omdiag chassis cpu passes=2");
        assertEquals("0", out[1]);
        assertTrue(out[0].contains("CPU Register Test") && out[0].contains("CPU Cache Test"), out[0]);
        // Two passes of each of the two CPU tests on each of the two CPU devices give 2 × 2 = 4
        // result blocks. Counting split pieces minus one gives the number of matches only while
        // the text does not end with the searched line, because split drops trailing empty
        // strings.
        assertEquals(4, out[0].split("Passes Run         : 2 of 2").length - 1, out[0]);
        assertEquals(4, out[0].split("Result             : Succeeded").length - 1, out[0]);
        String log = Files.readString(OMACSUtil.getCmdLogFile().toPath());
        assertTrue(log.contains("id=\"5736\" user=\"tester\""), log);
    }

    @Test
    void aFaultyDeviceFailsWithItsText() throws Exception {
        String[] out = run(new CLIPExecute(), "omdiag system network");
        assertTrue(out[0].contains("Details            : Loopback failed: no link"), out[0]);
        assertTrue(out[0].contains("Result             : Failed"), out[0]);
    }

    @Test
    void optionErrorsGiveTheirMessages() throws Exception {
        assertEquals("Error! " + CLIPExecute.MIN_TIME_MESSAGE + "\n", run(new CLIPExecute(), "omdiag chassis cpu mintime=-1")[0]);
        assertEquals("Error! " + CLIPExecute.MAX_TIME_MESSAGE + "\n", run(new CLIPExecute(), "omdiag chassis cpu maxtime=16666")[0]);
        // A minimum equal to the maximum fails just as a larger one does, so mintime must be below
        // maxtime.
        assertEquals("Error! " + CLIPExecute.MAX_MIN_MESSAGE + "\n", run(new CLIPExecute(), "omdiag chassis cpu mintime=5 maxtime=5")[0]);
        assertEquals("Error! " + CLIPExecute.MAX_MIN_MESSAGE + "\n", run(new CLIPExecute(), "omdiag chassis cpu mintime=6 maxtime=5")[0]);
        assertEquals("Error! " + CLIPExecute.PASSES_MESSAGE + "\n", run(new CLIPExecute(), "omdiag chassis cpu passes=x")[0]);
        String[] out = run(new CLIPExecute(), "omdiag chassis cpu speed=2");
        // An unrecognized parameter echoes the word followed by a space, and the return code is 2.
        assertEquals("Error! Unrecognized parameter: speed=2 \n", out[0]);
        assertEquals("2", out[1]);
    }

    @Test
    void aDeviceTheCatalogLacksIsNotAvailable() throws Exception {
        String[] out = run(new CLIPExecute(), "omdiag chassis video");
        assertTrue(out[0].contains("Either the command video is not supported on this operating system or this device is not available"), out[0]);
    }

    @Test
    void usageForADeviceAndForTheGroup() throws Exception {
        assertTrue(run(new CLIPExecute(), "omdiag chassis memory -?")[0].contains("omdiag chassis memory [passes="));
        assertTrue(run(new CLIPExecute(), "omdiag chassis -?")[0].contains("omdiag chassis <device>"));
        assertTrue(run(new CLIPExecute(), "omdiag chassis")[0].contains("omdiag chassis <device>"));
        assertTrue(run(new CLIPExecute(), "omdiag chassis video -?")[0].contains("video is not supported"));
    }

    @Test
    void oneInstanceAnswersEachRequestOnItsOwn() throws Exception {
        CLIPExecute clip = new CLIPExecute();
        // This word sequence makes the plug-in return no response at all; the same instance is
        // then used for the requests that follow.
        assertNull(clip.sendRequest(OMACLIHost.buildParams("omdiag system chassis".split(" "), "tester")));
        assertEquals("Error! Unrecognized parameter: speed=2 \n", run(clip, "omdiag chassis memory speed=2")[0]);
        assertEquals("Error! " + CLIPExecute.MIN_TIME_MESSAGE + "\n", run(clip, "omdiag chassis memory mintime=-1")[0]);
        // The engine is enumerating while its log file, beside the install folder, is there.
        File enumLog = new File(data, "install\\oldiags\\log\\enum.log");
        System.setProperty("oma.install.path", data.getPath() + "/install\\omsa");
        try {
            // While the enumeration log file exists the command asks to wait; once the file is
            // deleted, the same instance runs the default single pass.
            enumLog.createNewFile();
            assertTrue(run(clip, "omdiag chassis memory")[0].contains("Please wait to run the omdiag command again."));
            enumLog.delete();
            assertTrue(run(clip, "omdiag chassis memory")[0].contains("Passes Run         : 1 of 1"));
        } finally {
            // The install path property is cleared even when an assertion fails, so other tests do
            // not see it.
            System.clearProperty("oma.install.path");
        }
    }

    @Test
    void healthIsOkUntilAnotherSessionHoldsTesting() throws Exception {
        assertEquals("Diagnostic Service : Ok (2)\n", run(new CLIPHealth(), "omreport health")[0]);
        RemoteDiagnosticSession other = new RemoteDiagnosticSession(Locale.ENGLISH, false);
        // The other session runs every catalog test and keeps testing busy until doneTesting is
        // called in the finally block.
        other.runDevicesOnTests(other.getTestCollection().getAllTests());
        try {
            assertEquals("Diagnostic Service : Non-Critical (3)\n", run(new CLIPHealth(), "omreport health")[0]);
            String[] out = run(new CLIPExecute(), "omdiag chassis cpu");
            assertTrue(out[0].contains("a test is already in progress"), out[0]);
        } finally {
            other.doneTesting();
        }
        // Once the other session is done, getHealth gives the same value 2 that the Ok line
        // showed.
        assertEquals(2, new CLIPHealth().getHealth());
    }

    @Test
    void unitTestEnumeratesAndRunsTheFirstDevice() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is replaced by an autoflushing stream over a byte buffer and is restored in
        // finally even if unitTest throws.
        System.setOut(new PrintStream(out, true));
        try {
            OMSADiagnosticSession.unitTest(new String[] {"enum"});
            OMSADiagnosticSession.unitTest(new String[] {"getResult(Test,Device)"});
        } finally {
            System.setOut(stdout);
        }
        String text = out.toString();
        // The enum output lists each device followed by its tests, each test on its own
        // tab-indented line.
        assertTrue(text.contains("CPU_1_1\n\tCPU_CPU Register Test\n\tCPU_CPU Cache Test"), text);
        assertTrue(text.contains("Progress on cpucache-0: 100") && text.contains("Testing complete!"), text);
    }
}
