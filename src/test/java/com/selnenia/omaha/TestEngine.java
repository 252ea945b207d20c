package com.selnenia.omaha;

import java.io.File;
import java.nio.file.Files;

/**
 * Points the diagnostic engine and the console of this test JVM at the test catalog and a new
 * data folder. Call it before anything starts the engine (each test class runs in its own JVM).
 */
public final class TestEngine {

    private TestEngine() {
    }

    public static File useTestCatalog() throws Exception {
        File data = Files.createTempDirectory("oldiags-test").toFile();
        System.setProperty("diagnostic.catalog", new File("src/test/resources/test-catalog.xml").getAbsolutePath());
        System.setProperty("diagnostic.data.dir", data.getPath());
        System.setProperty("oma.data.dir", data.getPath());
        System.setProperty("oma.log.level", "0");
        return data;
    }
}
