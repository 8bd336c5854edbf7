/*
 * Encodes and decodes AVPaceDataErrorEx for CORBA and names it by repository ID and TypeCode.
 * write puts the ID string first and the error trace second. read consumes the same two items in
 * that order and throws MARSHAL when the ID does not match. insert tags an Any with type() before
 * writing into it, and extract reads back through the Any's input stream.
 */
package alma.ACSBulkDataError;


public final class AVPaceDataErrorExHelper
{
  /**
   * Created on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Declares errorTrace as the single member.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSBulkDataError.AVPaceDataErrorExHelper.id (), "AVPaceDataErrorEx",
                                                             new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorTrace",
                                                                                                                               alma.ACSErr.ErrorTraceHelper.type (),null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSBulkDataError.AVPaceDataErrorEx that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSBulkDataError.AVPaceDataErrorEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSBulkDataError/AVPaceDataErrorEx:1.0";
  }

  public static alma.ACSBulkDataError.AVPaceDataErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSBulkDataError.AVPaceDataErrorEx value = new alma.ACSBulkDataError.AVPaceDataErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVPaceDataErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // value must be non-null; its errorTrace is written right after the ID, mirroring read.
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
