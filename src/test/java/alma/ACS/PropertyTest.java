/*
 * Each test gets a fresh TwoOrbs pair and activates the client ORB's root POA before anything is
 * served, so the client can host callback objects; the pair is closed after each test. The
 * server's property is a dynamic proxy that switches on the method name and keeps the value and
 * set time in this test's fields, which its operations share. Callbacks push their arguments onto
 * bounded queues that the tests poll with a five-second timeout, since the callbacks run on ORB
 * threads, not on the test thread.
 */
package alma.ACS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.test.TwoOrbs;

/**
 * A double property read and written through the RWdouble stub and POA across two ORBs, with its
 * callbacks served by the client ORB.
 */
class PropertyTest
{
    private TwoOrbs orbs;
    private POA clientPoa;
    /** What the client's callback received: value, completion, descriptor. */
    private final BlockingQueue<Object[]> received = new ArrayBlockingQueue<>(10);
    /**
     * Names of the calls the monitor servant receives; the monitor test expects destroy here.
     */
    private final BlockingQueue<String> monitorCalls = new ArrayBlockingQueue<>(10);
    /**
     * Written by set_sync on an ORB thread and read by later calls; setAt becomes the time stamp
     * of every completion the property gives out.
     */
    private double value;
    private long setAt;

    @BeforeEach
    void start() throws Exception {
        orbs = new TwoOrbs();
        clientPoa = POAHelper.narrow(orbs.client.resolve_initial_references("RootPOA"));
        clientPoa.the_POAManager().activate();
    }

    @AfterEach
    void stop() {
        orbs.close();
    }

    /**
     * A completion with the given time and no previous errors, the form every call of this
     * property reports.
     */
    private static Completion completion(long time) {
        return new Completion(time, 0, 0, new ErrorTrace[0]);
    }

    /** The server's property: keeps the value and the time of the last set. */
    private RWdouble property() throws Exception {
        RWdoubleOperations impl = (RWdoubleOperations) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {RWdoubleOperations.class}, (proxy, m, a) -> {
                switch (m.getName()) {
                    case "set_sync":
                        // The double arrives boxed, hence the cast. The time is read once and used
                        // for the returned completion and for later ones, which lets a test
                        // compare them.
                        value = (Double) a[0];
                        setAt = System.currentTimeMillis();
                        return completion(setAt);
                    case "get_sync":
                        ((CompletionHolder) a[0]).value = completion(setAt);
                        return value;
                    case "get_async":
                        ((CBdouble) a[0]).done(value, completion(setAt), new CBDescOut(0, ((CBDescIn) a[1]).id_tag));
                        return null;
                    case "create_monitor":
                        ((CBdouble) a[0]).working(value, completion(setAt), new CBDescOut(0, ((CBDescIn) a[1]).id_tag));
                        return MonitordoubleHelper.narrow(orbs.poa.servant_to_reference(new MonitordoublePOATie(
                            (MonitordoubleOperations) Proxy.newProxyInstance(getClass().getClassLoader(),
                                new Class<?>[] {MonitordoubleOperations.class}, (p, mm, aa) -> {
                                    monitorCalls.add(mm.getName());
                                    return null;
                                }))));
                    default:
                        // Any other operation fails on the server side; these tests call none.
                        throw new UnsupportedOperationException(m.getName());
                }
            });
        return RWdoubleHelper.narrow(orbs.serve(new RWdoublePOATie(impl)));
    }

    /** The client's callback object, served by the client ORB. */
    private CBdouble callback() throws Exception {
        CBdoubleOperations impl = new CBdoubleOperations() {
            public void working(double v, Completion c, CBDescOut desc) { received.add(new Object[] {v, c, desc}); }
            public void done(double v, Completion c, CBDescOut desc) { received.add(new Object[] {v, c, desc}); }
            public boolean negotiate(long time_to_transmit, CBDescOut desc) { return true; }
        };
        // Activated in the client's POA, so the server's calls to it cross back to the client ORB.
        return CBdoubleHelper.narrow(clientPoa.servant_to_reference(new CBdoublePOATie(impl)));
    }

    @Test
    void valueSetIsReadBackWithItsCompletion() throws Exception {
        RWdouble p = property();
        Completion set = p.set_sync(21.5);
        CompletionHolder got = new CompletionHolder();
        assertEquals(21.5, p.get_sync(got));
        // Both completions carry setAt, so equal time stamps show the completion came through
        // get_sync's holder.
        assertEquals(set.timeStamp, got.value.timeStamp);
    }

    @Test
    void asyncGetIsAnsweredThroughTheCallback() throws Exception {
        RWdouble p = property();
        p.set_sync(-3.25);
        p.get_async(callback(), new CBDescIn(1000, 2000, 42));
        // poll returns null after five seconds without a callback, which the next assertion turns
        // into a failure.
        Object[] done = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(done, "callback not called");
        assertEquals(-3.25, done[0]);
        // 42 is the id_tag passed in CBDescIn, returned unchanged in CBDescOut.
        assertEquals(42, ((CBDescOut) done[2]).id_tag);
    }

    @Test
    void floatPropertyIsTypeCheckedAgainstTheInterfacesItInherits() throws Exception {
        RWfloat f = RWfloatHelper.narrow(orbs.serve(new RWfloatPOATie((RWfloatOperations) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] {RWfloatOperations.class}, (proxy, m, a) -> null))));
        assertTrue(f._is_a(PfloatHelper.id()));
        assertTrue(f._is_a(PropertyHelper.id()));
    }

    @Test
    void monitorIsCreatedAndCallsBack() throws Exception {
        RWdouble p = property();
        p.set_sync(7.0);
        Monitordouble monitor = p.create_monitor(callback(), new CBDescIn(0, 0, 9));
        Object[] working = received.poll(5, TimeUnit.SECONDS);
        assertNotNull(working, "monitor callback not called");
        assertEquals(7.0, working[0]);
        monitor.destroy();
        // destroy is a remote call on the monitor stub; the server's proxy records its name.
        assertEquals("destroy", monitorCalls.poll(5, TimeUnit.SECONDS));
    }
}
