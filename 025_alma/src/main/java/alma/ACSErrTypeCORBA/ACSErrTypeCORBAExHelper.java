/*
 * Marshals ACSErrTypeCORBAEx to and from CORBA streams. write emits the repository id string and
 * then the error trace, and read consumes them in that same order. insert and extract pass the
 * same stream format through an Any, and type builds the exception TypeCode with errorTrace as its
 * only member.
 */
package alma.ACSErrTypeCORBA;

/**
 * Helper for ACSErrTypeCORBAEx.
 */
public final class ACSErrTypeCORBAExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in _type, so later calls return that same
    // object.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc (alma.ACSErrTypeCORBA.ACSErrTypeCORBAExHelper.id(),"ACSErrTypeCORBAEx",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "errorTrace",
          alma.ACSErr.ErrorTraceHelper.type (),
          null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ACSErrTypeCORBAEx s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ACSErrTypeCORBAEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSErrTypeCORBA/ACSErrTypeCORBAEx:1.0";
  }

  public static ACSErrTypeCORBAEx read (org.omg.CORBA.portable.InputStream in)
  {
    ACSErrTypeCORBAEx result = new ACSErrTypeCORBAEx ();
    // If the leading string differs from id(), read throws MARSHAL before it reads any trace data.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ACSErrTypeCORBAEx s)
  {
    out.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);

  }

}
