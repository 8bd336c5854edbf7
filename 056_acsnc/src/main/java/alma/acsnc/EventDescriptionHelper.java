/*
 * Marshals EventDescription structs to and from CORBA streams and Any values, and builds their
 * struct TypeCode. Fields travel in a fixed order (name, timestamp, count), so read and write must
 * keep the same sequence. Both numeric fields go on the wire as unsigned 64-bit values held in
 * Java longs.
 */
package alma.acsnc;

/**
 * A class that hold the event: 
 * -name
 * -timestamp
 * -count
 */
final public class EventDescriptionHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the TypeCode on the first call and caches it in _type. The timestamp member reuses
     * the ACS time type.
     */
    public static org.omg.CORBA.TypeCode type() {
        int _memberCount = 3;
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members  = new org.omg.CORBA.StructMember[_memberCount];
            _members[0] = new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null);
            _members[1] = new org.omg.CORBA.StructMember("timestamp",alma.ACS.TimeHelper.type(),null);
            _members[2] = new org.omg.CORBA.StructMember("count",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)),null);
            _type = org.omg.CORBA.ORB.init().create_struct_tc(EventDescriptionHelper.id(),"EventDescription",_members);
            
        }
        return _type;
    }
    /**
     * Sets the Any's type before writing the struct into its output stream.
     */
    public static void insert (final org.omg.CORBA.Any any,final alma.acsnc.EventDescription s) {
        any.type(type());
        write(any.create_output_stream(),s);    
     }
    public static EventDescription extract (final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }
    public static String id() {
        return "IDL:alma/acsnc/EventDescription:1.0";
    }
    public static EventDescription read (final org.omg.CORBA.portable.InputStream in) {
        alma.acsnc.EventDescription result;
        result = new alma.acsnc.EventDescription();

        result.name=in.read_string();
        // Java has no unsigned 64-bit type, so a wire value above Long.MAX_VALUE arrives as a
        // negative long.
        result.timestamp=in.read_ulonglong();
        result.count=in.read_ulonglong();    
        return result;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream out,alma.acsnc.EventDescription s) {
        out.write_string(s.name);
        out.write_ulonglong(s.timestamp);    
        out.write_ulonglong(s.count);     
    }
}
