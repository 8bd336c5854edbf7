/*
 * Serialises AVNotificationMechanismErrorEx for CORBA and describes its type. write sends the
 * repository ID held in _id and then the errorTrace, while read reads the ID, throws MARSHAL if it
 * is not id(), and only then reads the trace into a new instance. insert and extract reuse write
 * and read on an Any's streams; type() builds the type code lazily and keeps it in _type.
 */
package alma.ACSBulkDataError;

/**
 * An exception for errors related to no suitable notification mechanism
 * being available
 */
public final class AVNotificationMechanismErrorExHelper
{
  private static String  _id = "IDL:alma/ACSBulkDataError/AVNotificationMechanismErrorEx:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.ACSBulkDataError.AVNotificationMechanismErrorEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static alma.ACSBulkDataError.AVNotificationMechanismErrorEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // One member, errorTrace, matching the single field that write and read transfer.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
            "errorTrace",
            _tcOf_members0,
            null);
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSBulkDataError.AVNotificationMechanismErrorExHelper.id (), "AVNotificationMechanismErrorEx", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.ACSBulkDataError.AVNotificationMechanismErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSBulkDataError.AVNotificationMechanismErrorEx value = new alma.ACSBulkDataError.AVNotificationMechanismErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSBulkDataError.AVNotificationMechanismErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // value must be non-null, since errorTrace is read from it directly.
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
