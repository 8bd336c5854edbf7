/*
 * Marshals AVOpenReceiverErrorEx for CORBA: read and write move it through portable streams,
 * insert and extract do the same through an Any, and id and type identify it. The encoding is the
 * repository ID string, then the error trace. read throws MARSHAL when the leading string differs
 * from id(), so one exception type is not decoded as another.
 */
package alma.ACSBulkDataError;


public final class AVOpenReceiverErrorExHelper
{
  /**
   * Built lazily by type() and kept for later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // One-member exception TypeCode whose only field is errorTrace.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSBulkDataError.AVOpenReceiverErrorExHelper.id (), "AVOpenReceiverErrorEx",
                                                             new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorTrace",
                                                                                                                               alma.ACSErr.ErrorTraceHelper.type (),null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSBulkDataError.AVOpenReceiverErrorEx that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSBulkDataError.AVOpenReceiverErrorEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSBulkDataError/AVOpenReceiverErrorEx:1.0";
  }

  public static alma.ACSBulkDataError.AVOpenReceiverErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSBulkDataError.AVOpenReceiverErrorEx value = new alma.ACSBulkDataError.AVOpenReceiverErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Reached only after the ID matched, so the trace is decoded from the bytes right after it.
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVOpenReceiverErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
