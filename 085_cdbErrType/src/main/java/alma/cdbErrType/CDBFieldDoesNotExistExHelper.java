/*
 * Converts CDBFieldDoesNotExistEx to and from CORBA streams and Any values. write puts the
 * repository id first and the error trace after it, and read consumes them in that order, so both
 * must change together. insert and extract apply them to an Any's streams, and type() gives the
 * exception TypeCode with one errorTrace member.
 */
package alma.cdbErrType;

public final class CDBFieldDoesNotExistExHelper
{
  private static String  _id = "IDL:alma/cdbErrType/CDBFieldDoesNotExistEx:1.0";

  public static void insert (org.omg.CORBA.Any a, CDBFieldDoesNotExistEx that)
  {
    // The Any's type is set from type() before the value is written into it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CDBFieldDoesNotExistEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built only while the static field is null, then reused by every later call.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.cdbErrType.CDBFieldDoesNotExistExHelper.id (), "CDBFieldDoesNotExistEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CDBFieldDoesNotExistEx read (org.omg.CORBA.portable.InputStream istream)
  {
    CDBFieldDoesNotExistEx value = new CDBFieldDoesNotExistEx ();
    if (!istream.read_string ().equals (id ()))
    {
      // A leading string other than this id ends the read here.
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CDBFieldDoesNotExistEx value)
  {
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
