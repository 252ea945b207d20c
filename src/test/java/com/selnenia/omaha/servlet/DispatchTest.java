/*
 * Drives the diagnostic dispatch servlet over HTTP on the shared web host and checks where each
 * transition redirects, reading the redirect target with WebClient.location. Each call to
 * browser() makes a new client, and the tests treat a new client as a fresh session, so a move
 * made before any entry fails. The system alert setting is held by the one engine for all
 * sessions, so each test that depends on it sets it first instead of relying on test order.
 */
package com.selnenia.omaha.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.omaha.WebClient;
import com.selnenia.omaha.WebHostTest;

import org.junit.jupiter.api.Test;

/**
 * DiagnosticDispatchServlet through the web host, with the ServletTransitions table.
 */
class DispatchTest extends WebHostTest {

    private static final String WELCOME = PLUGIN + "DiagnosticWelcomeWebPlugin";

    /**
     * Posts the settings plug-in form so that SystemAlertValue takes the given text; the engine
     * reads it with Boolean.parseBoolean, so "true" shows the welcome page on entry and "false"
     * skips it.
     */
    private static void systemAlert(String on) throws Exception {
        browser().post(PLUGIN + "DiagnosticSettingsWebPlugin", "SystemAlertValue", on);
    }

    @Test
    void entryShowsTheWelcomeThenMovesFollowTheTable() throws Exception {
        systemAlert("true");
        WebClient browser = browser();
        assertEquals(WELCOME, WebClient.location(browser.get("/servlet/DiagDispatch?transition=FromTreeDiagnose&componentGroupField=Diagnostics")));
        // Submitting the welcome page sends the browser back to the dispatcher with the
        // WelcomeSelect move, which the next line follows by hand.
        assertEquals("/servlet/DiagDispatch?transition=WelcomeSelect", WebClient.location(browser.post(WELCOME)));
        assertEquals("/servlet/DiagSelect", WebClient.location(browser.get("/servlet/DiagDispatch?transition=WelcomeSelect")));
        // DiagSelect is current: a move from the progress page does not fit and goes back to it.
        assertEquals("/servlet/DiagSelect", WebClient.location(browser.get("/servlet/DiagDispatch?transition=ProgressSelect")));
        assertEquals(PLUGIN + "DiagnosticAdvancedSettingsWebPlugin",
                WebClient.location(browser.get("/servlet/DiagDispatch?transition=SelectAdvSett")));
        // Another entry goes back to the current state.
        assertEquals(PLUGIN + "DiagnosticAdvancedSettingsWebPlugin",
                WebClient.location(browser.get("/servlet/DiagDispatch?transition=FromTreeDiagnose&componentGroupField=Diagnostics")));
    }

    @Test
    void entrySkipsTheWelcomeWhenNothingNeedsAttention() throws Exception {
        systemAlert("false");
        WebClient browser = browser();
        // With the alert off, entry redirects straight to the WelcomeSelect move and carries
        // componentGroupField along.
        assertEquals("/servlet/DiagDispatch?transition=WelcomeSelect&componentGroupField=Diagnostics",
                WebClient.location(browser.get("/servlet/DiagDispatch?transition=FromTreeDiagnose&componentGroupField=Diagnostics")));
        assertEquals("/servlet/DiagSchedule?componentGroupField=Diagnostics",
                WebClient.location(browser().get("/servlet/DiagDispatch?transition=FromTreeSchedule&componentGroupField=Diagnostics")));
        // Parameters other than transition are passed on as given, repeats included.
        assertEquals("/servlet/DiagSchedule?test=a&test=b",
                WebClient.location(browser().get("/servlet/DiagDispatch?transition=FromTreeSchedule&test=a&test=b")));
    }

    @Test
    void aMissingOrUnknownTransitionGivesTheErrorText() throws Exception {
        assertTrue(browser().get("/servlet/DiagDispatch?transition=Nowhere").body().contains("Dude, you broke something"));
        // With no transition at all, the dispatcher answers with the same error page as for an
        // unknown one.
        assertTrue(browser().get("/servlet/DiagDispatch").body().contains("Dude, you broke something"));
        // A move in a session that has not entered yet.
        assertTrue(browser().get("/servlet/DiagDispatch?transition=WelcomeSelect").body().contains("Dude, you broke something"));
    }
}
