/*
 * Builds a DEBUG, developer-audience record saying disconnecting from a notification channel
 * failed, and hands it to a given logger. The constructor wraps a LinkedHashMap with a fixed
 * logName entry in the record in lr. setChannelName and setService add to that map, and log()
 * sends the record. The static log method runs these steps in order only when the logger accepts
 * DEBUG.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.AcsLogRecord;
import alma.acs.logging.AcsLogger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class is a Java logging API for the log: LOG_NC_SubscriptionDisconnect_FAIL
 *
 * Failed to disconnect from a notification channel
 *
 */
public class LOG_NC_SubscriptionDisconnect_FAIL {

    /**
     * Level of the log
     */
    public static final AcsLogLevel level = AcsLogLevel.DEBUG;

    /* The Java logger employed */
    private final Logger logger;

    /* Map containing the parameters */
    private final Map<String, Object> nameValue;

    /* Log record containing all the necesary information */
    private final AcsLogRecord lr;


    public LOG_NC_SubscriptionDisconnect_FAIL(Logger logger) {
        this.logger=logger;
        if (this.logger instanceof AcsLogger) {
            AcsLogger acsLogger = (AcsLogger) this.logger;
            acsLogger.addLoggerClass(this.getClass());
        }
        nameValue = new LinkedHashMap<String, Object>();
        nameValue.put("logName", "LOG_NC_SubscriptionDisconnect_FAIL");
        // Level, message and map are bound here; later calls change only map entries or the
        // record's array and antenna.
        lr = new AcsLogRecord(level, "Failed to disconnect from a notification channel", nameValue, logger.getName());
        lr.setAudience("Developer");
    }


    public LOG_NC_SubscriptionDisconnect_FAIL(Logger logger, String array, String antenna) {
        this(logger); 
         lr.setArray(array);
         lr.setAntenna(antenna);
    }
 
    public static void log(Logger logger, String channelName, String service) {
        // With DEBUG rejected nothing is built, so addLoggerClass is not called either.
        if ( logger.isLoggable(LOG_NC_SubscriptionDisconnect_FAIL.level)) {
            LOG_NC_SubscriptionDisconnect_FAIL l=new LOG_NC_SubscriptionDisconnect_FAIL(logger);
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


    public void setChannelName(String channelName) { nameValue.put("ChannelName", channelName); } 

    /**
     * After the static log method runs, the map holds logName, ChannelName and Service in that
     * order.
     */
    public void setService(String service) { nameValue.put("Service", service); } 

};
