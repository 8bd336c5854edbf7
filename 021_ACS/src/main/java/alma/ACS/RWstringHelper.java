/*
 * Static helpers that convert RWstring references to and from CORBA Anys, streams and plain
 * objects, and report the type's repository id and TypeCode. Reading and Any extraction both go
 * through narrow, which returns a local RWstring unchanged or wraps a remote reference's delegate
 * in a new _RWstringStub.
 */
package alma.ACS;

public final class RWstringHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACS.RWstring that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.RWstring extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Calls ORB.init() on each use to get the singleton ORB that builds the interface TypeCode.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.RWstringHelper.id (), "RWstring");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/RWstring:1.0";
  }

  public static alma.ACS.RWstring read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.RWstring value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument matches neither instanceof test and ends in BAD_PARAM, whereas the CORBA-typed
   * overload returns null for null.
   */
  public static alma.ACS.RWstring narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.ACS.RWstring)
      return (alma.ACS.RWstring)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.ACS.RWstring narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.RWstring)
      return (alma.ACS.RWstring)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a confirmed the repository id, which may need a remote call; the
      // new stub shares the reference's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.ACS._RWstringStub stub = new alma.ACS._RWstringStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no remote call happens here and any non-null reference that is not
   * already an RWstring is wrapped as one.
   */
  public static alma.ACS.RWstring unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.RWstring)
      return (alma.ACS.RWstring)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.ACS._RWstringStub stub = new alma.ACS._RWstringStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
