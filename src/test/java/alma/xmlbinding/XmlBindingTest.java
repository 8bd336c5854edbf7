/*
 * Builds graphs of Castor binding classes for several document kinds, then validates, marshals
 * each to a string and unmarshals it into a new object. Only the XML text links the written object
 * and the one read back, so each assertion shows what survives a round trip. The has-flags are
 * checked alongside the getters: they tell a primitive that was set, even to false, from one never
 * set. The last tests cover failures: a missing required element makes validation fail, and an
 * unknown enumeration name makes valueOf throw.
 */
package alma.xmlbinding;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.jupiter.api.Test;

import alma.acs.ncconfig.EventChannel;
import alma.acs.ncconfig.Events;
import alma.acs.ncconfig.types.*;
import alma.commontypes.types.MemberTypes;
import alma.entity.xmlbinding.acscommandcenterproject.*;
import alma.entity.xmlbinding.acscommandcenterproject.types.ModeType;
import alma.entity.xmlbinding.acscommandcentertools.*;
import alma.xmljbind.test.obsproject.ObsProjectRefT;
import alma.xmljbind.test.obsproject.ImagingProcedureT;
import alma.xmljbind.test.schedblock.*;
import alma.xmljbind.test.schedblock.types.RectangleTScanDirectionType;
import alma.xmljbind.test.valuetypes.AngleT;
import alma.xmljbind.test.valuetypes.AngularVelocityT;

/** Build, validate, marshal and unmarshal each document kind with Castor. */
class XmlBindingTest {

    /**
     * Sets every event channel member except maxSuppliers, so that member shows what an unset
     * field looks like after the round trip.
     */
    @Test
    void eventChannelRoundTrip() throws Exception {
        EventChannel ec = new EventChannel();
        ec.setIntegrationLogs(true);
        ec.setMaxQueueLength(5);
        ec.setMaxConsumers(6);
        // Set explicitly to false so hasRejectNewEvents is true below even though the value is
        // false.
        ec.setRejectNewEvents(false);
        // valueOf needs the exact schema spelling; case matters, as valueOfUnknownNameFails shows.
        ec.setDiscardPolicy(EventChannelDiscardPolicyType.valueOf("LifoOrder"));
        ec.setEventReliability(EventChannelEventReliabilityType.valueOf("Persistent"));
        ec.setConnectionReliability(EventChannelConnectionReliabilityType.valueOf("Persistent"));
        ec.setPriority(2);
        ec.setTimeout(300);
        ec.setOrderPolicy(EventChannelOrderPolicyType.valueOf("FifoOrder"));
        ec.setStartTimeSupported(false);
        ec.setStopTimeSupported(true);
        ec.setMaxEventsPerConsumer(9);
        // An empty Events element; it only has to come back non-null.
        ec.setEvents(new Events());
        // Throws ValidationException if a required member is missing, before anything is written.
        ec.validate();
        StringWriter w = new StringWriter();
        ec.marshal(w);
        EventChannel back = EventChannel.unmarshalEventChannel(new StringReader(w.toString()));

        assertTrue(back.hasIntegrationLogs() && back.getIntegrationLogs());
        assertEquals(5, back.getMaxQueueLength());
        assertEquals(6, back.getMaxConsumers());
        // Never set, so both the value and its flag stay absent in the XML.
        assertFalse(back.hasMaxSuppliers(), "never set, so still unset");
        assertTrue(back.hasRejectNewEvents());
        assertFalse(back.getRejectNewEvents());
        // assertSame: the enumerated value read back is the same instance valueOf returns, not a
        // copy.
        assertSame(EventChannelDiscardPolicyType.valueOf("LifoOrder"), back.getDiscardPolicy());
        // toString gives the schema spelling of the value.
        assertEquals("Persistent", back.getEventReliability().toString());
        assertEquals("Persistent", back.getConnectionReliability().toString());
        assertEquals(2, back.getPriority());
        assertEquals(300, back.getTimeout());
        assertEquals("FifoOrder", back.getOrderPolicy().toString());
        assertTrue(back.hasStartTimeSupported());
        assertFalse(back.getStartTimeSupported());
        assertTrue(back.getStopTimeSupported());
        assertEquals(9, back.getMaxEventsPerConsumer());
        assertNotNull(back.getEvents());
    }

