/*
 * Serves the fridge, calendar and alarm-test components and their enum properties through POATies,
 * and calls them through their stubs. Each delegate comes from impl, a dynamic proxy that records
 * into called every operation it receives and into got each operation's first non-null argument.
 * Its answers come from a handler, usually enumProperty, which is shared by all the enum property
 * types. A fresh TwoOrbs pair is opened before each test and closed after it. The last test drives
 * every operation of the three packages' tied interfaces and checks their total.
 */
package alma.examples.enums;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;

import alma.ACS.TimeSeqHolder;
import alma.ACSErr.Completion;
import alma.ACSErr.CompletionHolder;
import alma.ACSErr.ErrorTrace;
import alma.FRIDGE.FridgeControl;
import alma.FRIDGE.FridgeControlHelper;
import alma.FRIDGE.FridgeControlOperations;
import alma.FRIDGE.FridgeControlPOATie;
import alma.FRIDGE.OnOffStates;
import alma.FRIDGE.OpClStates;
import alma.FRIDGE.OpClStatesSeqHolder;
import alma.FRIDGE.ROOnOffStatesHelper;
import alma.FRIDGE.RWOnOffStates;
import alma.FRIDGE.RWOnOffStatesHelper;
import alma.FRIDGE.RWOnOffStatesOperations;
import alma.FRIDGE.RWOnOffStatesPOATie;
import alma.FRIDGE.RWOpClStates;
import alma.FRIDGE.RWOpClStatesHelper;
import alma.FRIDGE.RWOpClStatesOperations;
import alma.FRIDGE.RWOpClStatesPOATie;
import alma.FRIDGE.TemperatureStatus;
import alma.FRIDGE.temperatureDataBlockEvent;
import alma.FRIDGE.temperatureDataBlockEventHelper;
import alma.acsexmplCalendar.Calendar;
import alma.acsexmplCalendar.CalendarHelper;
import alma.acsexmplCalendar.CalendarOperations;
import alma.acsexmplCalendar.CalendarPOATie;
import alma.acsexmplCalendar.DaysEnum;
import alma.acsexmplCalendar.MonthEnum;
import alma.acsexmplCalendar.ROStateEnumHelper;
import alma.acsexmplCalendar.ROStateEnumOperations;
import alma.acsexmplCalendar.ROStateEnumPOATie;
import alma.acsexmplCalendar.RWDaysEnum;
import alma.acsexmplCalendar.RWDaysEnumHelper;
import alma.acsexmplCalendar.RWDaysEnumOperations;
import alma.acsexmplCalendar.RWDaysEnumPOATie;
import alma.acsexmplCalendar.RWMonthEnumHelper;
import alma.acsexmplCalendar.RWMonthEnumOperations;
import alma.acsexmplCalendar.RWMonthEnumPOATie;
import alma.acsexmplCalendar.StateEnum;
import alma.alarmsystemPropTest.AlarmEnum;
import alma.alarmsystemPropTest.BaciPropTest;
import alma.alarmsystemPropTest.BaciPropTestHelper;
import alma.alarmsystemPropTest.BaciPropTestOperations;
import alma.alarmsystemPropTest.BaciPropTestPOATie;
import alma.alarmsystemPropTest.ROAlarmEnumHelper;
import alma.alarmsystemPropTest.ROAlarmEnumOperations;
import alma.alarmsystemPropTest.ROAlarmEnumPOATie;
import alma.test.OperationDriver;
import alma.test.TwoOrbs;

/**
 * The fridge, calendar and alarm property test components with their enum properties, each
 * called through its stub on one ORB and served through its POATie on another.
 */
class EnumComponentsTest
{
    /**
     * Replaced before each test by start and closed by stop, so no ORB state carries over between
     * tests.
     */
    private TwoOrbs orbs;
    /** Arguments the servants received, by operation name. */
    private final Map<String, Object> got = new ConcurrentHashMap<>();
    /**
     * Names of the operations the servants received; concurrent because servant calls may run on
     * ORB threads.
     */
    private final Set<String> called = ConcurrentHashMap.newKeySet();

    @BeforeEach
    void start() throws Exception {
        orbs = new TwoOrbs();
    }

    @AfterEach
    void stop() {
        orbs.close();
    }

