/*
 * Moves AVCDBTimeoutErrorEx between CORBA streams and Any values. write puts the repository ID
 * string first and the error trace second. read requires that order and throws MARSHAL when the ID
 * differs, so any change to one needs the same change in the other. type() creates the TypeCode
 * once and caches it in a static field.
 */
package alma.ACSBulkDataError;

public final class AVCDBTimeoutErrorExHelper
{
  /**
   * Stays null until type() first runs; afterwards every call returns this cached TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Lists errorTrace as the single member, matching the one field written after the ID.
      _type = org.omg.CORBA.ORB.init().create_exception_tc (alma.ACSBulkDataError.AVCDBTimeoutErrorExHelper.id (), "AVCDBTimeoutErrorEx", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
            "errorTrace",
            alma.ACSErr.ErrorTraceHelper.type (),
            null)
          });
    } // if
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, alma.ACSBulkDataError.AVCDBTimeoutErrorEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  } // insert

  public static alma.ACSBulkDataError.AVCDBTimeoutErrorEx extract (org.omg.CORBA.Any a)
  {
    // Delegates to read, so an Any whose stream does not begin with this ID ends in MARSHAL.
    return read (a.create_input_stream ());
  } // extract

  public static String id ()
  {
    return "IDL:alma/ACSBulkDataError/AVCDBTimeoutErrorEx:1.0";
  } // id

  public static alma.ACSBulkDataError.AVCDBTimeoutErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSBulkDataError.AVCDBTimeoutErrorEx value = new alma.ACSBulkDataError.AVCDBTimeoutErrorEx ();
    // read the repository ID and check that it matches this type
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");

    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVCDBTimeoutErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());

    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  } // write

} // class AVCDBTimeoutErrorExHelper
