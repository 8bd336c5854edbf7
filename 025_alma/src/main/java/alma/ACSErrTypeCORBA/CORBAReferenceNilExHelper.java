/*
 * Converts CORBAReferenceNilEx to and from CORBA streams. write sends the repository id string and
 * then the error trace. read expects that same order and checks the id before it decodes the
 * trace. insert and extract use the same format inside an Any, and type describes the exception
 * with a single errorTrace member.
 */
package alma.ACSErrTypeCORBA;

/**
 * Helper for CORBAReferenceNilEx.
 */
public final class CORBAReferenceNilExHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is created only while _type is still null; every later call reuses the cached
    // instance.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_exception_tc (alma.ACSErrTypeCORBA.CORBAReferenceNilExHelper.id(),"CORBAReferenceNilEx",new org.omg.CORBA.StructMember[]{
        new org.omg.CORBA.StructMember(
          "errorTrace",
          alma.ACSErr.ErrorTraceHelper.type (),
          null)});
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, CORBAReferenceNilEx s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static CORBAReferenceNilEx extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:alma/ACSErrTypeCORBA/CORBAReferenceNilEx:1.0";
  }

  public static CORBAReferenceNilEx read (org.omg.CORBA.portable.InputStream in)
  {
    CORBAReferenceNilEx result = new CORBAReferenceNilEx ();
    // A string other than this class's id stops decoding with MARSHAL, so the trace is never read.
    if (!in.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id");
    result.errorTrace = alma.ACSErr.ErrorTraceHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CORBAReferenceNilEx s)
  {
    out.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (out, s.errorTrace);

  }

}
