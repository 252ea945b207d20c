/*
 * Drives the diagnostic pages end to end through a running web host, as a browser and the page
 * scripts would. Each test takes WebClient instances from the inherited browser() helper and
 * visits the DiagSelect, DiagDispatch, DiagSchedule and plug-in URLs. It then asserts on the HTML
 * or on the redirect Location. The private helpers replay what the pages send and count text in
 * pages. A new WebClient has its own cookies and so its own session, which several tests use to
 * tell per-session state from shared state.
 */
package com.selnenia.oldiags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.diagnostic.session.RemoteDiagnosticSession;
import com.selnenia.omaha.WebClient;
import com.selnenia.omaha.WebHostTest;

import java.net.http.HttpResponse;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * The web jobs through the web host, as the browser and the page scripts send them.
 */
class WebJobsTest extends WebHostTest {

    /** What a checkbox click sends through the page script. */
    private static void tick(WebClient browser, String id, String group) throws Exception {
        // update with NodeStatusField=true ticks item id within the selection group named last.
        browser.get("/servlet/DiagSelect?CurrentActionField=update&ItemClickedField=" + id
                + "&NodeStatusField=true&SelectionComponentField=" + group);
    }

    /** Run Tests, then the progress page as it refreshes itself until the run is complete. */
    private static String runTests(WebClient browser) throws Exception {
        HttpResponse<String> response = browser.post("/servlet/DiagSelect", "ItemSelectedField", "RUNTESTS");
        assertEquals("/servlet/DiagDispatch?transition=SelectProgress", WebClient.location(response));
        String page = browser.follow(response);
        // Polls every 100 ms for at most 200 rounds, about 20 seconds, while the page says
        // (running). The last page is returned even if the run is still going, and callers assert
        // on it.
        for (int i = 0; i < 200 && page.contains("(running)"); i++) {
            Thread.sleep(100);
            page = browser.get(PLUGIN + "DiagnosticUpdateProgressWebPlugin").body();
        }
        return page;
    }

    /** Runs the memory tests with the passes given; the progress page shows them running. */
    private static void startMemoryRun(WebClient browser, String passes) throws Exception {
        enterSelection(browser, "Diagnostics/Chassis");
        // The passes are posted before test 003 is ticked, so the run takes them. A large count
        // keeps the run going long enough for the caller to act during it.
        browser.post(PLUGIN + "DiagnosticAdvancedSettingsWebPlugin", "NumberOfPasses", passes);
        browser.get("/servlet/DiagDispatch?transition=AdvSettSelect");
        tick(browser, "003", "chassis");
        browser.post("/servlet/DiagSelect", "ItemSelectedField", "RUNTESTS");
        // Fetches the progress page directly instead of following the RUNTESTS redirect; the run
        // must already show as running.
        String page = browser.follow(browser.get("/servlet/DiagDispatch?transition=SelectProgress"));
        assertTrue(page.contains("(running)"), page);
    }

    private static int count(String text, String part) {
        // Pattern.quote makes characters such as < or ( literal. The -1 limit keeps trailing empty
        // parts, so a match at the very end still counts: "abab" split on ab gives three empty
        // strings, so 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void selectTwoTestsOnTwoDevicesRunThemAndSeeTheHistory() throws Exception {
        WebClient browser = browser();
        enterSelection(browser, "Diagnostics/Chassis");
        tick(browser, "001", "chassis");
        tick(browser, "002", "chassis");
        String page = runTests(browser);
        assertTrue(page.contains("(complete)"), page);
        // Two tests on two devices give four results, all expected to succeed.
        assertEquals(4, count(page, ">Succeeded<"), page);
        assertTrue(page.contains("transition=ProgressSelect"));
        String history = browser.get(PLUGIN + "DiagnosticHistoryWebPlugin").body();
        assertTrue(count(history, "<td>CPU Cache Test</td><td>CPU 1</td>") >= 1, history);
        String log = browser.get(PLUGIN + "DiagnosticBatchLogWebPlugin").body();
        assertEquals(4, count(log, ">Succeeded<"), log);
        // A fresh browser has its own session, and its session log must be empty.
        assertTrue(browser().get(PLUGIN + "DiagnosticBatchLogWebPlugin").body().contains("Nothing has run in this session."));
    }

    @Test
    void runWithNothingSelectedShowsTheMessage() throws Exception {
        WebClient browser = browser();
        enterSelection(browser, "Diagnostics");
        String page = browser.post("/servlet/DiagSelect", "ItemSelectedField", "RUNTESTS").body();
        assertTrue(page.contains("No tests are selected. Select at least one test to run."), page);
    }

