/*
 * Marshals the PropertyDesc struct for CORBA. type() builds and caches a struct TypeCode with
 * three members in this order: an alma/ACS/Property reference, an unbounded string and a
 * CosPropertyService PropertySet reference. read and write stream the same three fields in the
 * same order, handing the references to their helpers, and insert and extract wrap them around an
 * Any's streams. A change to the member list has to be made in type(), read and write alike.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;

public final class PropertyDescHelper
{

    /**
     * Holds the result of type(), which stays null until the first call builds it.
     */
    private static TypeCode _type = null;

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // In CORBA a string bound of 0 means an unbounded string.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
              id(),
              "PropertyDesc",
              new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                  "property_ref",
                  org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/ACS/Property:1.0", "Property"),
                  null),
                new org.omg.CORBA.StructMember(
                  "name",
                  org.omg.CORBA.ORB.init().create_string_tc(0),
                  null),
                new org.omg.CORBA.StructMember(
                  "characteristics", 
                  org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/CosPropertyService/PropertySet:1.0","PropertySet"), 
                  null) 
            }
          );        
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, PropertyDesc s)
    {
        a.type (type ());
        write (a.create_output_stream (), s);
    }

    public static PropertyDesc extract (org.omg.CORBA.Any a)
    {
        // The Any's TypeCode is not compared with type(), so the Any must already hold a
        // PropertyDesc.
        return read (a.create_input_stream ());
    }

    public static String id ()
    {
        return "IDL:alma/ACS/PropertyDesc:1.0";
    }

    public static PropertyDesc read (org.omg.CORBA.portable.InputStream istream)
    {
        PropertyDesc result = new PropertyDesc ();
        
        result.property_ref = PropertyHelper.read(istream);
        result.name = istream.read_string();
        result.characteristics = org.omg.CosPropertyService.PropertySetHelper.read(istream);
        return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PropertyDesc s)
    {
        PropertyHelper.write(ostream,s.property_ref);
        ostream.write_string (s.name);
        org.omg.CosPropertyService.PropertySetHelper.write(ostream,s.characteristics);
    }
}
