/*
 * Checks that the example, test and demo components' stubs and POATies work across two ORBs. One
 * test drives every operation of each package's tied interfaces and pins the interface names and
 * counts. Another checks that a colocated stub reaches its servant directly. Others pass a
 * property reference out, call a callback reference back, and carry a system exception to the
 * caller. The ops helper builds each servant delegate as a dynamic proxy answered by a lambda.
 */
package alma.examples.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.Servant;

import alma.ACS.CBDescIn;
import alma.ACS.CBDescOut;
import alma.ACS.CBvoid;
import alma.ACS.CBvoidHelper;
import alma.ACS.CBvoidOperations;
import alma.ACS.CBvoidPOATie;
import alma.ACS.ROdouble;
import alma.ACS.ROdoubleHelper;
import alma.ACS.ROdoubleOperations;
import alma.ACS.ROdoublePOATie;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.acsexmplErrorComponent.ErrorComponent;
import alma.acsexmplErrorComponent.ErrorComponentHelper;
import alma.acsexmplErrorComponent.ErrorComponentOperations;
import alma.acsexmplErrorComponent.ErrorComponentPOATie;
import alma.acsexmplFilterWheel.FilterWheel;
import alma.acsexmplFilterWheel.FilterWheelHelper;
import alma.acsexmplFilterWheel.FilterWheelOperations;
import alma.acsexmplFilterWheel.FilterWheelPOATie;
import alma.test.OperationDriver;
import alma.test.TwoOrbs;

/**
 * The example, test and demo components across two ORBs.
 */
class ExampleComponentsTest
{
    /**
     * Packages whose tied interfaces are driven; their order fixes the order of the expected
     * string in everyOperationCrossesTheWire.
     */
    private static final List<String> PACKAGES = List.of("alma.COUNTER", "alma.MOUNT_ACS", "alma.PS", "alma.RampedPS",
        "alma.acsexmplBuilding", "alma.acsexmplErrorComponent", "alma.acsexmplFilterWheel", "alma.acsexmplHelloWorld",
        "alma.acsexmplLamp", "alma.acsexmplLampWheel", "alma.acstestcomp", "alma.alarmsystemdemo", "alma.contLogTest",
        "alma.demo");

