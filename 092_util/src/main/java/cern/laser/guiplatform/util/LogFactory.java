package cern.laser.guiplatform.util;

import org.apache.log4j.Logger;

/** Gives the log4j loggers of the gui platform.
 */
public class LogFactory {

    private LogFactory() {
        // to avoid instantiation
    }

    public static Logger getLogger(String name) {
        return Logger.getLogger(name);
    }

}
