/*
 * Handles IdentifierRange, an IDL alias of XmlEntityStruct: values are read and written exactly as
 * XmlEntityStruct by delegating to its helper. Only the TypeCode differs, carrying the alias name
 * and repository id.
 */
package alma.xmlstore;

public final class IdentifierRangeHelper
{
  /**
   * Cached alias TypeCode; it is built on the first call to type and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, alma.xmlentity.XmlEntityStruct that)
  {
    // The Any's type is set to the alias TypeCode before the value is written, so a receiver sees
    // IdentifierRange rather than the bare struct type.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.xmlentity.XmlEntityStruct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias TypeCode wraps the XmlEntityStruct TypeCode, so both share one wire layout.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (alma.xmlstore.IdentifierRangeHelper.id (), "IdentifierRange", alma.xmlentity.XmlEntityStructHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/xmlstore/IdentifierRange:1.0";
  }

  public static alma.xmlentity.XmlEntityStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.xmlentity.XmlEntityStruct value = null;
    value = alma.xmlentity.XmlEntityStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlentity.XmlEntityStruct value)
  {
    alma.xmlentity.XmlEntityStructHelper.write (ostream, value);
  }

}
