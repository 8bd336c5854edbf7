/*
 * Builds a TRACE, developer-audience record saying a notification channel is about to be created,
 * and hands it to a given logger. The constructor seeds a map with a fixed logName entry and
 * builds the record in lr from it. The setters then add ChannelName and Service to that same map,
 * and log() sends the record. The static log method does all three steps, but only when the logger
 * accepts the level.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.AcsLogRecord;
import alma.acs.logging.AcsLogger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class is a Java logging API for the log: LOG_NC_ChannelCreated_ATTEMPT
 *
 * About to create a notification channel
 *
 */
public class LOG_NC_ChannelCreated_ATTEMPT {

    /**
     * Level of the log
     */
    public static final AcsLogLevel level = AcsLogLevel.TRACE;

    /* The Java logger employed */
    private final Logger logger;

    /* Map containing the parameters */
    private final Map<String, Object> nameValue;

    /* Log record containing all the necesary information */
    private final AcsLogRecord lr;


    public LOG_NC_ChannelCreated_ATTEMPT(Logger logger) {
        this.logger=logger;
        if (this.logger instanceof AcsLogger) {
            AcsLogger acsLogger = (AcsLogger) this.logger;
            acsLogger.addLoggerClass(this.getClass());
        }
        nameValue = new LinkedHashMap<String, Object>();
        nameValue.put("logName", "LOG_NC_ChannelCreated_ATTEMPT");
        // A null logger passes the instanceof test but throws NullPointerException here on
        // getName.
        lr = new AcsLogRecord(level, "About to create a notification channel", nameValue, logger.getName());
        lr.setAudience("Developer");
    }


    public LOG_NC_ChannelCreated_ATTEMPT(Logger logger, String array, String antenna) {
        this(logger); 
         lr.setArray(array);
         lr.setAntenna(antenna);
    }
 
    public static void log(Logger logger, String channelName, String service) {
        // This check runs first, so when TRACE is filtered out no object is built and
        // addLoggerClass is skipped.
        if ( logger.isLoggable(LOG_NC_ChannelCreated_ATTEMPT.level)) {
            LOG_NC_ChannelCreated_ATTEMPT l=new LOG_NC_ChannelCreated_ATTEMPT(logger);
            l.setChannelName(channelName);
            l.setService(service);
            l.log();
        }
        
    }
    
    // Some methods to configure the inner Record

    public void setArray(String array) { lr.setArray(array); }
    public void setAntenna(String antenna) { lr.setAntenna(antenna); }
    public String getArray() {  return lr.getArray();   }
    public String getAntenna() {  return lr.getAntenna();   }
        


    public void log() {
         logger.log(lr); 
    }


    /**
     * A repeat call replaces the value but keeps the key's first place in the map order; null is
     * stored as is.
     */
    public void setChannelName(String channelName) { nameValue.put("ChannelName", channelName); } 

    public void setService(String service) { nameValue.put("Service", service); } 

};
