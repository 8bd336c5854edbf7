/*
 * Builds a WARNING, developer-audience record saying an event took too long to process, and hands
 * it to a given logger. The constructor wraps a LinkedHashMap with a fixed logName entry in the
 * record held in lr. The setters add ChannelName, Service, EventName and LogOcurrencesNumber to
 * that same map before log() sends it. The static log method runs the whole sequence only when the
 * logger accepts WARNING.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.AcsLogRecord;
import alma.acs.logging.AcsLogger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class is a Java logging API for the log: LOG_NC_ProcessingTimeExceeded
 *
 * Took too long to process an event
 *
 */
public class LOG_NC_ProcessingTimeExceeded {

    /**
     * Level of the log
     */
    public static final AcsLogLevel level = AcsLogLevel.WARNING;

    /* The Java logger employed */
    private final Logger logger;

    /* Map containing the parameters */
    private final Map<String, Object> nameValue;

    /* Log record containing all the necesary information */
    private final AcsLogRecord lr;


    public LOG_NC_ProcessingTimeExceeded(Logger logger) {
        this.logger=logger;
        if (this.logger instanceof AcsLogger) {
            AcsLogger acsLogger = (AcsLogger) this.logger;
            acsLogger.addLoggerClass(this.getClass());
        }
        nameValue = new LinkedHashMap<String, Object>();
        nameValue.put("logName", "LOG_NC_ProcessingTimeExceeded");
        lr = new AcsLogRecord(level, "Took too long to process an event", nameValue, logger.getName());
        lr.setAudience("Developer");
    }


    /**
     * Runs the one-argument constructor first, since lr must exist before array and antenna are
     * set.
     */
    public LOG_NC_ProcessingTimeExceeded(Logger logger, String array, String antenna) {
        this(logger); 
         lr.setArray(array);
         lr.setAntenna(antenna);
    }
 
    public static void log(Logger logger, String channelName, String service, String eventName, long logOcurrencesNumber) {
        // If the logger rejects WARNING, no object is built and addLoggerClass is not called.
        if ( logger.isLoggable(LOG_NC_ProcessingTimeExceeded.level)) {
            LOG_NC_ProcessingTimeExceeded l=new LOG_NC_ProcessingTimeExceeded(logger);
            l.setChannelName(channelName);
            l.setService(service);
            l.setEventName(eventName);
            // Boxes the primitive count, so 3 is stored as the Long 3 under LogOcurrencesNumber.
            l.setLogOcurrencesNumber(Long.valueOf(logOcurrencesNumber));
            l.log();
        }
        
    }
    
    // Some methods to configure the inner Record

    public void setArray(String array) { lr.setArray(array); }
    public void setAntenna(String antenna) { lr.setAntenna(antenna); }
    public String getArray() {  return lr.getArray();   }
    public String getAntenna() {  return lr.getAntenna();   }
        


    public void log() {
         // Sends the same record object on every call, not a fresh one.
         logger.log(lr); 
    }


    public void setChannelName(String channelName) { nameValue.put("ChannelName", channelName); } 

    public void setService(String service) { nameValue.put("Service", service); } 

    public void setEventName(String eventName) { nameValue.put("EventName", eventName); } 

 
    /**
     * Accepts null as a value, which the LinkedHashMap stores as is.
     */
    public void setLogOcurrencesNumber(Long logOcurrencesNumber) { nameValue.put("LogOcurrencesNumber", logOcurrencesNumber); } 

};