    @Test
    void projectRoundTrip() throws Exception {
        AcsCommandCenterProject p = new AcsCommandCenterProject();
        // Fourteen strings in setter order; the array built from the getters after unmarshalling
        // must list them in that same order, so a new member needs an entry in both places.
        String[] s = {"me", "3000", "/root", "3001", "cdbhost", "3002", "/scripts", "rhost", "racc",
                "rpw", "mhost", "3003", "ir", "ns"};
        p.setCreator(s[0]); p.setServicesLocalJavaPort(s[1]); p.setServicesLocalJavaRoot(s[2]);
        p.setManagerLocalJavaPort(s[3]); p.setManagerLocalJavaAgainstCDBHost(s[4]);
        p.setManagerLocalJavaAgainstCDBPort(s[5]); p.setScriptBase(s[6]); p.setRemoteHost(s[7]);
        p.setRemoteAccount(s[8]); p.setRemotePassword(s[9]); p.setToolAgainstManagerHost(s[10]);
        p.setToolAgainstManagerPort(s[11]); p.setToolAgainstInterfaceRepository(s[12]);
        p.setToolAgainstNameService(s[13]);
        p.setMode(ModeType.valueOf("remote"));
        // False set explicitly, so hasToolRunAgainstDedicatedSettings is true after the round
        // trip.
        p.setToolRunAgainstDedicatedSettings(false);
        ContainersT cs = new ContainersT();
        // select is set but runAgainstDedicatedSettings is not, which the assertions on the
        // read-back containers check.
        cs.setSelect(1);
        cs.setAgainstManagerHost("h"); cs.setAgainstManagerPort("p");
        cs.setAgainstCDB("c"); cs.setAgainstInterfaceRepository("i");
        ContainerT c1 = new ContainerT();
        // typeModifier repeats; the two values must come back in the order they were added.
        c1.setName("c1"); c1.setType("java"); c1.addTypeModifier("archiveContainer");
        c1.addTypeModifier("debug"); c1.setHeapSizeMB("512"); c1.setUseDedicatedSettings(true);
        c1.setScriptBase("sb"); c1.setRemoteHost("rh"); c1.setRemoteAccount("ra"); c1.setRemotePassword("rp");
        // Only a name, so its useDedicatedSettings flag must stay unset.
        ContainerT c2 = new ContainerT();
        c2.setName("c2");
        cs.addContainer(c1);
        cs.addContainer(c2);
        p.setContainers(cs);
        p.validate();
        StringWriter w = new StringWriter();
        p.marshal(w);
        AcsCommandCenterProject b = AcsCommandCenterProject.unmarshalAcsCommandCenterProject(new StringReader(w.toString()));

        assertArrayEquals(s, new String[] {b.getCreator(), b.getServicesLocalJavaPort(), b.getServicesLocalJavaRoot(),
                b.getManagerLocalJavaPort(), b.getManagerLocalJavaAgainstCDBHost(), b.getManagerLocalJavaAgainstCDBPort(),
                b.getScriptBase(), b.getRemoteHost(), b.getRemoteAccount(), b.getRemotePassword(),
                b.getToolAgainstManagerHost(), b.getToolAgainstManagerPort(), b.getToolAgainstInterfaceRepository(),
                b.getToolAgainstNameService()});
        assertSame(ModeType.valueOf("remote"), b.getMode());
        assertTrue(b.hasToolRunAgainstDedicatedSettings());
        assertFalse(b.getToolRunAgainstDedicatedSettings());
        ContainersT bc = b.getContainers();
        assertTrue(bc.hasSelect());
        assertEquals(1, bc.getSelect());
        assertFalse(bc.hasRunAgainstDedicatedSettings());
        assertArrayEquals(new String[] {"h", "p", "c", "i"}, new String[] {bc.getAgainstManagerHost(),
                bc.getAgainstManagerPort(), bc.getAgainstCDB(), bc.getAgainstInterfaceRepository()});
        // Both containers come back, in the order they were added.
        assertEquals(2, bc.getContainerCount());
        ContainerT b1 = bc.getContainer(0);
        assertArrayEquals(new String[] {"c1", "java", "512", "sb", "rh", "ra", "rp"}, new String[] {b1.getName(),
                b1.getType(), b1.getHeapSizeMB(), b1.getScriptBase(), b1.getRemoteHost(), b1.getRemoteAccount(),
                b1.getRemotePassword()});
        assertArrayEquals(new String[] {"archiveContainer", "debug"}, b1.getTypeModifier());
        assertTrue(b1.hasUseDedicatedSettings() && b1.getUseDedicatedSettings());
        assertEquals("c2", bc.getContainer(1).getName());
        assertFalse(bc.getContainer(1).hasUseDedicatedSettings());
    }

