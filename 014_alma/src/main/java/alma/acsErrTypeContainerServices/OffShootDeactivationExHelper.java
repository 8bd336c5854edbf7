/*
 * Serializes OffShootDeactivationEx for CORBA transport. write sends the repository ID and then
 * the error trace. read reads the ID, rejects any other string with MARSHAL, and then reads the
 * trace into a fresh exception. insert sets the Any's TypeCode before writing into it, and extract
 * reads back through the same ID check.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.MARSHAL;

public final class OffShootDeactivationExHelper
{
  private static String  _id = "IDL:alma/acsErrTypeContainerServices/OffShootDeactivationEx:1.0";

  public static void insert (org.omg.CORBA.Any a, OffShootDeactivationEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static OffShootDeactivationEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The exception TypeCode is created through ORB.init() only once and then reused; it describes
    // a single errorTrace member.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_exception_tc (OffShootDeactivationExHelper.id (), "OffShootDeactivationEx", new org.omg.CORBA.StructMember[]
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

  public static OffShootDeactivationEx read (org.omg.CORBA.portable.InputStream istream)
  {
    OffShootDeactivationEx value = new OffShootDeactivationEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, OffShootDeactivationEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
