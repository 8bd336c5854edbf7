/*
 * Builds an INFO, developer-audience record saying a notification channel was created, and hands
 * it to a given logger. The constructor starts a map with a fixed logName entry and wraps it in
 * the record kept in lr. The setters add ChannelName, ChannelId and Service to that same map, and
 * log() sends the record. The static log method runs these steps in order and skips all of them
 * when the logger rejects INFO.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.AcsLogRecord;
import alma.acs.logging.AcsLogger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class is a Java logging API for the log: LOG_NC_ChannelCreated_OK
 *
 * Successfully created a notification channel
 *
 */
public class LOG_NC_ChannelCreated_OK {

    /**
     * Level of the log
     */
    public static final AcsLogLevel level = AcsLogLevel.INFO;

    /* The Java logger employed */
    private final Logger logger;

    /* Map containing the parameters */
    private final Map<String, Object> nameValue;

    /* Log record containing all the necesary information */
    private final AcsLogRecord lr;


    public LOG_NC_ChannelCreated_OK(Logger logger) {
        this.logger=logger;
        if (this.logger instanceof AcsLogger) {
            AcsLogger acsLogger = (AcsLogger) this.logger;
            // Only AcsLogger instances are told about this class; a plain Logger skips this step.
            acsLogger.addLoggerClass(this.getClass());
        }
        nameValue = new LinkedHashMap<String, Object>();
        nameValue.put("logName", "LOG_NC_ChannelCreated_OK");
        lr = new AcsLogRecord(level, "Successfully created a notification channel", nameValue, logger.getName());
        lr.setAudience("Developer");
    }


    public LOG_NC_ChannelCreated_OK(Logger logger, String array, String antenna) {
        this(logger); 
         lr.setArray(array);
         lr.setAntenna(antenna);
    }
 
    public static void log(Logger logger, String channelName, long channelId, String service) {
        if ( logger.isLoggable(LOG_NC_ChannelCreated_OK.level)) {
            LOG_NC_ChannelCreated_OK l=new LOG_NC_ChannelCreated_OK(logger);
            l.setChannelName(channelName);
            // Boxes the primitive id, so a channelId of 42 lands in the map as the Long 42 under
            // ChannelId.
            l.setChannelId(Long.valueOf(channelId));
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
     * Takes a boxed Long, so callers may store null, which the static log method never passes.
     */
    public void setChannelId(Long channelId) { nameValue.put("ChannelId", channelId); } 

    public void setService(String service) { nameValue.put("Service", service); } 

};
