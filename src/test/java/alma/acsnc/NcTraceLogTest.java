/*
 * Sends two generated trace logs through an AcsLogger whose added handler collects every published
 * record, with parent handlers turned off. The assertions check each record's level, message,
 * logger name, parameter map and source class and method. Each test instance gets a fresh logger
 * and list through the field initialisers and the instance block.
 */
package alma.acsnc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

import alma.AcsNCTraceLog.LOG_NC_ChannelCreated_OK;
import alma.AcsNCTraceLog.LOG_NC_EventReceive_FAIL;
import alma.acs.logging.AcsLogLevel;
import alma.acs.logging.AcsLogger;

/**
 * The channel trace logs reach the logger's handlers as one record each, at the log's level.
 */
class NcTraceLogTest {

    final List<LogRecord> caught = new CopyOnWriteArrayList<>();
    final AcsLogger logger = new AcsLogger("nc-test");
    {
        // Turning off parent handlers keeps these records away from the ancestors' handlers.
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            public void publish(LogRecord r) { caught.add(r); }
            public void flush() { }
            public void close() { }
        });
    }

    @Test
    void channelCreatedIsLoggedWithItsParametersFromTheCaller() {
        LOG_NC_ChannelCreated_OK.log(logger, "alarms", 12L, "NotifyEventChannelFactory");

        assertEquals(1, caught.size());
        LogRecord r = caught.get(0);
        assertSame(AcsLogLevel.INFO, r.getLevel());
        assertEquals("Successfully created a notification channel", r.getMessage());
        assertEquals("nc-test", r.getLoggerName());
        // The first parameter is a map holding logName and each named argument; Map equality
        // ignores entry order.
        assertEquals(Map.of("logName", "LOG_NC_ChannelCreated_OK", "ChannelName", "alarms", "ChannelId", 12L,
                "Service", "NotifyEventChannelFactory"), r.getParameters()[0]);
        // The log class registered itself, so the source is the code that asked for the log.
        assertEquals(NcTraceLogTest.class.getName(), r.getSourceClassName());
        // The source method is the calling test method, so renaming the test requires changing
        // this string.
        assertEquals("channelCreatedIsLoggedWithItsParametersFromTheCaller", r.getSourceMethodName());
    }

    @Test
    void logBelowTheLoggerLevelIsNotLoggedUntilTheLevelAllowsIt() {
        LOG_NC_EventReceive_FAIL.log(logger, "alarms", "svc", "Temperature");
        // At the logger's starting level this log is dropped; lowering the level to FINE lets it
        // through, and its level is AcsLogLevel.DEBUG.
        assertTrue(caught.isEmpty());

        logger.setLevel(Level.FINE);
        LOG_NC_EventReceive_FAIL.log(logger, "alarms", "svc", "Temperature");
        assertEquals(1, caught.size());
        assertSame(AcsLogLevel.DEBUG, caught.get(0).getLevel());
        assertEquals("Temperature", ((Map<?, ?>) caught.get(0).getParameters()[0]).get("EventName"));
    }
}
