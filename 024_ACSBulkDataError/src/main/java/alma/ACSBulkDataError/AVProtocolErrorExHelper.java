/*
 * Moves AVProtocolErrorEx between Java objects and CORBA streams or Any values. The wire form is
 * the repository ID string followed by the error trace. write produces it, and read checks it,
 * throwing MARSHAL on an ID mismatch before it touches the trace. insert and extract are thin
 * wrappers over write and read, and type builds the TypeCode once.
 */
package alma.ACSBulkDataError;


public final class AVProtocolErrorExHelper
{
  /**
   * Holds the TypeCode after the first type() call; null before that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Lists one member, errorTrace, which must match what write and read encode.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSBulkDataError.AVProtocolErrorExHelper.id (), "AVProtocolErrorEx",
                                                             new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorTrace",
                                                                                                                               alma.ACSErr.ErrorTraceHelper.type (),null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSBulkDataError.AVProtocolErrorEx that)
  {
    // Setting the type first makes the Any describe its contents as this exception.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSBulkDataError.AVProtocolErrorEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSBulkDataError/AVProtocolErrorEx:1.0";
  }

  public static alma.ACSBulkDataError.AVProtocolErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSBulkDataError.AVProtocolErrorEx value = new alma.ACSBulkDataError.AVProtocolErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVProtocolErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
