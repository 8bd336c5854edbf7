/*
 * Static-only helper that sends any object to a log4j logger named after this class at debug
 * level; nothing here configures that logger.
 */
package cern.laser.guiplatform.logging;

import org.apache.log4j.Logger;

public class TraceLogger {
    
    private static Logger logger = Logger.getLogger(TraceLogger.class.getName());
    
    private static final String FILE_PATTERN_LAYOUT = "%5p [%t] {%d{dd HH:mm:ss}} (%F:%L) - %m%n";
    /**
     * When the "netbeans.user" property is unset, string concatenation yields the path
     * "null/alarm_console.log".
     */
    private static final String LOG_FILE_NAME = System.getProperty("netbeans.user") + "/alarm_console.log";
    
    private TraceLogger() {
        // to avoid instantiation
    }
    
    public static void log(Object object) {
        logger.debug(object);
    }
    
}
