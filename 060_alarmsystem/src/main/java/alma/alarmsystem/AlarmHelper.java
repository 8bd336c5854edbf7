/*
 * Converts Alarm values to and from the CORBA wire format and CORBA Any. Simple members go through
 * the stream's string, long and boolean calls. The nested triplet, source, responsible person,
 * location, category sequence and status are handed to their own helpers at their position in the
 * order. type(), read and write list the same 22 members in the same order, so adding or moving an
 * Alarm field means changing all three. insert and extract wrap write and read around an Any, and
 * the struct type code is built once and cached.
 */
package alma.alarmsystem;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class AlarmHelper {

    /**
     * Cached type code, built on first use by type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Nested members take their type codes from the other helpers, so building this one
            // also calls their type() methods. Strings are unbounded (bound 0), and priority is a
            // 32-bit tk_long.
            _type = ORB.init().create_struct_tc(id(), "Alarm", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("alarmId", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("alarmTriplet", alma.alarmsystem.TripletHelper.type(), null), new org.omg.CORBA.StructMember("systemName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("identifier", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("problemDescription", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("priority", ORB.init().get_primitive_tc(TCKind.tk_long), null), new org.omg.CORBA.StructMember("cause", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("action", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("consequence", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("alarmSource", alma.alarmsystem.SourceHelper.type(), null), new org.omg.CORBA.StructMember("helpURL", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("piquetGSM", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("piquetEmail", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("alarmResponsiblePerson", alma.alarmsystem.ResponsiblePersonHelper.type(), null), new org.omg.CORBA.StructMember("alarmLocation", alma.alarmsystem.LocationHelper.type(), null), new org.omg.CORBA.StructMember("categories", alma.alarmsystem.CategorySequenceHelper.type(), null), new org.omg.CORBA.StructMember("alarmStatus", alma.alarmsystem.StatusHelper.type(), null), new org.omg.CORBA.StructMember("instant", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new org.omg.CORBA.StructMember("nodeParent", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new org.omg.CORBA.StructMember("multiplicityParent", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new org.omg.CORBA.StructMember("nodeChild", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new org.omg.CORBA.StructMember("multiplicityChild", ORB.init().get_primitive_tc(TCKind.tk_boolean), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alma.alarmsystem.Alarm that) {
        // The Any is labelled with the Alarm type code before its stream receives the encoded
        // fields.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static alma.alarmsystem.Alarm extract(org.omg.CORBA.Any a) {
        // Reads the Any's stream with read, which presumes the Any holds an Alarm in this helper's
        // member order.
        return read(a.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:alma/alarmsystem/Alarm:1.0";
    }

    public static alma.alarmsystem.Alarm read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from the no-arg constructor and overwrites every field, so none of the
        // empty-string defaults survive. Nested values come from their helpers reading the same
        // stream at exactly this point in the order.
        alma.alarmsystem.Alarm value = new alma.alarmsystem.Alarm();
        value.alarmId = istream.read_string();
        value.alarmTriplet = alma.alarmsystem.TripletHelper.read(istream);
        value.systemName = istream.read_string();
        value.identifier = istream.read_string();
        value.problemDescription = istream.read_string();
        value.priority = istream.read_long();
        value.cause = istream.read_string();
        value.action = istream.read_string();
        value.consequence = istream.read_string();
        value.alarmSource = alma.alarmsystem.SourceHelper.read(istream);
        value.helpURL = istream.read_string();
        value.piquetGSM = istream.read_string();
        value.piquetEmail = istream.read_string();
        value.alarmResponsiblePerson = alma.alarmsystem.ResponsiblePersonHelper.read(istream);
        value.alarmLocation = alma.alarmsystem.LocationHelper.read(istream);
        value.categories = alma.alarmsystem.CategorySequenceHelper.read(istream);
        value.alarmStatus = alma.alarmsystem.StatusHelper.read(istream);
        // The five flags are read last, in the same order write sends them.
        value.instant = istream.read_boolean();
        value.nodeParent = istream.read_boolean();
        value.multiplicityParent = istream.read_boolean();
        value.nodeChild = istream.read_boolean();
        value.multiplicityChild = istream.read_boolean();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.Alarm value) {
        // Nested members are written in place by their helpers, so each nested struct's encoding
        // sits between its neighbouring fields. The receiver must decode with helpers that follow
        // the same layout.
        ostream.write_string(value.alarmId);
        alma.alarmsystem.TripletHelper.write(ostream, value.alarmTriplet);
        ostream.write_string(value.systemName);
        ostream.write_string(value.identifier);
        ostream.write_string(value.problemDescription);
        ostream.write_long(value.priority);
        ostream.write_string(value.cause);
        ostream.write_string(value.action);
        ostream.write_string(value.consequence);
        alma.alarmsystem.SourceHelper.write(ostream, value.alarmSource);
        ostream.write_string(value.helpURL);
        ostream.write_string(value.piquetGSM);
        ostream.write_string(value.piquetEmail);
        alma.alarmsystem.ResponsiblePersonHelper.write(ostream, value.alarmResponsiblePerson);
        alma.alarmsystem.LocationHelper.write(ostream, value.alarmLocation);
        alma.alarmsystem.CategorySequenceHelper.write(ostream, value.categories);
        alma.alarmsystem.StatusHelper.write(ostream, value.alarmStatus);
        // The boolean flags go last, from instant to multiplicityChild, matching read.
        ostream.write_boolean(value.instant);
        ostream.write_boolean(value.nodeParent);
        ostream.write_boolean(value.multiplicityParent);
        ostream.write_boolean(value.nodeChild);
        ostream.write_boolean(value.multiplicityChild);
    }

}
