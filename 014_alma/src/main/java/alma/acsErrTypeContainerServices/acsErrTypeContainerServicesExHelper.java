/*
 * Encodes and decodes acsErrTypeContainerServicesEx for CORBA. Writing produces the repository ID
 * followed by the error trace. Reading checks the ID, throwing MARSHAL on any other value, and
 * fills a new exception's errorTrace. insert and extract apply the same format to an Any, and type
 * supplies the exception TypeCode, built once on first use. Only the trace is transferred, so a
 * reason given to the exception constructor does not reach the receiver.
 */
package alma.acsErrTypeContainerServices;

import org.omg.CORBA.MARSHAL;

public final class acsErrTypeContainerServicesExHelper
{
  private static String  _id = "IDL:alma/acsErrTypeContainerServices/acsErrTypeContainerServicesEx:1.0";

  public static void insert (org.omg.CORBA.Any a, acsErrTypeContainerServicesEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static acsErrTypeContainerServicesEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_exception_tc (acsErrTypeContainerServicesExHelper.id (), "acsErrTypeContainerServicesEx", new org.omg.CORBA.StructMember[]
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

  public static acsErrTypeContainerServicesEx read (org.omg.CORBA.portable.InputStream istream)
  {
    acsErrTypeContainerServicesEx value = new acsErrTypeContainerServicesEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      // A different ID means the stream does not hold this exception type, so decoding stops here.
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, acsErrTypeContainerServicesEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