    /** A servant delegate that records its calls and first argument and answers from the handler. */
    @SuppressWarnings("unchecked")
    private <T> T impl(Class<T> ops, InvocationHandler answer) {
        // Every operation, including argument-less ones, is recorded in called before the handler
        // answers.
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ops}, (p, m, a) -> {
            called.add(m.getName());
            // Proxy passes null for no-argument methods, and ConcurrentHashMap rejects null
            // values, so both cases are skipped; a later call to the same operation overwrites its
            // entry.
            if (a != null && a.length > 0 && a[0] != null)
                got.put(m.getName(), a[0]);
            return answer.invoke(p, m, a);
        });
    }

    private static Completion completion(int code) {
        // Timestamp 1234 and type 0 are fixed; only the code varies, so tests can tell a get_sync
        // completion (7) from a set_sync one (0).
        return new Completion(1234L, 0, code, new ErrorTrace[0]);
    }

    /** Answers get_sync with value and a completion of code 7, set_sync with code 0. */
    private static InvocationHandler enumProperty(Object value, Object[] allStates) {
        return (p, m, a) -> {
            switch (m.getName()) {
                case "get_sync":
                    ((CompletionHolder) a[0]).value = completion(7);
                    return value;
                case "set_sync":
                    return completion(0);
                case "allStates":
                case "alarm_on":
                    // Both names return the same array, null for properties that are not given
                    // one; every other operation gets null.
                    return allStates;
                default:
                    return null;
            }
        };
    }

    @Test
    void fridgeControlWithItsDoorAndPowerProperties() throws Exception {
        FridgeControl fridge = FridgeControlHelper.narrow(orbs.serve(new FridgeControlPOATie(
            impl(FridgeControlOperations.class, (p, m, a) -> m.getName().equals("name") ? "FRIDGE1" : null))));
        fridge.on();
        assertEquals("FRIDGE1", fridge.name());
        assertTrue(called.contains("on"));

        // The reference is kept unnarrowed so the same object can be narrowed as read-write,
        // unchecked read-only and checked read-only below.
        org.omg.CORBA.Object powerRef = orbs.serve(new RWOnOffStatesPOATie(
            impl(RWOnOffStatesOperations.class, enumProperty(OnOffStates.OFF, null))));
        RWOnOffStates power = RWOnOffStatesHelper.narrow(powerRef);
        CompletionHolder ch = new CompletionHolder();
        assertSame(OnOffStates.OFF, power.get_sync(ch));
        assertEquals(7, ch.value.code);
        assertEquals(0, power.set_sync(OnOffStates.ON).code);
        // The value passed to set_sync reached the servant as the same enum constant, since IDL
        // enums unmarshal to their shared instances.
        assertSame(OnOffStates.ON, got.get("set_sync"));
        // The read-only stub speaks the same get_sync as the read-write servant.
        assertSame(OnOffStates.OFF, ROOnOffStatesHelper.unchecked_narrow(powerRef).get_sync(new CompletionHolder()));
        // A read-write power property is not a read-only one.
        assertThrows(org.omg.CORBA.BAD_PARAM.class, () -> ROOnOffStatesHelper.narrow(powerRef));

        // The event struct travels in an Any, as on the fridge's channel.
        RWOpClStates door = RWOpClStatesHelper.narrow(orbs.serve(new RWOpClStatesPOATie(
            impl(RWOpClStatesOperations.class, (p, m, a) -> {
                // get_history fills its two holder out-parameters, a[1] with the states and a[2]
                // with the times, and returns the count 2.
                if (m.getName().equals("get_history")) {
                    ((OpClStatesSeqHolder) a[1]).value = new OpClStates[] {OpClStates.OPEN, OpClStates.CLOSE};
                    ((TimeSeqHolder) a[2]).value = new long[] {1L, 2L};
                    return 2;
                }
                // Any other operation, here get_characteristic_by_name, returns an Any built on
                // the server ORB holding a temperature event.
                Any event = orbs.server.create_any();
                temperatureDataBlockEventHelper.insert(event, new temperatureDataBlockEvent(1.5f, TemperatureStatus.BELOWREF));
                return event;
            }))));
        OpClStatesSeqHolder vs = new OpClStatesSeqHolder();
        assertEquals(2, door.get_history(2, vs, new TimeSeqHolder()));
        assertArrayEquals(new OpClStates[] {OpClStates.OPEN, OpClStates.CLOSE}, vs.value);
        // The Any is unpacked on the caller's side, so 1.5 and BELOWREF show the struct survived
        // marshalling.
        temperatureDataBlockEvent event = temperatureDataBlockEventHelper.extract(door.get_characteristic_by_name("event"));
        assertEquals(1.5f, event.absoluteDiff);
        assertSame(TemperatureStatus.BELOWREF, event.status);
    }

    @Test
    void calendarHandsOutItsDayMonthAndStateProperties() throws Exception {
        // The three property servants are registered through local, while the calendar that hands
        // them out is registered through serve.
        RWDaysEnum day = RWDaysEnumHelper.narrow(orbs.local(new RWDaysEnumPOATie(
            impl(RWDaysEnumOperations.class, enumProperty(DaysEnum.Friday, null)))));
        org.omg.CORBA.Object month = orbs.local(new RWMonthEnumPOATie(
            impl(RWMonthEnumOperations.class, enumProperty(MonthEnum.December, null))));
        org.omg.CORBA.Object state = orbs.local(new ROStateEnumPOATie(
            impl(ROStateEnumOperations.class, enumProperty(StateEnum.UpToDate, new StateEnum[] {StateEnum.Late}))));
        Calendar calendar = CalendarHelper.narrow(orbs.serve(new CalendarPOATie(impl(CalendarOperations.class, (p, m, a) -> {
            switch (m.getName()) {
                case "day": return day;
                // month and state are kept as plain references and narrowed inside the handler to
                // the types the calendar operations return.
                case "month": return RWMonthEnumHelper.narrow(month);
                case "state": return ROStateEnumHelper.narrow(state);
                default: return null;
            }
        }))));

        CompletionHolder ch = new CompletionHolder();
        assertSame(DaysEnum.Friday, calendar.day().get_sync(ch));
        assertEquals(7, ch.value.code);
        // The set_sync completion is ignored; the check is that Sunday reached the day servant's
        // recorder.
        calendar.day().set_sync(DaysEnum.Sunday);
        // got starts empty because it is an instance field and JUnit builds a new test instance
        // per test method.
        assertSame(DaysEnum.Sunday, got.get("set_sync"));
        assertSame(MonthEnum.December, calendar.month().get_sync(new CompletionHolder()));
        assertSame(StateEnum.UpToDate, calendar.state().get_sync(new CompletionHolder()));
        // alarm_on on the state property returns the array given to enumProperty.
        assertArrayEquals(new StateEnum[] {StateEnum.Late}, calendar.state().alarm_on());
    }

    @Test
    void alarmPropertyTestComponentSetsAndReadsItsEnum() throws Exception {
        // The read-only alarm enum property answers get_sync with ALARM_ON and completion code 7,
        // and alarm_on with a one-element array.
        org.omg.CORBA.Object enumVar = orbs.local(new ROAlarmEnumPOATie(
            impl(ROAlarmEnumOperations.class, enumProperty(AlarmEnum.ALARM_ON, new AlarmEnum[] {AlarmEnum.ALARM_ON}))));
        BaciPropTest component = BaciPropTestHelper.narrow(orbs.serve(new BaciPropTestPOATie(
            impl(BaciPropTestOperations.class, (p, m, a) ->
                m.getName().equals("testEnumVar") ? ROAlarmEnumHelper.narrow(enumVar) : null))));

        component.setEnumVar(AlarmEnum.ALARM_OFF);
        // setEnumVar's argument is recorded by impl under its operation name.
        assertSame(AlarmEnum.ALARM_OFF, got.get("setEnumVar"));
        CompletionHolder ch = new CompletionHolder();
        assertSame(AlarmEnum.ALARM_ON, component.testEnumVar().get_sync(ch));
        assertEquals(7, ch.value.code);
        assertArrayEquals(new AlarmEnum[] {AlarmEnum.ALARM_ON}, component.testEnumVar().alarm_on());
    }

    @Test
    void everyOperationOfTheTiedInterfaces() throws Exception {
        int n = 0;
        // driveAll's per-package results are summed across the three packages.
        for (String pkg : List.of("alma.FRIDGE", "alma.acsexmplCalendar", "alma.alarmsystemPropTest"))
            n += OperationDriver.driveAll(orbs, pkg, OperationDriver.tiedInterfaces(pkg));
        // The tied interfaces of the three packages have 380 operations between them.
        assertEquals(380, n);
    }
}
