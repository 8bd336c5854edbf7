/*
 * Serves the alarm service interface from a reflective proxy that keeps defined alarms in a map
 * keyed by "family:member:code", and calls it through a stub. Each test opens its own TwoOrbs and
 * closes it with try-with-resources. One test defines, submits and reads back an alarm field by
 * field; the other drives every operation of the package's tied interfaces and pins their names
 * and count.
 */
package alma.alarmsystem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CosPropertyService.Property;

import alma.test.OperationDriver;
import alma.test.TwoOrbs;

/**
 * The alarm service across two ORBs: a definition sent and a query answered with it, and every
 * operation of the alarm service interfaces driven through stub and POA.
 */
class AlarmServiceTest
{
    /** A service servant that keeps the alarms defined and the state of those submitted. */
    private static CERNAlarmServiceOperations service(TwoOrbs orbs) {
        // Keys join fault family, member and code with colons; createAlarm, submitAlarm and
        // getAlarmByTriplet each rebuild the key the same way.
        Map<String, Alarm> alarms = new ConcurrentHashMap<>();
        return (CERNAlarmServiceOperations) Proxy.newProxyInstance(AlarmServiceTest.class.getClassLoader(),
            new Class<?>[] {CERNAlarmServiceOperations.class}, (proxy, m, a) -> {
                switch (m.getName()) {
                    case "createAlarm": {
                        AlarmDefinition d = (AlarmDefinition) a[1];
                        // The nested alarmResponsiblePerson and alarmStatus must already be set in
                        // the object make returns, because fields are written through them
                        // directly below.
                        Alarm al = (Alarm) OperationDriver.make(orbs.server, Alarm.class, 1, 0);
                        al.alarmTriplet = new Triplet(d.faultFamily, d.faultMember, d.faultCode);
                        al.problemDescription = d.problemDescription;
                        al.priority = d.priority;
                        al.alarmResponsiblePerson.responsibleId = d.responsiblePersonId;
                        // A new alarm starts inactive until submitAlarm sets its state.
                        al.alarmStatus.active = false;
                        alarms.put(d.faultFamily + ":" + d.faultMember + ":" + d.faultCode, al);
                        return null;
                    }
                    case "submitAlarm": {
                        // a[0] is the triplet, a[1] the active flag, a[2] the host and a[5] the
                        // properties; a[3] and a[4] are not read, and a triplet never defined
                        // leaves al null and fails with NullPointerException.
                        Triplet t = (Triplet) a[0];
                        Alarm al = alarms.get(t.faultFamily + ":" + t.faultMember + ":" + t.faultCode);
                        al.alarmStatus.active = (Boolean) a[1];
                        al.alarmStatus.sourceHostname = (String) a[2];
                        al.alarmStatus.userProperties = (Property[]) a[5];
                        return null;
                    }
                    case "getAlarmByTriplet":
                        // Here the three parts arrive as separate arguments and are joined into
                        // the same key.
                        return alarms.get(a[0] + ":" + a[1] + ":" + a[2]);
                    default:
                        throw new NO_IMPLEMENT(m.getName());
                }
            });
    }

    @Test
    void definedAlarmIsSubmittedAndQueriedByTriplet() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            // service is given the same orbs so make can build alarms in the server ORB.
            CERNAlarmService svc = CERNAlarmServiceHelper.narrow(orbs.serve(new CERNAlarmServicePOATie(service(orbs))));
            AlarmDefinition d = new AlarmDefinition();
            d.faultFamily = "Mount";
            d.faultMember = "ALMA01";
            d.faultCode = 4;
            d.problemDescription = "drive overheated";
            d.priority = 2;
            d.responsiblePersonId = 17;
            svc.createAlarm("session", d);
            Any temp = orbs.client.create_any();
            temp.insert_double(81.5);
            // The servant ignores the fourth and fifth arguments and keeps the active flag, host
            // and single property, whose Any holds 81.5.
            svc.submitAlarm(new Triplet("Mount", "ALMA01", 4), true, "host1", "ALARM_SYSTEM_SOURCES", 1000L,
                new Property[] {new Property("temperature", temp)});

            // The alarm comes back over the wire, so each field checked here, including the double
            // inside the property's Any, made the round trip.
            Alarm got = svc.getAlarmByTriplet("Mount", "ALMA01", 4);
            assertEquals("Mount", got.alarmTriplet.faultFamily);
            assertEquals("ALMA01", got.alarmTriplet.faultMember);
            assertEquals(4, got.alarmTriplet.faultCode);
            assertEquals("drive overheated", got.problemDescription);
            assertEquals(2, got.priority);
            assertEquals(17, got.alarmResponsiblePerson.responsibleId);
            assertTrue(got.alarmStatus.active);
            assertEquals("host1", got.alarmStatus.sourceHostname);
            assertEquals("temperature", got.alarmStatus.userProperties[0].property_name);
            assertEquals(81.5, got.alarmStatus.userProperties[0].property_value.extract_double());
        }
    }

    @Test
    void everyOperationCrossesTheWire() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            List<String> tied = OperationDriver.tiedInterfaces("alma.alarmsystem");
            // The list is compared in order, so the order tiedInterfaces returns is part of the
            // check.
            assertEquals(List.of("AlarmService", "CERNAlarmService"), tied);
            assertEquals(39, OperationDriver.driveAll(orbs, "alma.alarmsystem", tied));
        }
    }
}
