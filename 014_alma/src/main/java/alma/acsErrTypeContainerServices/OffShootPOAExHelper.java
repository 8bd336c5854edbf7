/*
 * Moves OffShootPOAEx in and out of CORBA streams and Any values. The wire form is the repository
 * ID string followed by the error trace, and read insists on that ID before decoding the trace.
 * The exception's message, including any reason, is not part of the wire form.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.MARSHAL;

public final class OffShootPOAExHelper
{
  private static String  _id = "IDL:alma/acsErrTypeContainerServices/OffShootPOAEx:1.0";

  public static void insert (org.omg.CORBA.Any a, OffShootPOAEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OffShootPOAEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy one-time creation: the first caller builds the TypeCode from the ID, the name and one
    // errorTrace member, and later callers get the cached object.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_exception_tc (OffShootPOAExHelper.id (), "OffShootPOAEx", new org.omg.CORBA.StructMember[]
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

  public static OffShootPOAEx read (org.omg.CORBA.portable.InputStream istream)
  {
    OffShootPOAEx value = new OffShootPOAEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OffShootPOAEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
