/*
 * Both tests open a TwoOrbs pair in try-with-resources, so the ORBs are closed even when an
 * assertion fails. The first serves a proxy through the CharacteristicComponent tie and calls it
 * through the base ACSComponent stub. The second asks OperationDriver for the tied interfaces of
 * alma.ACS and drives all of them.
 */
package alma.ACS;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import alma.test.OperationDriver;
import alma.test.TwoOrbs;

/**
 * The component base across two ORBs, and every operation of every interface of alma.ACS driven
 * through its stub and POA.
 */
class ComponentTest
{
    @Test
    void characteristicComponentServesAsAcsComponent() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            // The handler returns "DOOR1" for name and COMPSTATE_OPERATIONAL for anything else;
            // only name and componentState are called.
            CharacteristicComponentOperations impl = (CharacteristicComponentOperations) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {CharacteristicComponentOperations.class},
                (proxy, m, a) -> m.getName().equals("name") ? "DOOR1" : ComponentStates.COMPSTATE_OPERATIONAL);
            ACSComponent c = ACSComponentHelper.narrow(orbs.serve(new CharacteristicComponentPOATie(impl)));
            assertEquals("DOOR1", c.name());
            assertEquals(ComponentStates.COMPSTATE_OPERATIONAL, c.componentState());
        }
    }

    @Test
    void everyOperationCrossesTheWire() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            java.util.List<String> tied = OperationDriver.tiedInterfaces("alma.ACS");
            // The tied list is the failure message, so a count other than 82 shows which
            // interfaces were found.
            assertEquals(EXPECTED_INTERFACES, tied.size(), tied.toString());
            assertEquals(1073, OperationDriver.driveAll(orbs, "alma.ACS", tied));
        }
    }

    private static final int EXPECTED_INTERFACES = 82;
}
