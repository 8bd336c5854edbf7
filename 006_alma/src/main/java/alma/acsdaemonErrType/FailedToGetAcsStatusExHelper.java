/*
 * Serializes FailedToGetAcsStatusEx for CORBA streams and Any values. The stream layout is the
 * repository id string followed by the ErrorTrace. read verifies that id before decoding the
 * trace. insert and extract apply write and read to an Any. type lazily builds the exception
 * TypeCode, which has one errorTrace member, and caches it.
 */
package alma.acsdaemonErrType;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FailedToGetAcsStatusExHelper
{

  public static void insert (Any a, FailedToGetAcsStatusEx that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reads the freshly written bytes back into the Any so that it holds the value under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static FailedToGetAcsStatusEx extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_exception_tc (FailedToGetAcsStatusExHelper.id (), "FailedToGetAcsStatusEx", new StructMember [] {new StructMember ("errorTrace", ErrorTraceHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:alma/acsdaemonErrType/FailedToGetAcsStatusEx:1.0";
  }

  public static FailedToGetAcsStatusEx read (InputStream istream)
  {
    FailedToGetAcsStatusEx value = new FailedToGetAcsStatusEx ();
    String _id = istream.read_string ();
    // A leading string other than this id throws MARSHAL, and the ErrorTrace is left unread.
    if (!_id.equals (id ()))
      throw new MARSHAL ("wrong id");
    value.errorTrace = ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, FailedToGetAcsStatusEx value)
  {
    // Writing the id first keeps the layout in step with read, which checks it before the trace.
    ostream.write_string (id ());
    ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