    @Test
    void aFaultyDeviceFailsWithItsText() throws Exception {
        WebClient browser = browser();
        enterSelection(browser, "Diagnostics/Chassis");
        tick(browser, "004", "chassis");
        String page = runTests(browser);
        // (?s) lets .* cross line breaks. Test 004's failure text must follow the Failed cell, and
        // the welcome page then reports failures.
        assertTrue(page.matches("(?s).*>Failed</td><td>Loopback failed: no link\\s*<br>.*"), page);
        assertTrue(browser.get(PLUGIN + "DiagnosticWelcomeWebPlugin").body().contains("The last tests found failures."));
    }

    @Test
    void viewsByDeviceAndByTestAndOtherGroupsSelections() throws Exception {
        WebClient browser = browser();
        String page = enterSelection(browser, "Diagnostics/Chassis");
        // In the by-device view an item's value is the device name, the group and Y_Y. After
        // VIEWBYTEST, item 001 stays checked with the test name in front.
        assertTrue(page.contains("value=\"CPU 0_chassis_Y_Y\""), page);
        tick(browser, "001", "chassis");
        page = browser.post("/servlet/DiagSelect", "ItemSelectedField", "VIEWBYTEST").body();
        assertTrue(page.matches("(?s).*<INPUT checked id=\"001\"[^>]*value=\"CPU Register Test_chassis_Y_Y\">.*"), page);
        assertFalse(page.contains("Drive Self Test"));
        // Entering the storage group shows its tests, while the chassis selection is carried as an
        // OCG field holding group, id and test name.
        page = browser.follow(browser.get("/servlet/DiagDispatch?transition=FromTreeDiagnose&componentGroupField=Diagnostics/Storage"));
        assertTrue(page.contains("Drive Self Test"), page);
        assertTrue(page.contains("name=\"OCG001Field\" type=\"checkbox\" value=\"chassis:001:CPU Register Test\""), page);
    }

    @Test
    void abortStopsTheRun() throws Exception {
        WebClient browser = browser();
        // 999 passes keep the run going, so the abort lands before it finishes. The next progress
        // request must show it complete and Aborted.
        startMemoryRun(browser, "999");
        browser.get(PLUGIN + "DiagnosticUpdateProgressWebPlugin&abort=true");
        String page = browser.get(PLUGIN + "DiagnosticUpdateProgressWebPlugin").body();
        assertTrue(page.contains("(complete)") && page.contains(">Aborted<"), page);
    }

    @Test
    void runTestsDuringARunStartsTheNextRunWhenItIsComplete() throws Exception {
        WebClient browser = browser();
        // The 20-pass memory run is still going when test 001 is ticked and Run Tests pressed.
        // runTests polls until the second run is done, and both runs must reach the history and
        // the log. A new session then must not see testing as held elsewhere.
        startMemoryRun(browser, "20");
        tick(browser, "001", "chassis");
        String page = runTests(browser);
        assertTrue(page.contains("(complete)") && page.contains("<td>CPU Register Test</td><td>CPU 0</td>"), page);
        for (String plugin : new String[] {"DiagnosticHistoryWebPlugin", "DiagnosticBatchLogWebPlugin"}) {
            String results = browser.get(PLUGIN + plugin).body();
            assertTrue(results.contains("<td>Memory Pattern Test</td>") && results.contains("<td>CPU Cache Test</td><td>CPU 0</td>"), results);
        }
        assertFalse(browser().get(PLUGIN + "DiagnosticWelcomeWebPlugin").body().contains("Tests are running in another session."));
    }

    @Test
    void advancedSettingsAreSavedAndUsedByLaterRuns() throws Exception {
        WebClient browser = browser();
        enterSelection(browser, "Diagnostics/Chassis");
        assertEquals("/servlet/DiagDispatch?transition=SelectAdvSett",
                WebClient.location(browser.post("/servlet/DiagSelect", "ItemSelectedField", "ADVANCED")));
        browser.get("/servlet/DiagDispatch?transition=SelectAdvSett");
        browser.post(PLUGIN + "DiagnosticAdvancedSettingsWebPlugin", "HaltOnError", "true", "RunSimultaneously", "true",
                "Quicktest", "true", "NumberOfPasses", "3", "MaxDuration", "5", "MinDuration", "1000000");
        String page = browser.get(PLUGIN + "DiagnosticAdvancedSettingsWebPlugin").body();
        assertTrue(page.contains("name=\"NumberOfPasses\" value=\"3\"") && page.contains("name=\"MaxDuration\" value=\"5\"")
                && page.contains("name=\"MinDuration\" value=\"0\""), page);
        assertEquals(3, count(page, "<option value=\"true\" selected>"), page);
        assertEquals("/servlet/DiagSelect", WebClient.location(browser.get("/servlet/DiagDispatch?transition=AdvSettSelect")));
        tick(browser, "003", "chassis");
        assertTrue(runTests(browser).contains("<td>3 of 3</td><td class=\"result\">Succeeded</td>"));
    }

