/*
 * Runs a services daemon over two ORBs: a reflective proxy plays the daemon implementation behind
 * a POA tie, and the client calls it through a narrowed stub. A DaemonCallback servant on the
 * client side queues what the daemon pushes back. The static running set is shared by every test
 * because the proxy is built once, so each test starts its own instance number (3, 7) and no
 * number is reused. A final test hands the whole package to OperationDriver and pins the counts.
 */
package alma.acsdaemon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import alma.ACSErr.Completion;
import alma.ACSErrTypeOK.wrappers.ACSErrOKAcsJCompletion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acsdaemonErrType.ServiceAlreadyRunningEx;
import alma.acsdaemonErrType.wrappers.AcsJServiceAlreadyRunningEx;
import alma.test.OperationDriver;
import alma.test.TwoOrbs;

/**
 * A client asks a services daemon, served in the other ORB, to start the naming service; the
 * daemon reports through the client's DaemonCallback, or refuses a second start of the same
 * instance with ServiceAlreadyRunningEx. Then every operation of every interface of the package
 * is driven through its stub and POA.
 */
class ServicesDaemonWireTest
{
    static TwoOrbs orbs;
    static ServicesDaemon daemon;
    /**
     * Instance numbers already started; Set.add returning false is what marks a repeat start.
     */
    static final Set<Short> running = new HashSet<>();

    /** The client's callback: keeps what arrives, "working" or "done" with its completion. */
    static class Callback extends DaemonCallbackPOA
    {
        /**
         * A blocking queue lets the test thread wait for callbacks that may arrive on another
         * thread.
         */
        final BlockingQueue<Object[]> got = new LinkedBlockingQueue<>();
        public void done(Completion c) { got.add(new Object[] { "done", c }); }
        public void working(Completion c) { got.add(new Object[] { "working", c }); }
    }

    @BeforeAll
    static void serve() throws Exception {
        orbs = new TwoOrbs();
        // The daemon implements start_naming_service; it reports progress and the end through
        // the callback, and an instance already running is refused.
        ServicesDaemonOperations impl = (ServicesDaemonOperations) Proxy.newProxyInstance(
                ServicesDaemonOperations.class.getClassLoader(), new Class<?>[] { ServicesDaemonOperations.class },
                (p, m, a) -> {
                    // Any operation other than start_naming_service fails this assertion inside
                    // the proxy.
                    assertEquals("start_naming_service", m.getName());
                    DaemonCallback cb = (DaemonCallback) a[0];
                    // The duplicate check comes before any callback, so a refused start sends
                    // nothing back; the Java exception is converted to its CORBA form so it can
                    // cross the wire.
                    if (!running.add((Short) a[1])) {
                        AcsJServiceAlreadyRunningEx ex = new AcsJServiceAlreadyRunningEx("instance " + a[1]);
                        ex.setService("naming");
                        throw ex.toServiceAlreadyRunningEx();
                    }
                    // working is sent before done, and startReportsWorkingThenDone checks exactly
                    // that order.
                    cb.working(new ACSErrOKAcsJCompletion().toCorbaCompletion());
                    cb.done(new ACSErrOKAcsJCompletion().toCorbaCompletion());
                    return null;
                });
        daemon = ServicesDaemonHelper.narrow(orbs.serve(new ServicesDaemonPOATie(impl)));
    }

    @AfterAll
    static void close() {
        orbs.close();
    }

    static Object[] next(Callback cb) throws InterruptedException {
        // Waits at most ten seconds, then fails with "no callback" instead of blocking the test
        // forever.
        Object[] r = cb.got.poll(10, TimeUnit.SECONDS);
        assertNotNull(r, "no callback");
        return r;
    }

    @Test
    void startReportsWorkingThenDone() throws Exception {
        Callback cb = new Callback();
        daemon.start_naming_service(DaemonCallbackHelper.narrow(orbs.serve(cb)), (short) 3);
        for (String what : new String[] { "working", "done" }) {
            Object[] r = next(cb);
            assertEquals(what, r[0]);
            // Converting back to a Java completion shows no exception was attached, and the code
            // must match that of a fresh OK completion.
            AcsJCompletion c = AcsJCompletion.fromCorbaCompletion((Completion) r[1]);
            assertNull(c.getAcsJException());
            assertEquals(new ACSErrOKAcsJCompletion().toCorbaCompletion().code, c.toCorbaCompletion().code);
        }
    }

    @Test
    void secondStartArrivesAsServiceAlreadyRunningEx() throws Exception {
        Callback cb = new Callback();
        DaemonCallback ref = DaemonCallbackHelper.narrow(orbs.serve(cb));
        // The first start of instance 7 succeeds and queues two callbacks; the repeat is refused
        // with its message and service field intact.
        daemon.start_naming_service(ref, (short) 7);
        ServiceAlreadyRunningEx ex = assertThrows(ServiceAlreadyRunningEx.class,
                () -> daemon.start_naming_service(ref, (short) 7));
        AcsJServiceAlreadyRunningEx j = AcsJServiceAlreadyRunningEx.fromServiceAlreadyRunningEx(ex);
        assertEquals("instance 7", j.getMessage());
        assertEquals("naming", j.getService());
        // Draining exactly the two entries of the first start and then finding the queue empty
        // shows the refused start sent no callback.
        next(cb);
        next(cb);
        assertTrue(cb.got.isEmpty(), "refused start reported through the callback");
    }

    @Test
    void everyOperationCrossesTheWire() throws Exception {
        java.util.List<String> tied = OperationDriver.tiedInterfaces("alma.acsdaemon");
        // tied.toString() in the message lists the interfaces found whenever the count differs.
        assertEquals(22, tied.size(), tied.toString());
        assertEquals(111, OperationDriver.driveAll(orbs, "alma.acsdaemon", tied));
    }
}
