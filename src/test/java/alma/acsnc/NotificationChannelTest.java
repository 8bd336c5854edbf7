/*
 * Checks the notification-channel interfaces over one pair of ORBs shared by the whole class,
 * opened before all tests and closed after them. Each test serves a servant, either a hand-written
 * POA subclass or a reflective delegate built by serving(), and calls it through a narrowed stub.
 * The tests cover a push consumer's disconnect, callback registration and call-back, a named
 * consumer admin refused on reuse, monitor statistics returned as a union, and out parameters of
 * the event admin. A final test drives every tied operation in four packages and expects no
 * faults.
 */
package alma.acsnc;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ShortHolder;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHolder;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator;

import DraveVo.ReconnectionCallback;
import DraveVo.ReconnectionRegistry;
import DraveVo.ReconnectionRegistryHelper;
import DraveVo.ReconnectionRegistryPOA;
import alma.test.OperationDriver;
import alma.test.TwoOrbs;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControl;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControlHelper;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControlPOATie;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControlOperations;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Data;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.DataHelper;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.InvalidName;
import gov.zenvirio.CosNotification.NotificationServiceMonitorControlPackage.Numeric;
import gov.zenvirio.NotifyMonitoringExt.ConsumerAdmin;
import gov.zenvirio.NotifyMonitoringExt.ConsumerAdminHelper;
import gov.zenvirio.NotifyMonitoringExt.ConsumerAdminOperations;
import gov.zenvirio.NotifyMonitoringExt.ConsumerAdminPOATie;
import gov.zenvirio.NotifyMonitoringExt.EventChannel;
import gov.zenvirio.NotifyMonitoringExt.EventChannelHelper;
import gov.zenvirio.NotifyMonitoringExt.EventChannelOperations;
import gov.zenvirio.NotifyMonitoringExt.EventChannelPOATie;
import gov.zenvirio.NotifyMonitoringExt.NameAlreadyUsed;

/**
 * Notification channel clients and their servants in two JacORB ORBs, so every call is marshalled.
 */
class NotificationChannelTest {

    static TwoOrbs orbs;

    @BeforeAll
    static void start() throws Exception {
        orbs = new TwoOrbs();
    }

    @AfterAll
    static void stop() {
        orbs.close();
    }

    interface Body {
        /**
         * A custom interface lets the lambda throw checked exceptions such as IDL user exceptions.
         */
        Object apply(Object[] args) throws Exception;
    }

    /** A delegate that serves the named operation with body and refuses every other one. */
    @SuppressWarnings("unchecked")
    static <T> T serving(Class<T> ops, String op, Body body) {
        return (T) Proxy.newProxyInstance(ops.getClassLoader(), new Class<?>[] { ops }, (p, m, a) -> {
            // Any other operation name throws NO_IMPLEMENT carrying that name, so an unexpected
            // call fails visibly.
            if (!m.getName().equals(op))
                throw new NO_IMPLEMENT(m.getName());
            return body.apply(a);
        });
    }

    /**
     * Builds an event in the alarm system domain whose value is carried both as the single
     * filterable "seq" property and as the body, using the same Any created in the client ORB.
     */
    static StructuredEvent event(String type, String name, int value) {
        Any data = orbs.client.create_any();
        data.insert_long(value);
        return new StructuredEvent(
                new EventHeader(new FixedEventHeader(new EventType(ALARMSYSTEM_DOMAIN_NAME.value, type), name), new Property[0]),
                new Property[] { new Property("seq", data) }, data);
    }

    @Test
    void supplierEventReachesConsumerUntilItDisconnects() throws Exception {
        List<StructuredEvent> received = new CopyOnWriteArrayList<>();
        OSPushConsumer consumer = OSPushConsumerHelper.narrow(orbs.serve(new OSPushConsumerPOA() {
            // The flag lives in the servant, so the client's disconnect call turns it off for
            // every later push.
            boolean connected = true;
            public void push_structured_event(StructuredEvent e) throws Disconnected {
                if (!connected)
                    throw new Disconnected();
                received.add(e);
            }
            public void disconnect_structured_push_consumer() { connected = false; }
            public void offer_change(EventType[] added, EventType[] removed) { }
        }));

        consumer.push_structured_event(event("Temperature", "fridge", 42));

        assertEquals(1, received.size());
        StructuredEvent got = received.get(0);
        assertEquals(ALARMSYSTEM_DOMAIN_NAME.value, got.header.fixed_header.event_type.domain_name);
        assertEquals("Temperature", got.header.fixed_header.event_type.type_name);
        assertEquals("fridge", got.header.fixed_header.event_name);
        assertEquals("seq", got.filterable_data[0].name);
        assertEquals(42, got.remainder_of_body.extract_long());

        consumer.disconnect_structured_push_consumer();
        // After disconnect the servant throws Disconnected, which reaches the client as that user
        // exception, and the event is not recorded.
        assertThrows(Disconnected.class, () -> consumer.push_structured_event(event("Temperature", "fridge", 43)));
        assertEquals(1, received.size());
    }

