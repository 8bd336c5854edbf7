/*
 * Marshals the exception to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository ID. insert and extract wrap write and read around an Any's streams. The wire form is
 * the repository ID string and then the errorTrace, and read verifies the ID before decoding the
 * trace. type builds the exception TypeCode lazily and caches it.
 */
package alma.JContExmplErrTypeTest;

import org.omg.CORBA.MARSHAL;

public final class XmlComponentErrorExHelper
{
  private static String  _id = "IDL:alma/JContExmplErrTypeTest/XmlComponentErrorEx:1.0";

  public static void insert (org.omg.CORBA.Any a, XmlComponentErrorEx that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static XmlComponentErrorEx extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until type() first runs; afterwards every call returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = alma.ACSErr.ErrorTraceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "errorTrace",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (alma.JContExmplErrTypeTest.XmlComponentErrorExHelper.id (), "XmlComponentErrorEx", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Throws MARSHAL when the first string read differs from id(), so the stream must begin at the
   * ID that write emits.
   */
  public static XmlComponentErrorEx read (org.omg.CORBA.portable.InputStream istream)
  {
    XmlComponentErrorEx value = new XmlComponentErrorEx ();
    // read and check the repository ID
    if (!istream.read_string ().equals (id ()))
    {
      throw new MARSHAL ("wrong id");
    }
    value.errorTrace = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, XmlComponentErrorEx value)
  {
    // write the repository ID
    ostream.write_string (id ());
    alma.ACSErr.ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
