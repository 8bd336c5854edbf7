/*
 * Handles CORBA marshalling for AVSetReceiverErrorEx. Its stream form is the repository ID string
 * followed by the error trace. write produces it; read consumes it and throws MARSHAL when the
 * first string is not this type's ID. insert sets the Any's TypeCode from type() and then writes,
 * while extract reads back from the Any.
 */
package alma.ACSBulkDataError;


public final class AVSetReceiverErrorExHelper
{
  /**
   * Null until type() creates it; later calls return the same object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Lists errorTrace as the one member, matching what read and write encode.
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSBulkDataError.AVSetReceiverErrorExHelper.id (), "AVSetReceiverErrorEx",
                                                             new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errorTrace",
                                                                                                                               alma.ACSErr.ErrorTraceHelper.type (),null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSBulkDataError.AVSetReceiverErrorEx that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSBulkDataError.AVSetReceiverErrorEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSBulkDataError/AVSetReceiverErrorEx:1.0";
  }

  public static alma.ACSBulkDataError.AVSetReceiverErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSBulkDataError.AVSetReceiverErrorEx value = new alma.ACSBulkDataError.AVSetReceiverErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    // Read only after the ID check, since the trace follows the ID on the stream.
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVSetReceiverErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
