/*
 * Reads and writes NarrowFailedEx on CORBA streams. write sends the repository id string and then
 * the error trace, and read consumes them in that same order, checking the id first. insert and
 * extract carry the same format inside an Any, and type gives the exception's TypeCode with
 * errorTrace as its only member.
 */
package alma.ACSErrTypeCORBA;

/**
 * Helper for NarrowFailedEx.
 */
public final class NarrowFailedExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built lazily on the first call and cached in _type.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc (alma.ACSErrTypeCORBA.NarrowFailedExHelper.id(),"NarrowFailedEx",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "errorTrace",
          alma.ACSErr.ErrorTraceHelper.type (),
          null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, NarrowFailedEx s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static NarrowFailedEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSErrTypeCORBA/NarrowFailedEx:1.0";
  }

  public static NarrowFailedEx read (org.omg.CORBA.portable.InputStream in)
  {
    NarrowFailedEx result = new NarrowFailedEx ();
    // Any leading string other than id() ends decoding with MARSHAL before the trace is read.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, NarrowFailedEx s)
  {
    out.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);

  }

}
