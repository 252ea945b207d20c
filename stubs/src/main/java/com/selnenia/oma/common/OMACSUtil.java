/*
 * Stand-in for the console's utilities (see README), not the real console.
 */
package com.selnenia.oma.common;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

/**
 * The console's command log and install path. The command log is cmdlog.xml in the console's
 * data folder (system property oma.data.dir, else oma under the temp dir); the install path is
 * the system property oma.install.path, else the working folder.
 */
public class OMACSUtil {

    public static File getCmdLogFile() {
        File dir = new File(System.getProperty("oma.data.dir", new File(System.getProperty("java.io.tmpdir"), "oma").getPath()));
        dir.mkdirs();
        return new File(dir, "cmdlog.xml");
    }

    public void appendToCmdLog(int id, String user, String source, String xml, int severity) {
        synchronized (OMACSUtil.class) {
            try (PrintWriter out = new PrintWriter(new FileWriter(getCmdLogFile(), true))) {
                out.println("<Entry id=\"" + id + "\" user=\"" + user + "\" source=\"" + source + "\" severity=\""
                        + severity + "\" time=\"" + new Date() + "\">" + xml + "</Entry>");
            } catch (IOException e) {
                OMALogging.getInstance().write(1, "OMACSUtil.appendToCmdLog(): " + e);
            }
        }
    }

    public String getOMAInstallPath() {
        return System.getProperty("oma.install.path", System.getProperty("user.dir"));
    }
}
