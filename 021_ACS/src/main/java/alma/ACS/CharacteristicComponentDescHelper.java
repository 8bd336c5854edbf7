/*
 * Marshals CharacteristicComponentDesc structs: read and write handle the four fields in one fixed
 * order, type() describes the same members for Any values, and insert and extract route an Any
 * through write and read. The field order in read, write and the TypeCode must stay the same, or
 * the streams go out of step.
 */
package alma.ACS;

/***
 * Helper class for : CharacteristicComponentDesc
 */
public final class CharacteristicComponentDescHelper {
    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and reused afterwards; the check is not synchronized.
        if (_type == null) {
            // A string TypeCode with bound 0 is unbounded; properties takes its TypeCode from
            // PropertyDescSeqHelper.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(alma.ACS.CharacteristicComponentDescHelper.id(), "CharacteristicComponentDesc", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("characteristic_component_ref", org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/CharacteristicComponent:1.0", "CharacteristicComponent"), null),
                    new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("properties", alma.ACS.PropertyDescSeqHelper.type(), null),
                    new org.omg.CORBA.StructMember("characteristics", org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CosPropertyService/PropertySet:1.0", "PropertySet"), null),
                });
        }
        return _type;
    }


    public static void insert(org.omg.CORBA.Any any, alma.ACS.CharacteristicComponentDesc s) {
        // Sets the Any's TypeCode before marshalling s into a stream taken from the Any.
        any.type(alma.ACS.CharacteristicComponentDescHelper.type());
        write(any.create_output_stream(), s);
    }


    public static alma.ACS.CharacteristicComponentDesc extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }


    public static String id() {
        return "IDL:alma/ACS/CharacteristicComponentDesc:1.0";
    }


    public static alma.ACS.CharacteristicComponentDesc read(org.omg.CORBA.portable.InputStream in) {
        // A fresh struct is filled from the stream in the order reference, name, properties,
        // characteristics, mirroring write.
        alma.ACS.CharacteristicComponentDesc result = new alma.ACS.CharacteristicComponentDesc();
        result.characteristic_component_ref = alma.ACS.CharacteristicComponentHelper.read(in);
        result.name = in.read_string();
        result.properties = alma.ACS.PropertyDescSeqHelper.read(in);
        result.characteristics = org.omg.CosPropertyService.PropertySetHelper.read(in);
        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, alma.ACS.CharacteristicComponentDesc s) {
        alma.ACS.CharacteristicComponentHelper.write(out, s.characteristic_component_ref);
        out.write_string(s.name);
        alma.ACS.PropertyDescSeqHelper.write(out, s.properties);
        org.omg.CosPropertyService.PropertySetHelper.write(out, s.characteristics);
    }

}
