/*
 * Marshals GettingCompInfoEx for CORBA. write puts the repository ID string ahead of the error
 * trace, read consumes both in the same order, and insert and extract route an Any through write
 * and read. Only the trace crosses the wire, so a reason passed to the exception constructor is
 * lost on the receiving side.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.MARSHAL;

public final class GettingCompInfoExHelper
{
  private static String  _id = "IDL:alma/acsErrTypeContainerServices/GettingCompInfoEx:1.0";

  public static void insert (org.omg.CORBA.Any a, GettingCompInfoEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static GettingCompInfoEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_exception_tc (GettingCompInfoExHelper.id (), "GettingCompInfoEx", new org.omg.CORBA.StructMember[]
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

  public static GettingCompInfoEx read (org.omg.CORBA.portable.InputStream istream)
  {
    GettingCompInfoEx value = new GettingCompInfoEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GettingCompInfoEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
