/*
 * Converts AlarmDefinition values to and from the CORBA wire format and CORBA Any. write emits the
 * 21 fields in a fixed order, and read consumes them in that same order into a fresh object.
 * type() describes the same members in the same order, so the three must change together or a peer
 * misreads every field after the first difference. insert and extract wrap write and read around
 * an Any's streams, and the type code is built once and cached in a static field.
 */
package alma.alarmsystem;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class AlarmDefinitionHelper {

    /**
     * Cached struct type code; it is null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Each string member uses create_string_tc(0), an unbounded string. Each int member
            // uses tk_long, CORBA's 32-bit integer, which maps to Java int. Member names and order
            // mirror read and write below.
            _type = ORB.init().create_struct_tc(id(), "AlarmDefinition", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember("faultFamily", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("faultMember", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("faultCode", ORB.init().get_primitive_tc(TCKind.tk_long), null), new org.omg.CORBA.StructMember("systemName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("identifier", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("problemDescription", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("priority", ORB.init().get_primitive_tc(TCKind.tk_long), null), new org.omg.CORBA.StructMember("cause", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("action", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("consequence", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("instant", ORB.init().get_primitive_tc(TCKind.tk_boolean), null), new org.omg.CORBA.StructMember("helpURL", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("building", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("mnemonic", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("floor", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("room", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("position", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("sourceName", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("responsiblePersonId", ORB.init().get_primitive_tc(TCKind.tk_long), null), new org.omg.CORBA.StructMember("piquetGSM", ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("piquetEmail", ORB.init().create_string_tc(0), null) });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, alma.alarmsystem.AlarmDefinition that) {
        // The type code is set before the value is written, so the Any is labelled as an
        // AlarmDefinition struct.
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static alma.alarmsystem.AlarmDefinition extract(org.omg.CORBA.Any a) {
        // Decodes the Any's contents with read, so it presumes the Any holds an AlarmDefinition
        // encoded in this helper's field order.
        return read(a.create_input_stream());
    }

    public static java.lang.String id() {
        // Repository id that names this struct in its type code; peers identify the type by this
        // exact string.
        return "IDL:alma/alarmsystem/AlarmDefinition:1.0";
    }

    public static alma.alarmsystem.AlarmDefinition read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are decoded into a new object in exactly the order write uses. The encoding
        // carries no field names, so reading faultCode before faultMember would shift every later
        // value.
        alma.alarmsystem.AlarmDefinition value = new alma.alarmsystem.AlarmDefinition();
        value.faultFamily = istream.read_string();
        value.faultMember = istream.read_string();
        value.faultCode = istream.read_long();
        value.systemName = istream.read_string();
        value.identifier = istream.read_string();
        value.problemDescription = istream.read_string();
        value.priority = istream.read_long();
        value.cause = istream.read_string();
        value.action = istream.read_string();
        value.consequence = istream.read_string();
        value.instant = istream.read_boolean();
        value.helpURL = istream.read_string();
        value.building = istream.read_string();
        value.mnemonic = istream.read_string();
        value.floor = istream.read_string();
        value.room = istream.read_string();
        value.position = istream.read_string();
        value.sourceName = istream.read_string();
        value.responsiblePersonId = istream.read_long();
        value.piquetGSM = istream.read_string();
        value.piquetEmail = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, alma.alarmsystem.AlarmDefinition value) {
        // Writes the fields with no header or count. A reader recovers them only by reading the
        // same types in the same order.
        ostream.write_string(value.faultFamily);
        ostream.write_string(value.faultMember);
        ostream.write_long(value.faultCode);
        ostream.write_string(value.systemName);
        ostream.write_string(value.identifier);
        ostream.write_string(value.problemDescription);
        ostream.write_long(value.priority);
        ostream.write_string(value.cause);
        ostream.write_string(value.action);
        ostream.write_string(value.consequence);
        ostream.write_boolean(value.instant);
        ostream.write_string(value.helpURL);
        ostream.write_string(value.building);
        ostream.write_string(value.mnemonic);
        ostream.write_string(value.floor);
        ostream.write_string(value.room);
        ostream.write_string(value.position);
        ostream.write_string(value.sourceName);
        ostream.write_long(value.responsiblePersonId);
        ostream.write_string(value.piquetGSM);
        ostream.write_string(value.piquetEmail);
    }

}
