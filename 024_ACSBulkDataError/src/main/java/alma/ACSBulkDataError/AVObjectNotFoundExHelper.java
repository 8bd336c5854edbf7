/*
 * Converts AVObjectNotFoundEx to and from CORBA streams and Any values, and supplies its
 * repository ID and TypeCode. On the wire the exception is the repository ID string followed by
 * the error trace. write emits them in that order and read expects the same order, so the two must
 * change together. insert and extract reuse write and read through the Any's own streams.
 */
package alma.ACSBulkDataError;


public final class AVObjectNotFoundExHelper
{
  /**
   * Cached TypeCode, null until the first call to type() builds it, then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Describes an exception with exactly one member, errorTrace, whose type comes from the
      // error trace helper.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSBulkDataError.AVObjectNotFoundExHelper.id (), "AVObjectNotFoundEx",
                                                             new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorTrace",
                                                                                                                               alma.ACSErr.ErrorTraceHelper.type (),null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSBulkDataError.AVObjectNotFoundEx that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSBulkDataError.AVObjectNotFoundEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSBulkDataError/AVObjectNotFoundEx:1.0";
  }

  public static alma.ACSBulkDataError.AVObjectNotFoundEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSBulkDataError.AVObjectNotFoundEx value = new alma.ACSBulkDataError.AVObjectNotFoundEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVObjectNotFoundEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
