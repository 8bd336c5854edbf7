/*
 * Converts the exception to and from CORBA streams and Any values. write emits the repository ID
 * and then the ErrorTrace, and read checks that ID before reading the trace, so both sides depend
 * on this order. insert and extract go through the same pair.
 */
package alma.ACSErrTypePythonNative;

import alma.ACSErr.ErrorTraceHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ACSErrTypePythonNativeExHelper
{
  private static String  _id = "IDL:alma/ACSErrTypePythonNative/ACSErrTypePythonNativeEx:1.0";

  public static void insert (Any a, ACSErrTypePythonNativeEx that)
  {
    // The TypeCode is set before writing so that the Any's contents are labelled as this
    // exception.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ACSErrTypePythonNativeEx extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // The TypeCode is built from the singleton ORB on the first call and reused afterwards.
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_exception_tc (ACSErrTypePythonNativeExHelper.id (), "ACSErrTypePythonNativeEx", new StructMember[]{new StructMember ("errorTrace", ErrorTraceHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ACSErrTypePythonNativeEx read (InputStream istream)
  {
    ACSErrTypePythonNativeEx value = new ACSErrTypePythonNativeEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A mismatched ID means the stream holds some other type, so reading stops before the trace.
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, ACSErrTypePythonNativeEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