    @Test
    void toolsRoundTrip() throws Exception {
        AcsCommandCenterTools tools = new AcsCommandCenterTools();
        Tool t1 = new Tool();
        t1.setCaption("Logs");
        t1.setCommand("run logs");
        t1.setExpectedOutput("started");
        // Set only on the first tool; the second shows the unset case.
        t1.setMaxStartupSeconds(30);
        // Two empty insertions, so the count read back is 2.
        t1.addInsertion(new Insertion());
        t1.addInsertion(new Insertion());
        // With no maxStartupSeconds, hasMaxStartupSeconds is false and the getter returns -1, as
        // asserted below.
        Tool t2 = new Tool();
        t2.setCaption("Shell");
        t2.setCommand("sh");
        tools.addTool(t1);
        tools.addTool(t2);
        tools.validate();
        StringWriter w = new StringWriter();
        tools.marshal(w);
        AcsCommandCenterTools b = AcsCommandCenterTools.unmarshalAcsCommandCenterTools(new StringReader(w.toString()));

        assertEquals(2, b.getToolCount());
        Tool b1 = b.getTool(0), b2 = b.getTool(1);
        assertEquals("Logs", b1.getCaption());
        assertEquals("run logs", b1.getCommand());
        assertEquals("started", b1.getExpectedOutput());
        assertTrue(b1.hasMaxStartupSeconds());
        assertEquals(30, b1.getMaxStartupSeconds());
        assertEquals(2, b1.getInsertionCount());
        assertEquals("Shell", b2.getCaption());
        assertEquals("sh", b2.getCommand());
        assertFalse(b2.hasMaxStartupSeconds());
        assertEquals(-1, b2.getMaxStartupSeconds());
        assertEquals(0, b2.getInsertionCount());
    }

