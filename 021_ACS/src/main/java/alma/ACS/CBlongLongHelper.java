/*
 * Static helpers that marshal CBlongLong references into Any values and CORBA streams and convert
 * generic references to CBlongLong. Extract and read both end in narrow, so a reference of another
 * interface raises BAD_PARAM.
 */
package alma.ACS;


/**
 * This implements CB interface for long long type.
 */
public final class CBlongLongHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACS.CBlongLong that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.CBlongLong extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new interface TypeCode on every call from the repository id and the name
    // "CBlongLong", using the ORB returned by ORB.init().
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.CBlongLongHelper.id (), "CBlongLong");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/CBlongLong:1.0";
  }

  public static alma.ACS.CBlongLong read (org.omg.CORBA.portable.InputStream istream)
  {
      return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.CBlongLong value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static alma.ACS.CBlongLong narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.ACS.CBlongLong)
      return (alma.ACS.CBlongLong)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * A null reference gives null, and a local CBlongLong is cast directly. A remote reference must
   * answer _is_a for this id, otherwise BAD_PARAM is thrown.
   */
  public static alma.ACS.CBlongLong narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.CBlongLong)
      return (alma.ACS.CBlongLong)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // The new stub reuses the original reference's delegate, so calls on it reach the same
      // remote object. This needs obj to be an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CBlongLongStub stub = new _CBlongLongStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Identical to narrow except that no _is_a check is made, so any ObjectImpl is wrapped without
   * verifying its type.
   */
  public static alma.ACS.CBlongLong unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.CBlongLong)
      return (alma.ACS.CBlongLong)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _CBlongLongStub stub = new _CBlongLongStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
