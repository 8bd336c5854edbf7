package cern.laser.console;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/** A console user and his settings.
 * The settings are kept in a properties file under the home directory of whoever runs the
 * program, one file per user name, so that they last from one start to the next.
 */
public class User {
    private static final String SETTINGS_DIRECTORY = ".laser/users";
    private static final String DEFAULT_PRINTER = "defaultPrinter";

    private String name;

    /** Creates the user of the given name */
    public User(String name) {
        this.name = name;
    }

    /**
     * Returns the stored default printer, or null when none was stored yet.
     */
    public String getDefaultPrinter() throws LaserConsoleException {
        return load().getProperty(DEFAULT_PRINTER);
    }

    /**
     * Stores the default printer as given; the settings file and its folder are created when
     * missing.
     */
    public void setDefaultPrinter(String printerName) throws LaserConsoleException {
        Properties settings = load();
        settings.setProperty(DEFAULT_PRINTER, printerName);
        File file = getSettingsFile();
        // mkdirs is false also when the folder exists, so only a still missing folder is an error.
        if (!file.getParentFile().mkdirs() && !file.getParentFile().isDirectory()) {
            throw new LaserConsoleException("Cannot create " + file.getParentFile(), null);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            settings.store(out, "settings of user " + name);
        } catch (IOException e) {
            throw new LaserConsoleException("Cannot write " + file, e);
        }
    }

    private Properties load() throws LaserConsoleException {
        Properties settings = new Properties();
        File file = getSettingsFile();
        if (!file.exists()) {
            return settings;
        }
        try (InputStream in = new FileInputStream(file)) {
            settings.load(in);
        } catch (IOException e) {
            throw new LaserConsoleException("Cannot read " + file, e);
        }
        return settings;
    }

    private File getSettingsFile() {
        return new File(new File(System.getProperty("user.home"), SETTINGS_DIRECTORY), name + ".properties");
    }

}