    @Test
    void schedBlockRoundTrip() throws Exception {
        SchedBlock sb = new SchedBlock();
        SchedBlockEntityT e = new SchedBlockEntityT();
        e.setEntityId("uid://X1/X2/X3");
        sb.setSchedBlockEntity(e);
        ObsProjectRefT ref = new ObsProjectRefT();
        ref.setEntityId("uid://X1/X2/X0");
        sb.setObsProjectRef(ref);
        sb.setStandardMode(false);
        // A Date with a millisecond part; the equality check after unmarshalling needs those
        // milliseconds kept.
        Date t = new Date(1234567890123L);
        sb.setTimeFirstReady(t);
        sb.addObsTarget(new ObsTargetT());
        sb.addObsTarget(new ObsTargetT());
        sb.setSchedBlockControl(new SchedBlockControlT());
        sb.addPointingCalTarget(new PointingCalTargetT());
        sb.setObsProcedure(new ObsProcedureT());
        sb.setSchedBlockImaging(new ImagingProcedureT());
        sb.addPhaseCalTarget(new PhaseCalTargetT());
        sb.addAmplitudeCalTarget(new AmplitudeCalTargetT());
        // isValid reports the result as a boolean instead of throwing as validate does.
        assertTrue(sb.isValid());
        StringWriter w = new StringWriter();
        sb.marshal(w);
        // The written text must declare the default namespace; on failure the whole XML is shown
        // as the message.
        assertTrue(w.toString().contains("xmlns=\"AlmaTest/SchedBlock\""), w.toString());
        SchedBlock b = SchedBlock.unmarshalSchedBlock(new StringReader(w.toString()));

        assertEquals("uid://X1/X2/X3", b.getSchedBlockEntity().getEntityId());
        assertEquals("uid://X1/X2/X0", b.getObsProjectRef().getEntityId());
        assertTrue(b.hasStandardMode());
        assertFalse(b.getStandardMode());
        assertEquals(t, b.getTimeFirstReady());
        assertEquals(2, b.getObsTargetCount());
        assertNotNull(b.getSchedBlockControl());
        assertEquals(1, b.getPointingCalTargetCount());
        assertNotNull(b.getObsProcedure());
        assertNotNull(b.getSchedBlockImaging());
        assertEquals(1, b.getPhaseCalTargetCount());
        assertEquals(1, b.getAmplitudeCalTargetCount());

        // The required SchedBlockEntity missing: invalid, and marshal refuses to write it.
        sb.setSchedBlockEntity(null);
        assertFalse(sb.isValid());
        assertThrows(ValidationException.class, () -> sb.marshal(new StringWriter()));
    }

    /**
     * Every angle in the rectangle test uses unit "deg"; the unit is checked only on the latitude
     * step.
     */
    private static AngleT angle(double v) {
        AngleT a = new AngleT();
        a.setContent(v);
        a.setUnit("deg");
        return a;
    }

    @Test
    void rectangleRoundTripAndMissingRequiredElementFails() throws Exception {
        RectangleT r = new RectangleT();
        r.setScanDirection(RectangleTScanDirectionType.valueOf("latitude"));
        r.setLongitudeLength(angle(1.5));
        r.setLongitudeStep(angle(0.25));
        r.setLatitudeLength(angle(2.5));
        r.setLatitudeStep(angle(0.5));
        AngularVelocityT v = new AngularVelocityT();
        v.setContent(0.125);
        v.setUnit("deg/s");
        r.setScanVelocity(v);
        StringWriter w = new StringWriter();
        // Uses Castor's static Marshaller and Unmarshaller with the target class instead of the
        // class's own marshal and unmarshal methods.
        Marshaller.marshal(r, w);
        RectangleT b = (RectangleT) Unmarshaller.unmarshal(RectangleT.class, new StringReader(w.toString()));

        assertSame(RectangleTScanDirectionType.valueOf("latitude"), b.getScanDirection());
        assertEquals(1.5, b.getLongitudeLength().getContent());
        assertEquals(0.25, b.getLongitudeStep().getContent());
        assertEquals(2.5, b.getLatitudeLength().getContent());
        assertEquals(0.5, b.getLatitudeStep().getContent());
        assertEquals("deg", b.getLatitudeStep().getUnit());
        assertEquals(0.125, b.getScanVelocity().getContent());
        assertEquals("deg/s", b.getScanVelocity().getUnit());

        // The read-back copy loses a required element, so a fresh Validator must reject it.
        b.setLatitudeLength(null);
        assertThrows(ValidationException.class, () -> new Validator().validate(b));
    }

    @Test
    void valueOfUnknownNameFails() {
        // valueOf matches case exactly: "Double" fails with this message, while "double" gives the
        // DOUBLE constant.
        IllegalArgumentException ex = assertThrows(IllegalArgumentException.class, () -> MemberTypes.valueOf("Double"));
        assertEquals("'Double' is not a valid MemberTypes", ex.getMessage());
        assertSame(MemberTypes.DOUBLE, MemberTypes.valueOf("double"));
        // LifoOrder is a discard policy only, not an order policy.
        assertThrows(IllegalArgumentException.class, () -> EventChannelOrderPolicyType.valueOf("LifoOrder"));
        // A null name is also refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> EventChannelEventReliabilityType.valueOf(null));
    }
}