    @Test
    void reconnectionCallbackRegisteredAcrossOrbsIsCalledBackAndUnregistered() throws Exception {
        Map<Integer, ReconnectionCallback> callbacks = new ConcurrentHashMap<>();
        ReconnectionRegistryPOA registryServant = new ReconnectionRegistryPOA() {
            int next;
            // Ids start at 1 and grow by one per registration; synchronized stops two concurrent
            // registrations from getting the same id.
            public synchronized int register_callback(ReconnectionCallback cb) { callbacks.put(++next, cb); return next; }
            public boolean is_alive() { return true; }
            public void unregister_callback(int id) { callbacks.remove(id); }
        };
        ReconnectionRegistry registry = ReconnectionRegistryHelper.narrow(orbs.serve(registryServant));
        List<org.omg.CORBA.Object> reconnected = new CopyOnWriteArrayList<>();
        OSReconnectionCallback cb = OSReconnectionCallbackHelper.narrow(orbs.serve(new OSReconnectionCallbackPOA() {
            public void reconnect(org.omg.CORBA.Object factory) { reconnected.add(factory); }
            public boolean is_alive() { return true; }
        }));

        int id = registry.register_callback(cb);
        assertTrue(registry.is_alive());
        // The service, come back, hands each registered callback its new reference.
        org.omg.CORBA.Object restarted = orbs.local(registryServant);
        // The stored callback is the reference that crossed to the server side; calling reconnect
        // on it crosses back to the client servant, which records the argument.
        callbacks.get(id).reconnect(restarted);
        assertEquals(1, reconnected.size());
        // _is_equivalent shows the reference that arrived denotes the same object that was sent.
        assertTrue(reconnected.get(0)._is_equivalent(restarted));
        // The reference was registered through the ReconnectionCallback parameter, yet it still
        // answers _is_a for the OS callback's repository id.
        assertTrue(callbacks.get(id)._is_a(OSReconnectionCallbackHelper.id()));

        registry.unregister_callback(id);
        assertTrue(callbacks.isEmpty());
    }

    @Test
    void namedConsumerAdminIsCreatedOnceAndNarrowsToTheMonitoringAdmin() throws Exception {
        // The admin answers only MyID, always with 7.
        ConsumerAdminOperations adminOps = serving(ConsumerAdminOperations.class, "MyID", a -> 7);
        Map<String, Integer> names = new ConcurrentHashMap<>();
        EventChannelOperations channelOps = serving(EventChannelOperations.class, "named_new_for_consumers", a -> {
            String name = (String) a[2];
            // a[2] is the name and a[1] the id holder; putIfAbsent returns the earlier value for a
            // repeated name, which is refused before the holder is set.
            if (names.putIfAbsent(name, 7) != null)
                throw new NameAlreadyUsed();
            ((IntHolder) a[1]).value = 7;
            return ConsumerAdminHelper.narrow(orbs.local(new ConsumerAdminPOATie(adminOps)));
        });
        EventChannel channel = EventChannelHelper.narrow(orbs.serve(new EventChannelPOATie(channelOps)));

        IntHolder id = new IntHolder();
        // The result is narrowed to the monitoring ConsumerAdmin so MyID can be called; the id
        // comes back through the holder.
        ConsumerAdmin admin = ConsumerAdminHelper.narrow(channel.named_new_for_consumers(InterFilterGroupOperator.AND_OP, id, "alarms"));

        assertEquals(7, id.value);
        assertEquals(7, admin.MyID());
        // names persists across calls, so a second request for "alarms" is refused even with a
        // fresh holder.
        assertThrows(NameAlreadyUsed.class, () -> channel.named_new_for_consumers(InterFilterGroupOperator.AND_OP, new IntHolder(), "alarms"));
    }

