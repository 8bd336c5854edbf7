/*
 * Drives every operation of the tied interfaces in the configuration, log, sampling, time,
 * simulator and sentinel packages, and pins the interface names with each package's driveAll
 * result.
 */
package alma.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import alma.test.OperationDriver;
import alma.test.TwoOrbs;

/**
 * Every operation of the configuration, log, sampling, time, simulator and sentinel interfaces
 * driven through its stub and POA.
 */
class EveryOperationTest
{
    @Test
    void everyOperationCrossesTheWire() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            StringBuilder driven = new StringBuilder();
            for (String pkg : List.of("com.selbedor.CDB", "alma.ACSLog", "alma.acssamp", "alma.acstime", "alma.ACSSim", "alma.ACSIRSentinel")) {
                List<String> tied = OperationDriver.tiedInterfaces(pkg);
                driven.append(tied).append(OperationDriver.driveAll(orbs, pkg, tied));
            }
            // Each package adds its interface list followed by driveAll's result, for example
            // "[Sentinel]1", so any IDL change to these interfaces changes the string.
            assertEquals("[JDAL, WJDAL]26[LogSvc]13[Samp, SampObj]17[Clock, TimeoutHandler]13[Simulator]9[Sentinel]1", driven.toString());
        }
    }
}
