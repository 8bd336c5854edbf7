/*
 * Builds a DEBUG, developer-audience record saying an event failed to be received and will not be
 * processed, then hands it to a given logger. A LinkedHashMap seeded with a fixed logName entry is
 * wrapped in the record in lr. The setters add ChannelName, Service and EventName to that same map
 * before log() sends the record. The static log method runs these steps in order only when the
 * logger accepts DEBUG.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.AcsLogRecord;
import alma.acs.logging.AcsLogger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class is a Java logging API for the log: LOG_NC_EventReceive_FAIL
 *
 * Failed to receive event, it won't be processed
 *
 */
public class LOG_NC_EventReceive_FAIL {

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


    public LOG_NC_EventReceive_FAIL(Logger logger) {
        this.logger=logger;
        if (this.logger instanceof AcsLogger) {
            AcsLogger acsLogger = (AcsLogger) this.logger;
            acsLogger.addLoggerClass(this.getClass());
        }
        nameValue = new LinkedHashMap<String, Object>();
        nameValue.put("logName", "LOG_NC_EventReceive_FAIL");
        // Message, level and map are fixed here; later setters change only map entries or the
        // record's array and antenna.
        lr = new AcsLogRecord(level, "Failed to receive event, it won't be processed", nameValue, logger.getName());
        lr.setAudience("Developer");
    }


    public LOG_NC_EventReceive_FAIL(Logger logger, String array, String antenna) {
        this(logger); 
         lr.setArray(array);
         lr.setAntenna(antenna);
    }
 
    public static void log(Logger logger, String channelName, String service, String eventName) {
        // With DEBUG filtered out, nothing is built and addLoggerClass is not reached.
        if ( logger.isLoggable(LOG_NC_EventReceive_FAIL.level)) {
            LOG_NC_EventReceive_FAIL l=new LOG_NC_EventReceive_FAIL(logger);
            l.setChannelName(channelName);
            l.setService(service);
            l.setEventName(eventName);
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

    public void setService(String service) { nameValue.put("Service", service); } 

    /**
     * A repeat call overwrites EventName without moving it in the map's order.
     */
    public void setEventName(String eventName) { nameValue.put("EventName", eventName); } 

};
