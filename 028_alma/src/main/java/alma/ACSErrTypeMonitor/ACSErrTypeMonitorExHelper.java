/*
 * Marshals ACSErrTypeMonitorEx for CORBA. write emits the repository id and then the error trace,
 * and read consumes them in that order and checks the id. insert and extract wrap an Any around
 * the same pair.
 */
package alma.ACSErrTypeMonitor;

public final class ACSErrTypeMonitorExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    // The exception TypeCode, with its single errorTrace member, is created on first use and then
    // reused.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_exception_tc(ACSErrTypeMonitorExHelper.id(), "ACSErrTypeMonitorEx",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
      }
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, ACSErrTypeMonitorEx s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  } // insert 

  public static ACSErrTypeMonitorEx extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  } // extract

  public static String id()
  {
    return "IDL:alma/ACSErrTypeMonitor/ACSErrTypeMonitorEx:1.0";
  } // id

  public static ACSErrTypeMonitorEx read (org.omg.CORBA.portable.InputStream in)
  {
    ACSErrTypeMonitorEx result = new ACSErrTypeMonitorEx();
    // A different leading id aborts with MARSHAL, and no trace is read.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, ACSErrTypeMonitorEx s)
  {
    out.write_string(id());
    alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
  } // write
} // class ACSErrTypeMonitorExHelper
