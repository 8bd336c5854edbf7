/*
 * Sends log entries to a log service servant through a LogSvcPOATie and checks that the servant
 * receives each argument unchanged. The servant stores the raw argument arrays in call order and
 * rejects logXML text that does not start with "<" with ACSException.
 */
package alma.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import alma.ACSErr.ACSException;
import alma.ACSLog.LogSvc;
import alma.ACSLog.LogSvcHelper;
import alma.ACSLog.LogSvcOperations;
import alma.ACSLog.LogSvcPOATie;
import alma.ACSLog.NVPair;
import alma.ACSLog.Priorities;
import alma.ACSLog.RTContext;
import alma.ACSLog.SourceInfo;
import alma.test.TwoOrbs;

/** Log entries with name/value pairs sent to a log service servant. */
class LogSvcTest
{
    @Test
    void logEntryArrivesWithItsPairs() throws Exception {
        // Each entry is a call's whole argument array, so checks index it by IDL parameter
        // position.
        List<Object[]> received = new ArrayList<>();
        try (TwoOrbs orbs = new TwoOrbs()) {
            LogSvc log = LogSvcHelper.narrow(orbs.serve(new LogSvcPOATie(Ops.of(LogSvcOperations.class, (op, a) -> {
                // Only logXML is checked; non-XML text throws before anything is recorded, so the
                // list keeps just the two earlier calls.
                if (op.equals("logXML") && !((String) a[0]).startsWith("<"))
                    throw new ACSException(Ops.trace("not XML"));
                received.add(a);
                return null;
            }))));
            // The fifth field is the source object, checked as "LAMP1" below.
            RTContext ctx = new RTContext("main", "java", "localhost", "", "LAMP1");
            SourceInfo src = new SourceInfo("Lamp.java", "on", 42);
            NVPair[] pairs = { new NVPair("antenna", "DV01"), new NVPair("power", "on") };

            log.logInfo(-1L, "lamp on", ctx, src, pairs);
            // After priority, time, message, context, source and pairs come three strings, which
            // land at indexes 6 to 8.
            log.logWithPriority(Priorities.ACS_LOG_ALERT, 7L, "lamp hot", ctx, src, pairs, "operator", "A1", "DV01");

            Object[] info = received.get(0);
            assertEquals(-1L, info[0]);
            assertEquals("lamp on", info[1]);
            assertEquals("LAMP1", ((RTContext) info[2]).sourceObject);
            assertEquals(42, ((SourceInfo) info[3]).line);
            assertArrayEquals(new String[] { "antenna=DV01", "power=on" },
                    Arrays.stream((NVPair[]) info[4]).map(p -> p.name + "=" + p.value).toArray());
            Object[] alert = received.get(1);
            assertSame(Priorities.ACS_LOG_ALERT, alert[0]);
            assertEquals("power", ((NVPair[]) alert[5])[1].name);
            // subList(6, 9) covers indexes 6, 7 and 8, the last three arguments.
            assertEquals(Arrays.asList("operator", "A1", "DV01"), Arrays.asList(alert).subList(6, 9));

            // "plain" has no leading "<", so the typed exception arrives with the servant's short
            // description.
            assertEquals("not XML", assertThrows(ACSException.class, () -> log.logXML("plain")).error.shortDescription);
        }
    }
}
