/*
 * Starts the uninstaller through the install4j Unix launcher by setting two system properties,
 * then passing a fixed property set and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a fresh Properties object on every call, holding only string keys and values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The path is relative and contains spaces.
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.43.0 Uninstaller");
        return properties;
    }
}
