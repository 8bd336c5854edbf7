/*
 * Converts CanNotGetCDBEx to and from CORBA streams and Any values. write emits the repository ID
 * and then the error trace, read expects them in that order, and insert and extract wrap these two
 * around an Any. The reason text given to the exception constructor is never marshalled, so a
 * received exception carries only its trace.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.MARSHAL;

public final class CanNotGetCDBExHelper
{
  private static String  _id = "IDL:alma/acsErrTypeContainerServices/CanNotGetCDBEx:1.0";

  public static void insert (org.omg.CORBA.Any a, CanNotGetCDBEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CanNotGetCDBEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in the static field, so later calls return the same
    // TypeCode, which has one member, errorTrace.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_exception_tc (CanNotGetCDBExHelper.id (), "CanNotGetCDBEx", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "errorTrace",
            alma.ACSErr.ErrorTraceHelper.type (),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CanNotGetCDBEx read (org.omg.CORBA.portable.InputStream istream)
  {
    CanNotGetCDBEx value = new CanNotGetCDBEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CanNotGetCDBEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
