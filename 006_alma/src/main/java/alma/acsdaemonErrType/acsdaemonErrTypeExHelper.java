/*
 * Marshals the exception to and from CORBA streams and Any values. write emits the repository id
 * string and then the error trace, read checks that id before reading the trace, and insert and
 * extract go through these two. type builds the exception TypeCode, with one errorTrace member, on
 * its first call and caches it.
 */
package alma.acsdaemonErrType;

public final class acsdaemonErrTypeExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = orb.create_exception_tc(acsdaemonErrTypeExHelper.id(), "acsdaemonErrTypeEx",
        new org.omg.CORBA.StructMember[]{
          new org.omg.CORBA.StructMember("errorTrace", alma.ACSErr.ErrorTraceHelper.type(), null)
        });
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, acsdaemonErrTypeEx s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  public static acsdaemonErrTypeEx extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }
  public static String id()
  {
    return "IDL:alma/acsdaemonErrType/acsdaemonErrTypeEx:1.0";
  }
  public static acsdaemonErrTypeEx read (org.omg.CORBA.portable.InputStream in)
  {
    acsdaemonErrTypeEx result = new acsdaemonErrTypeEx();
    // A stream whose first string differs from the id fails with MARSHAL before any trace is read.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, acsdaemonErrTypeEx s)
  {
    out.write_string(id());
    alma.ACSErr.ErrorTraceHelper.write(out, s.errorTrace);
  }
}
