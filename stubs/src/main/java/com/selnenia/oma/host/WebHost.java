/*
 * Stand-in for the console's web server (see README), not the real console: an embedded Jetty
 * that serves src/main/webapp with its WEB-INF/web.xml in the root context, on localhost, and
 * the console's own images from stubs/src/main/webapp.
 */
package com.selnenia.oma.host;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * java WebHost [port]: starts the web host on localhost (port 8080 by default).
 */
public final class WebHost {

    private WebHost() {
    }

    /** Starts the web host on localhost; port 0 takes a free port. */
    public static Server start(int port) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);
        WebAppContext context = new WebAppContext();
        context.setBaseResource(new ResourceCollection(new String[] {"src/main/webapp", "stubs/src/main/webapp"}));
        context.setContextPath("/");
        context.setParentLoaderPriority(true);
        server.setHandler(context);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Web host on http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort()
                + "/servlet/DiagDispatch?transition=FromTreeDiagnose&componentGroupField=Diagnostics");
        server.join();
    }
}
