/*
 * Translates AVSendFrameErrorEx into CORBA streams and Any values and back, identifying it by
 * repository ID and TypeCode. write sends the ID string and then the error trace. read checks the
 * ID first, throws MARSHAL on a mismatch, and only then reads the trace. insert and extract route
 * an Any through the same write and read.
 */
package alma.ACSBulkDataError;


public final class AVSendFrameErrorExHelper
{
  /**
   * Cache for type(), filled on first use.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Exception TypeCode with errorTrace as its sole member.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSBulkDataError.AVSendFrameErrorExHelper.id (), "AVSendFrameErrorEx",
                                                             new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorTrace",
                                                                                                                               alma.ACSErr.ErrorTraceHelper.type (),null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSBulkDataError.AVSendFrameErrorEx that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSBulkDataError.AVSendFrameErrorEx extract (org.omg.CORBA.Any any)
  {
    // Decodes from the Any's input stream, so the Any must hold this exception's ID and trace in
    // the layout insert writes.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSBulkDataError/AVSendFrameErrorEx:1.0";
  }

  public static alma.ACSBulkDataError.AVSendFrameErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSBulkDataError.AVSendFrameErrorEx value = new alma.ACSBulkDataError.AVSendFrameErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVSendFrameErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
