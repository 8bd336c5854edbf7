/*
 * Marshals Bool values as a CORBA long holding the ordinal, and supplies the enum TypeCode and Any
 * conversions. read hands the number it reads to Bool.from_int.
 */
package alma.ACS;

public final class BoolHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names must stay in ordinal order, acsFALSE first, to match Bool's 0 and 1.
      _type = org.omg.CORBA.ORB.init().create_enum_tc (alma.ACS.BoolHelper.id (), "Bool", new String[] { "acsFALSE",
      "acsTRUE"}
);
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Bool that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Bool extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACS/Bool:1.0";
  }

  /**
   * A received number other than 0 or 1 causes from_int to throw BAD_PARAM.
   */
  public static Bool read (org.omg.CORBA.portable.InputStream in)
  {
    return Bool.from_int (in.read_long ());
  }

  /**
   * Writes 0 for acsFALSE and 1 for acsTRUE; a null value throws NullPointerException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, Bool s)
  {
    out.write_long (s.value ());
  }

}