    @Test
    void applicationSettingsAreSavedAndTestAlertsFollowThem() throws Exception {
        WebClient browser = browser();
        // ResultHistoryValue 0 is below 1 and is ignored, so it stays 25 while 7 is saved. The
        // alert checks use new browsers, so these settings reach other sessions.
        browser.post(PLUGIN + "DiagnosticSettingsWebPlugin", "DiffHistoryValue", "7", "ResultHistoryValue", "0",
                "SystemAlertValue", "true", "TestAlertsValue", "false");
        String page = browser.get(PLUGIN + "DiagnosticSettingsWebPlugin").body();
        assertTrue(page.contains("name=\"DiffHistoryValue\" value=\"7\"") && page.contains("name=\"ResultHistoryValue\" value=\"25\""), page);
        // With test alerts off, the hidden warning field is empty; turning them on fills it.
        assertTrue(enterSelection(browser(), "Diagnostics").contains("id=\"RunWarningsField\" name=\"RunWarningsField\" type=\"Hidden\" value=\"\""));
        browser.post(PLUGIN + "DiagnosticSettingsWebPlugin", "TestAlertsValue", "true");
        assertTrue(enterSelection(browser(), "Diagnostics").contains("value=\"Some of the selected tests put a heavy load"));
    }

    @Test
    void submittingTheHistoryClearsIt() throws Exception {
        WebClient browser = browser();
        enterSelection(browser, "Diagnostics/Storage");
        tick(browser, "001", "storage");
        runTests(browser);
        assertTrue(browser.get(PLUGIN + "DiagnosticHistoryWebPlugin").body().contains("Drive Self Test"));
        // A post with no fields to the history plug-in clears the history.
        browser.post(PLUGIN + "DiagnosticHistoryWebPlugin");
        assertTrue(browser.get(PLUGIN + "DiagnosticHistoryWebPlugin").body().contains("No results."));
    }

    @Test
    void welcomeShowsTheSystemAlertAndTestingElsewhere() throws Exception {
        WebClient browser = browser();
        browser.post(PLUGIN + "DiagnosticSettingsWebPlugin", "SystemAlertValue", "true");
        // A second session outside the web host holds testing while the welcome page loads.
        // doneTesting sits in finally so the hold ends even if the request throws.
        RemoteDiagnosticSession other = new RemoteDiagnosticSession(Locale.ENGLISH, false);
        other.runDevicesOnTests(other.getTestCollection().getAllTests());
        String page;
        try {
            page = browser.follow(browser.get("/servlet/DiagDispatch?transition=FromTreeDiagnose&componentGroupField=Diagnostics"));
        } finally {
            other.doneTesting();
        }
        assertTrue(page.contains("id=\"SystemAlert\"") && page.contains("Tests are running in another session."), page);
        // Posting the alert off redirects to the welcome page, which then shows no alert.
        assertEquals("/servlet/DiagDispatch?transition=WelcomeSelect",
                WebClient.location(browser.post(PLUGIN + "DiagnosticWelcomeWebPlugin", "SystemAlertValue", "false")));
        assertFalse(browser.get(PLUGIN + "DiagnosticWelcomeWebPlugin").body().contains("id=\"SystemAlert\""));
    }

    @Test
    void systemDifferencesAreShownAcknowledgedAndKept() throws Exception {
        // Written into the test data folder before the browser asks. The file lists Tape_Drive,
        // expected as removed, and lacks Hard_Drive_0, expected as added.
        java.nio.file.Files.write(new java.io.File(data, "inventory.txt").toPath(),
                java.util.List.of("CPU_0 (CPU0)", "CPU_1 (CPU1)", "System_Memory (DIMM_A)", "NIC_1 (eth0)", "Tape_Drive (st0)"));
        WebClient browser = browser();
        assertTrue(browser.get(PLUGIN + "DiagnosticWelcomeWebPlugin").body().contains("<li>Removed: Tape_Drive (st0)</li>"));
        String page = browser.get(PLUGIN + "DiagnosticDiffWebPlugin").body();
        assertTrue(page.contains("<li>Added: Hard_Drive_0 (sda)</li>") && page.contains("<li>Removed: Tape_Drive (st0)</li>"), page);
        // Posting to the diff plug-in acknowledges the differences. They leave the current view
        // but stay in the difference history.
        browser.post(PLUGIN + "DiagnosticDiffWebPlugin");
        assertTrue(browser.get(PLUGIN + "DiagnosticDiffWebPlugin").body().contains("No hardware changes"));
        page = browser.get(PLUGIN + "DiagnosticDiffHistoryWebPlugin").body();
        assertTrue(page.contains("Added: Hard_Drive_0 (sda)") && page.contains("Removed: Tape_Drive (st0)"), page);
    }