    @Test
    void everyOperationCrossesTheWire() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            StringBuilder driven = new StringBuilder();
            for (String pkg : PACKAGES) {
                List<String> tied = OperationDriver.tiedInterfaces(pkg);
                // For each package, the bracketed interface list is followed directly by
                // driveAll's result, so a package contributes text such as "[Mount]12".
                driven.append(tied).append(OperationDriver.driveAll(orbs, pkg, tied));
            }
            // The expected string pins the tied interface names and the number per package, so an
            // added or removed IDL operation in any of these packages changes it.
            assertEquals("[CounterConsumer, CounterSupplier]7[Mount]12[PowerSupply]12[RampedPowerSupply]16"
                + "[Building, Door]22[ErrorComponent]11[FilterWheel]14[HelloWorld]4[Lamp]9[LampWheel]10"
                + "[ErrorExplorer, TimingExplorer]11[Antenna, MF, Mount]12[TestLogLevelsComp]4"
                + "[ConsumerComp, ErrorSystem, HelloDemo, LampAccess, LampCallback, NCPublisher, NCReceiver]28",
                driven.toString());
        }
    }

    /** Within one ORB every stub calls its servant directly. */
    @Test
    void colocatedCallsReachTheServant() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            for (String pkg : PACKAGES)
                for (String name : OperationDriver.tiedInterfaces(pkg)) {
                    Class<?> ops = Class.forName(pkg + "." + name + "Operations");
                    // Only name gets a real answer, the interface's own name; every other call
                    // returns null, which is fine here because only name is called.
                    Object impl = ops(ops, (m, a) -> m.getName().equals("name") ? name : null);
                    // Builds the POATie, stub helper and Operations class names by reflection from
                    // the package and interface name.
                    Servant tie = (Servant) Class.forName(pkg + "." + name + "POATie")
                        .getConstructor(ops).newInstance(impl);
                    Object stub = Class.forName(pkg + "." + name + "Helper")
                        .getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, orbs.local(tie));
                    // _is_local holding shows the stub was bound to the colocated servant rather
                    // than going through marshalling.
                    assertTrue(((ObjectImpl) stub)._is_local(), name);
                    // Getting the interface name back through the stub proves the call reached
                    // this proxy's handler.
                    assertEquals(name, ops.getMethod("name").invoke(stub));
                }
        }
    }

    /** A property reference goes out as a result, a callback reference comes in and is called. */
    @Test
    void filterWheelHandsOutItsPropertyAndCallsBack() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            // The position property is registered through local, while the wheel below is
            // registered through serve.
            ROdouble position = ROdoubleHelper.narrow(orbs.local(new ROdoublePOATie(
                ops(ROdoubleOperations.class, (m, a) -> {
                    ((CompletionHolder) a[0]).value = new Completion(5L, 0, 0, new ErrorTrace[0]);
                    return 3.5;
                }))));
            FilterWheel wheel = FilterWheelHelper.narrow(orbs.serve(new FilterWheelPOATie(
                ops(FilterWheelOperations.class, (m, a) -> {
                    // Every operation other than position is handled as moveSlotInBeam, with the
                    // callback at a[1] and its descriptor at a[2].
                    if (m.getName().equals("position"))
                        return position;
                    // The id_tag from the caller's CBDescIn is copied into the CBDescOut, so the
                    // caller can match the done call to its request.
                    CBDescOut out = new CBDescOut(0L, ((CBDescIn) a[2]).id_tag);
                    ((CBvoid) a[1]).done(new Completion(6L, 0, 0, new ErrorTrace[0]), out);
                    return null;
                }))));
            CompletionHolder c = new CompletionHolder();
            // position hands back the property reference, and get_sync on it returns 3.5 while
            // filling c with timestamp 5.
            assertEquals(3.5, wheel.position().get_sync(c));
            assertEquals(5L, c.value.timeStamp);

            // The callback may run on an ORB thread, so the tag crosses threads through a blocking
            // queue instead of a plain field.
            BlockingQueue<Integer> done = new ArrayBlockingQueue<>(1);
            CBvoid cb = CBvoidHelper.narrow(orbs.local(new CBvoidPOATie(ops(CBvoidOperations.class, (m, a) -> {
                done.add(((CBDescOut) a[1]).id_tag);
                return null;
            }))));
            // Tag 42 goes into the wheel servant, is copied into CBDescOut, comes back through
            // done and lands in the queue.
            wheel.moveSlotInBeam(2, cb, new CBDescIn(0L, 0L, 42));
            // poll waits up to five seconds and returns null on timeout, which would make this
            // assertion fail.
            assertEquals(42, done.poll(5, TimeUnit.SECONDS));
        }
    }

    /** A CORBA system exception raised by a servant reaches the caller as itself, with its minor code. */
    @Test
    void errorComponentSystemExceptionArrives() throws Exception {
        try (TwoOrbs orbs = new TwoOrbs()) {
            ErrorComponent ec = ErrorComponentHelper.narrow(orbs.serve(new ErrorComponentPOATie(
                ops(ErrorComponentOperations.class, (m, a) -> {
                    // Every operation throws; only corbaSystemException is called, and the caller
                    // checks the minor code 7 and COMPLETED_YES.
                    throw new NO_RESOURCES("busy", 7, CompletionStatus.COMPLETED_YES);
                }))));
            NO_RESOURCES e = assertThrows(NO_RESOURCES.class, ec::corbaSystemException);
            assertEquals(7, e.minor);
            assertEquals(CompletionStatus.COMPLETED_YES, e.completed);
        }
    }

    /** An Operations implementation answering each call through f. */
    @SuppressWarnings("unchecked")
    private static <T> T ops(Class<T> type, BiFunction<Method, Object[], Object> f) {
        // Object methods are answered here rather than passed to f, because f returning null for
        // hashCode or equals would throw NullPointerException when unboxed; for the same reason f
        // must return a value for any primitive-returning method it is called for. equals is
        // identity, hashCode is 0 and toString is "impl".
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) ->
            m.getDeclaringClass() != Object.class ? f.apply(m, a)
                : m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? 0 : "impl");
    }
}
