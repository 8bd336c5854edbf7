/*
 * Provides marshalling and Any support for BoolCB, an alias whose values are CBBool references.
 * read and write go through CBBoolHelper, so the wire format is that of CBBool. The alias TypeCode
 * is built once on first use.
 */
package alma.ACS;

public final class BoolCBHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CBBool that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CBBool extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The inner interface id is written here as a literal string instead of being obtained from
      // a helper, so a change to CBBool's id must also be made here.
      _type = org.omg.CORBA.ORB.init().create_alias_tc (alma.ACS.BoolCBHelper.id (), "BoolCB", org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:alma/ACS/CBBool:1.0","CBBool"));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/ACS/BoolCB:1.0";
  }

  /**
   * Returns whatever CBBoolHelper.read produces, with no further processing.
   */
  public static CBBool read (org.omg.CORBA.portable.InputStream _in)
  {
    CBBool _result;
    _result = alma.ACS.CBBoolHelper.read (_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, CBBool _s)
  {
    alma.ACS.CBBoolHelper.write ( _out, _s);
  }

}
