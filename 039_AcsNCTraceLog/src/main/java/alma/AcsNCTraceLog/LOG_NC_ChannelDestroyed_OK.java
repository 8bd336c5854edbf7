/*
 * Builds an INFO, developer-audience record saying a notification channel was destroyed, and hands
 * it to a given logger. Construction puts a fixed logName entry into a LinkedHashMap and wraps
 * that map in the record in lr. setChannelName and setService add entries to the same map, and
 * log() sends the record. The static log method does this only when the logger accepts INFO.
 */
package alma.AcsNCTraceLog;

import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.AcsLogRecord;
import alma.acs.logging.AcsLogger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * This class is a Java logging API for the log: LOG_NC_ChannelDestroyed_OK
 *
 * Successfully destroyed a notification channel
 *
 */
public class LOG_NC_ChannelDestroyed_OK {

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


    public LOG_NC_ChannelDestroyed_OK(Logger logger) {
        this.logger=logger;
        if (this.logger instanceof AcsLogger) {
            AcsLogger acsLogger = (AcsLogger) this.logger;
            acsLogger.addLoggerClass(this.getClass());
        }
        nameValue = new LinkedHashMap<String, Object>();
        nameValue.put("logName", "LOG_NC_ChannelDestroyed_OK");
        lr = new AcsLogRecord(level, "Successfully destroyed a notification channel", nameValue, logger.getName());
        lr.setAudience("Developer");
    }


    /**
     * Calls the one-argument constructor first so the record exists before array and antenna are
     * set on it.
     */
    public LOG_NC_ChannelDestroyed_OK(Logger logger, String array, String antenna) {
        this(logger); 
         lr.setArray(array);
         lr.setAntenna(antenna);
    }
 
    public static void log(Logger logger, String channelName, String service) {
        if ( logger.isLoggable(LOG_NC_ChannelDestroyed_OK.level)) {
            LOG_NC_ChannelDestroyed_OK l=new LOG_NC_ChannelDestroyed_OK(logger);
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
        


    /**
     * Each call sends the same record object again; no new record is made.
     */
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
