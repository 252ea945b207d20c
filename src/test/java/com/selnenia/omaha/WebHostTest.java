package com.selnenia.omaha;

import com.selnenia.oma.host.WebHost;

import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests that use the web host: it runs on a free port of localhost, with the engine
 * on the test catalog.
 */
public abstract class WebHostTest {

    protected static final String PLUGIN = "/servlet/DataArea?plugin=com.selnenia.omaha.webplugins.";
    protected static java.io.File data;
    private static Server server;
    private static int port;

    @BeforeAll
    static void startHost() throws Exception {
        data = TestEngine.useTestCatalog();
        server = WebHost.start(0);
        port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterAll
    static void stopHost() throws Exception {
        server.stop();
    }

    protected static WebClient browser() {
        return new WebClient(port);
    }

    /** Enters diagnostics for the group, goes past the welcome page if it shows, and returns the selection page. */
    protected static String enterSelection(WebClient browser, String group) throws Exception {
        HttpResponse<String> response = browser.get("/servlet/DiagDispatch?transition=FromTreeDiagnose&componentGroupField=" + group);
        if (WebClient.location(response).contains("DiagnosticWelcomeWebPlugin")) {
            response = browser.post(PLUGIN + "DiagnosticWelcomeWebPlugin");
        }
        return browser.follow(response);
    }
}
