/*
 * Converts ACSErrMonitorErrorEx to and from CORBA streams and Any values. write puts the
 * repository id and then the error trace, and read expects that same order and rejects a
 * mismatched id. insert and extract route an Any through them.
 */
package alma.ACSErrTypeMonitor;

public final class ACSErrMonitorErrorExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type for later calls.
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_exception_tc(ACSErrMonitorErrorExHelper.id(), "ACSErrMonitorErrorEx",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("errorTrace",alma.ACSErr.ErrorTraceHelper.type(),null)});
      }
    return _type;
  } // type

  public static void insert (org.omg.CORBA.Any any, ACSErrMonitorErrorEx s)
  {
    any.type(type());
    write(any.create_output_stream(),s);
  } // insert 

  public static ACSErrMonitorErrorEx extract (org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  } // extract

  public static String id()
  {
    return "IDL:alma/ACSErrTypeMonitor/ACSErrMonitorErrorEx:1.0";
  } // id

  public static ACSErrMonitorErrorEx read (org.omg.CORBA.portable.InputStream in)
  {
    ACSErrMonitorErrorEx result = new ACSErrMonitorErrorEx();
    // A stream whose leading string is not this id fails with MARSHAL before the trace is read.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read(in);
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, ACSErrMonitorErrorEx s)
  {
    out.write_string(id());
    alma.ACSErr.ErrorTraceHelper.write(out,s.errorTrace);
  } // write
} // class ACSErrMonitorErrorExHelper
