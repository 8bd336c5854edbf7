/*
 * Stand-in for the OMG CosPropertyService module (PropertiesHelper, the sequence of Property),
 * which no Maven Central package serves, with only the members the project calls.
 */
package org.omg.CosPropertyService;

/**
 * Unlike the standard IDL-to-Java helper, this stub has no insert or extract, so Properties cannot
 * go into or come out of an Any through it.
 */
public final class PropertiesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static String id ()
  {
    return "IDL:omg.org/CosPropertyService/Properties:1.0";
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] members = {
        new org.omg.CORBA.StructMember ("property_name", orb.create_string_tc (0), null),
        new org.omg.CORBA.StructMember ("property_value", orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)};
      org.omg.CORBA.TypeCode property = orb.create_struct_tc ("IDL:omg.org/CosPropertyService/Property:1.0", "Property", members);
      _type = orb.create_alias_tc (id (), "Properties", orb.create_sequence_tc (0, property));
    }
    return _type;
  }

  public static Property[] read (org.omg.CORBA.portable.InputStream in)
  {
    Property[] result = new Property[in.read_long ()];
    for (int i = 0; i < result.length; i++)
      result[i] = new Property (in.read_string (), in.read_any ());
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Property[] that)
  {
    out.write_long (that.length);
    for (int i = 0; i < that.length; i++)
    {
      out.write_string (that[i].property_name);
      out.write_any (that[i].property_value);
    }
  }
}
