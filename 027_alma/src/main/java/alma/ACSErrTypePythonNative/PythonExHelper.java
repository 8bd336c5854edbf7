/*
 * Marshals PythonEx for CORBA. write emits the repository ID and then the ErrorTrace, and read
 * expects the same order and checks the ID. insert and extract wrap these calls with an Any's
 * streams.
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

public final class PythonExHelper
{
  private static String  _id = "IDL:alma/ACSErrTypePythonNative/PythonEx:1.0";

  public static void insert (Any a, PythonEx that)
  {
    a.type (type ());
    // The Any's type is set first so its contents carry the PythonEx TypeCode.
    write (a.create_output_stream (), that);
  }

  public static PythonEx extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // Built once from the singleton ORB and cached for later calls.
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_exception_tc (PythonExHelper.id (), "PythonEx", new StructMember[]{new StructMember ("errorTrace", ErrorTraceHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PythonEx read (InputStream istream)
  {
    PythonEx value = new PythonEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // Rejects a stream whose leading ID belongs to another exception type before any trace is
      // read.
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, PythonEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
