/*
 * Marshals FailedToResolveServiceEx for CORBA streams and Any values. write outputs the repository
 * id string and then the error trace. read checks that the same id comes first and then decodes
 * the trace, so the two methods must keep the same field order. insert and extract reuse this
 * format through an Any's streams, and type supplies a TypeCode with errorTrace as its only
 * member.
 */
package alma.ACSErrTypeCORBA;

/**
 * Helper for FailedToResolveServiceEx.
 */
public final class FailedToResolveServiceExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once, on the first call, and kept in _type for every later call.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc (alma.ACSErrTypeCORBA.FailedToResolveServiceExHelper.id(),"FailedToResolveServiceEx",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "errorTrace",
          alma.ACSErr.ErrorTraceHelper.type (),
          null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, FailedToResolveServiceEx s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static FailedToResolveServiceEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSErrTypeCORBA/FailedToResolveServiceEx:1.0";
  }

  public static FailedToResolveServiceEx read (org.omg.CORBA.portable.InputStream in)
  {
    FailedToResolveServiceEx result = new FailedToResolveServiceEx ();
    // A mismatched leading id makes read throw MARSHAL before it reads any trace data.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, FailedToResolveServiceEx s)
  {
    out.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);

  }

}
