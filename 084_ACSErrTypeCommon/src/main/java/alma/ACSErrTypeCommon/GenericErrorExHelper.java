/*
 * Serializes GenericErrorEx for CORBA: write outputs the repository id and then the trace, read
 * verifies the id before reading the trace, and type returns a lazily created exception TypeCode
 * that insert also uses.
 */
package alma.ACSErrTypeCommon;

public final class GenericErrorExHelper
{
  private static String  _id = "IDL:alma/ACSErrTypeCommon/GenericErrorEx:1.0";

  public static void insert (org.omg.CORBA.Any a, GenericErrorEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static GenericErrorEx extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's input stream, relying on read to verify the id.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // The single struct member reuses ErrorTraceHelper's TypeCode for the errorTrace field.
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.ACSErrTypeCommon.GenericErrorExHelper.id (), "GenericErrorEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static GenericErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    GenericErrorEx value = new GenericErrorEx ();
    if (!istream.read_string ().equals (id ()))
    {
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, GenericErrorEx value)
  {
    // Writing the id first lets read reject a foreign exception before touching the trace.
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
