package com.redhat.rhn;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts the web application in embedded Tomcat on localhost at context path /rhn. The port is
 * the system property rhn.port, else the environment variable RHN_PORT, else 8080.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws LifecycleException, IOException {
        // The system property wins over RHN_PORT. A value that is not a whole number makes
        // parseInt throw before Tomcat starts.
        String port = System.getProperty("rhn.port", System.getenv().getOrDefault("RHN_PORT", "8080"));
        // await blocks the main thread until the server is told to shut down.
        start(Integer.parseInt(port), "src/main/webapp").getServer().await();
    }

    /** Starts Tomcat on localhost with the webapp at docBase; port 0 takes a free port. */
    public static Tomcat start(int port, String docBase) throws LifecycleException, IOException {
        Tomcat tomcat = new Tomcat();
        // Each start gets its own new temporary base directory, so two servers in one JVM never
        // share work files.
        tomcat.setBaseDir(Files.createTempDirectory("rhn-tomcat").toString());
        tomcat.setPort(port);
        tomcat.getConnector().setProperty("address", "localhost");
        tomcat.getServer().setParentClassLoader(Main.class.getClassLoader());
        tomcat.addWebapp("/rhn", new File(docBase).getAbsolutePath());
        tomcat.start();
        return tomcat;
    }
}
