/*
 * Checks that a Simulator servant keeps method code and global data and raises the typed error for
 * each missing or bad key, then that a sentinel call reaches its servant. Method entries and
 * global data share one map: methods under "component.method", data under the bare key. setMethod
 * splits the code text into lines, so getMethod returns it as an array. The sentinel servant only
 * counts calls, whatever their name.
 */
package alma.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;

import alma.ACSIRSentinel.Sentinel;
import alma.ACSIRSentinel.SentinelHelper;
import alma.ACSIRSentinel.SentinelOperations;
import alma.ACSIRSentinel.SentinelPOATie;
import alma.ACSSim.DataErrorEx;
import alma.ACSSim.MethodInfo;
import alma.ACSSim.NoSuchDataEx;
import alma.ACSSim.NoSuchMethodEx;
import alma.ACSSim.Simulator;
import alma.ACSSim.SimulatorHelper;
import alma.ACSSim.SimulatorOperations;
import alma.ACSSim.SimulatorPOATie;
import alma.test.TwoOrbs;

/** Method code and global data kept by a Simulator servant, and the sentinel's call. */
class SimulatorTest
{
    @Test
    void simulatorKeepsMethodsAndDataAndSentinelAnswers() throws Exception {
        // One key space for both kinds of entry, so a data key written as "LAMP1.on" would replace
        // the method stored under that name.
        Map<String, Object> kept = new HashMap<>();
        // A one-element array, so the servant lambda can increment it.
        int[] sentinelCalls = { 0 };
        try (TwoOrbs orbs = new TwoOrbs()) {
            Simulator sim = SimulatorHelper.narrow(orbs.serve(new SimulatorPOATie(Ops.of(SimulatorOperations.class, (op, a) -> switch (op) {
                // Splits on newlines, so "x = 1\nreturn x" is stored as two lines; a[3] is the
                // timeout, 2.5 here.
                case "setMethod" -> kept.put(a[0] + "." + a[1], new MethodInfo(((String) a[2]).split("\n"), (Double) a[3]));
                case "getMethod" -> {
                    // An unknown pair raises NoSuchMethodEx; this is the "LAMP1.off" case below.
                    if (!kept.containsKey(a[0] + "." + a[1])) throw new NoSuchMethodEx();
                    yield kept.get(a[0] + "." + a[1]);
                }
                case "setGlobalData" -> {
                    // Only the empty key is refused, with the message "empty key" that the test
                    // reads back.
                    if (((String) a[0]).isEmpty()) throw new DataErrorEx("empty key");
                    yield kept.put((String) a[0], a[1]);
                }
                case "getGlobalData", "removeGlobalData" -> {
                    if (!kept.containsKey(a[0])) throw new NoSuchDataEx();
                    // Both operations share the existence check; only removeGlobalData drops the
                    // entry, so the later getGlobalData of "voltage" raises NoSuchDataEx.
                    yield op.equals("getGlobalData") ? kept.get(a[0]) : kept.remove(a[0]);
                }
                default -> throw new BAD_OPERATION(op);
            }))));

            sim.setMethod("LAMP1", "on", "x = 1\nreturn x", 2.5);
            MethodInfo info = sim.getMethod("LAMP1", "on");
            assertArrayEquals(new String[] { "x = 1", "return x" }, info.code);
            assertEquals(2.5, info.timeout);
            assertThrows(NoSuchMethodEx.class, () -> sim.getMethod("LAMP1", "off"));

            sim.setGlobalData("voltage", "12");
            assertEquals("12", sim.getGlobalData("voltage"));
            sim.removeGlobalData("voltage");
            assertThrows(NoSuchDataEx.class, () -> sim.getGlobalData("voltage"));
            assertEquals("empty key", assertThrows(DataErrorEx.class, () -> sim.setGlobalData("", "1")).message);

            // Counts every call that reaches the servant, whatever the operation.
            Sentinel sentinel = SentinelHelper.narrow(orbs.serve(new SentinelPOATie(Ops.of(SentinelOperations.class, (op, a) -> sentinelCalls[0]++))));
            sentinel.dummy();
            // Exactly one call was made, so the count must be one.
            assertEquals(1, sentinelCalls[0]);
        }
    }
}
