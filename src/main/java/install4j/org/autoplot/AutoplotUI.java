/*
 * Starts the Java class org.autoplot.AutoplotUI through install4j's UnixLauncher. main sets two
 * system properties, then passes the class name, the strings "launch" and "b28ffd43", a settings
 * table from getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI
{
    /**
     * Private constructor blocks instantiation, so the class is used only through its static main.
     */
    private AutoplotUI()
    {}

    public static void main(String[] argv)
    {
        // Both properties are set before the start call, so they already hold when start runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI",
                           "launch",
                           "b28ffd43", getProperties(), argv);
    }

    // Launcher settings keyed by install4j's numeric property ids
    private static Properties getProperties()
    {
        // A new Properties object is built on each call, and every value is stored as a string.
        Properties result = new Properties();
        result.setProperty("10005", "0");
        result.setProperty("10011", "1");
        result.setProperty("10109", "20");
        result.setProperty("10110", "20");
        result.setProperty("10111", "");
        result.setProperty("10113", "8");
        result.setProperty("10114", "0,0,0");
        result.setProperty("10115", "500");
        result.setProperty("10116", "20");
        result.setProperty("10117", "40");
        result.setProperty("10118", "version 20250621a");
        result.setProperty("10120", "8");
        result.setProperty("10121", "0,0,0");
        result.setProperty("10122", "500");
        result.setProperty("102", "1");
        // Keys 103 and 105 carry plain file names rather than flags or numbers.
        result.setProperty("103", "error.log");
        result.setProperty("104", "0");
        result.setProperty("105", "output.log");
        result.setProperty("106", "1");
        result.setProperty("108", "1");
        result.setProperty("125", "1");
        result.setProperty("148", "0");
        result.setProperty("158", "0");
        result.setProperty("162", "1");
        result.setProperty("163", "0");
        result.setProperty("164", "1");
        result.setProperty("169", "0");
        // executablePath is the only key here that is not numeric.
        result.setProperty("executablePath", "Autoplot-Dev");
        return result;
    }
}