    @Test
    void helpFollowsThePageShown() throws Exception {
        WebClient browser = browser();
        // Help follows the last page the session showed: first the settings page, then the
        // scheduler page whose help parameter names schedule.html.
        browser.get(PLUGIN + "DiagnosticSettingsWebPlugin");
        assertTrue(browser.get("/servlet/DiagHelp?plugin=com.selnenia.omaha.webplugins.DiagnosticHelpWebPlugin").body()
                .contains("<h2>Diagnostic Settings</h2>"));
        browser.get("/servlet/DiagSchedule?componentGroupField=Diagnostics&help=/help/oldiags/en/schedule.html");
        assertTrue(browser.get("/servlet/DiagHelp?plugin=com.selnenia.omaha.webplugins.DiagnosticHelpWebPlugin").body()
                .contains("<h2>Diagnostic Scheduler</h2>"));
    }

    @Test
    void schedulerChecksTheFormThenSchedulesAndRemoves() throws Exception {
        WebClient browser = browser();
        WebClient other = browser();
        other.get("/servlet/DiagSchedule?componentGroupField=Diagnostics");
        String page = browser.get("/servlet/DiagSchedule?componentGroupField=Diagnostics").body();
        assertTrue(page.contains("value=\"Drive Self Test_storage\""), page);
        // What one user types stays on that user's page.
        browser.get("/servlet/DiagSchedule?CurrentActionField=StartTimeHourField&Value=7");
        assertTrue(other.get("/servlet/DiagSchedule?componentGroupField=Diagnostics").body().matches("(?s).*StartTimeHourField\"[^>]*value=\"\">.*"));
        // Now plus 86400000 ms, one day, in the MM/dd/yyyy form the page takes.
        String tomorrow = new SimpleDateFormat("MM/dd/yyyy").format(new Date(System.currentTimeMillis() + 86400000L));
        // Hour 10 with AmPmOptionField 1 is asserted below as 10:30 PM, and TestFrequencyField 2
        // as monthly. form[1] is the date, changed between posts.
        String[] form = {"StartDateField", tomorrow, "StartTimeHourField", "10", "StartTimeMinuteField", "30",
                "AmPmOptionField", "1", "TestFrequencyField", "2", "ItemSelectedField", "SUBMIT"};
        assertTrue(browser.post("/servlet/DiagSchedule", form).body().contains("No tests are selected. Select at least one test to schedule."));
        browser.get("/servlet/DiagSchedule?CurrentActionField=update&ItemClickedField=001&NodeStatusField=true&SelectionComponentField=storage");
        // The dates tried are a wrong format, a past date, a year after 2038, and at last
        // tomorrow, which schedules.
        form[1] = "2030-12-31";
        assertTrue(browser.post("/servlet/DiagSchedule", form).body().contains("The date or time is not valid."));
        form[1] = "01/01/2020";
        assertTrue(browser.post("/servlet/DiagSchedule", form).body().contains("The date and time must be in the future."));
        form[1] = "01/01/2039";
        assertTrue(browser.post("/servlet/DiagSchedule", form).body().contains("The year must not be later than 2038."));
        form[1] = tomorrow;
        page = browser.post("/servlet/DiagSchedule", form).body();
        assertTrue(page.contains("The selected tests will run monthly starting " + tomorrow + " at 10:30 PM"), page);
        // A new browser sees the scheduled selection, so the schedule is not per session.
        assertTrue(browser().get("/servlet/DiagSchedule?componentGroupField=Diagnostics").body()
                .matches("(?s).*<INPUT checked id=\"001\"[^>]*value=\"Drive Self Test_storage\">.*"));
        // Without AM/PM, the hour of the day.
        WebClient german = browser();
        // The 10:30 PM start shows as hour 22.
        german.language = "de";
        assertTrue(german.get("/servlet/DiagSchedule?componentGroupField=Diagnostics").body().matches("(?s).*StartTimeHourField\"[^>]*value=\"22\">.*"));
        // The first delete removes the schedule; the second finds nothing and says so.
        assertTrue(browser.post("/servlet/DiagSchedule", "ItemSelectedField", "DELETE").body().contains("The scheduled tests have been removed."));
        assertTrue(browser.post("/servlet/DiagSchedule", "ItemSelectedField", "DELETE").body().contains("No tests are scheduled, so there is nothing to remove."));
    }
}
