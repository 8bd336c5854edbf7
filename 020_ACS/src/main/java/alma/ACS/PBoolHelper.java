/*
 * Converts PBool references to and from CORBA Any values and marshalling streams, and narrows
 * generic object references to PBool. insert and write put the reference in as a plain object.
 * extract and read take it back out through narrow, which either keeps an object that already is a
 * PBool or wraps the reference's delegate in a new _PBoolStub.
 */
package alma.ACS;

public final class PBoolHelper
{
  public static void insert(org.omg.CORBA.Any a, PBool that)
  {
    a.insert_Object(that);
  }

  public static PBool extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // ORB.init() with no arguments returns the process-wide singleton ORB, used here only to build
    // an interface TypeCode from id().
    return org.omg.CORBA.ORB.init().create_interface_tc(PBoolHelper.id(), "PBool");
  }

  public static String id()
  {
    return "IDL:alma/ACS/PBool:1.0";
  }

  public static PBool read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PBool value)
  {
    ostream.write_Object(value);
  }

  public static PBool narrow(java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and throws BAD_PARAM. extract and read pass an
    // org.omg.CORBA.Object, so they reach the other overload, which returns null instead.
    if (obj instanceof PBool)
      return (PBool)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  public static PBool narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PBool)
      return (PBool)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _PBoolStub stub = new _PBoolStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static PBool unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof PBool)
      return (PBool)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _PBoolStub stub = new _PBoolStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