    @Test
    void monitorControlAnswersStatisticsAndNamesUnknownOnes() throws Exception {
        NotificationServiceMonitorControlOperations ops = serving(NotificationServiceMonitorControlOperations.class, "get_statistics", a -> {
            // Each requested name fills the Data union at the same index, with the num branch for
            // the consumer count or the list branch for the channel names; the first unknown name
            // throws InvalidName holding only that name, and no partial result is returned.
            String[] names = (String[]) a[0];
            Data[] result = new Data[names.length];
            for (int i = 0; i < names.length; i++) {
                result[i] = new Data();
                if (names[i].equals("alarms/ConsumerCount"))
                    result[i].num(new Numeric(3, 2.5, 20.0, 1.0, 4.0, 3.0));
                else if (names[i].equals("ActiveEventChannelNames"))
                    result[i].list(new String[] { "alarms", "archive" });
                else
                    throw new InvalidName(new String[] { names[i] });
            }
            return result;
        });
        NotificationServiceMonitorControl monitor = NotificationServiceMonitorControlHelper.narrow(orbs.serve(new NotificationServiceMonitorControlPOATie(ops)));

        Data[] stats = monitor.get_statistics(new String[] { "alarms/ConsumerCount", "ActiveEventChannelNames" });

        // count and maximum come from the first and fifth arguments of the Numeric built by the
        // servant.
        assertEquals(3, stats[0].num().count);
        assertEquals(4.0, stats[0].num().maximum);
        assertArrayEquals(new String[] { "alarms", "archive" }, stats[1].list());
        // A request that names only an unknown statistic fails as a whole, and the exception's
        // names field lists it.
        InvalidName e = assertThrows(InvalidName.class, () -> monitor.get_statistics(new String[] { "nosuch" }));
        assertArrayEquals(new String[] { "nosuch" }, e.names);
        // a peer built from the IDL finds the branches in declaration order
        assertEquals("num", DataHelper.type().member_name(0));
        assertEquals("list", DataHelper.type().member_name(1));
    }

    @Test
    void eventAdminReturnsChannelInfoInItsOutParameters() throws Exception {
        ACSEventAdminOperations ops = serving(ACSEventAdminOperations.class, "getChannelInfo", a -> {
            // a[0] is the channel name and a[1] to a[6] are the out holders in parameter order,
            // each filled by the servant, the property sequences with empty arrays.
            assertEquals("alarms", a[0]);
            ((ShortHolder) a[1]).value = 2;
            ((ShortHolder) a[2]).value = 5;
            ((LongHolder) a[3]).value = 1234567890123L;
            ((PropertySeqHolder) a[4]).value = new Property[0];
            ((PropertySeqHolder) a[5]).value = new Property[0];
            ((NCSeqHolder) a[6]).value = new String[] { "Temperature" };
            return null;
        });
        ACSEventAdmin admin = ACSEventAdminHelper.narrow(orbs.serve(new ACSEventAdminPOATie(ops)));

        ShortHolder suppliers = new ShortHolder(), consumers = new ShortHolder();
        LongHolder total = new LongHolder();
        NCSeqHolder types = new NCSeqHolder();
        // The property holders are not checked afterwards, so fresh ones are passed inline.
        admin.getChannelInfo("alarms", suppliers, consumers, total, new PropertySeqHolder(), new PropertySeqHolder(), types);

        assertEquals(2, suppliers.value);
        assertEquals(5, consumers.value);
        assertEquals(1234567890123L, total.value);
        assertArrayEquals(new String[] { "Temperature" }, types.value);
    }

    @Test
    void everyOperationOfTheChannelInterfacesCrossesTheWire() throws Exception {
        List<String> faults = new ArrayList<>();
        // driven sums the operation counts from drive across the four packages.
        int driven = 0;
        for (String pkg : List.of("DraveVo", "alma.acsnc", "gov.zenvirio.CosNotification", "gov.zenvirio.NotifyMonitoringExt"))
            for (String name : OperationDriver.tiedInterfaces(pkg))
                driven += OperationDriver.drive(orbs, Class.forName(pkg + "." + name + "Operations"), faults);
        // drive adds to faults, and comparing with an empty list prints every collected fault in
        // the failure message.
        assertEquals(List.of(), faults);
        assertEquals(98, driven);
    }
}
