/*
 * Converts ACSLogImp references to and from CORBA Any values and marshalling streams, and narrows
 * generic object references to ACSLogImp. read and extract both end in narrow, so a reference
 * entering through them is checked against the repository id in _id. write and insert pass the
 * reference on without any check.
 */
package alma.acsdaemon;

public final class ACSLogImpHelper
{
  /**
   * CORBA repository id returned by id() and used by type() and by the _is_a check in narrow.
   */
  private static String  _id = "IDL:alma/acsdaemon/ACSLogImp:1.0";

  public static void insert (org.omg.CORBA.Any a, ACSLogImp that)
  {
    a.insert_Object (that);
  }

  public static ACSLogImp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a new interface TypeCode on each call, using the ORB returned by the no-argument
   * ORB.init().
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.ACSLogImpHelper.id (), "ACSLogImp");
  }

  public static String id ()
  {
    return _id;
  }

  public static ACSLogImp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ACSLogImp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ACSLogImp narrow (java.lang.Object obj)
  {
    if (obj instanceof ACSLogImp)
      return (ACSLogImp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * A null reference stays null, and an object that already implements ACSLogImp is returned as
   * is. Otherwise _is_a asks the object whether it supports _id, and only then is a stub built
   * that shares the object's delegate.
   */
  public static ACSLogImp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ACSLogImp)
      return (ACSLogImp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ACSLogImpStub stub = new _ACSLogImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same steps as narrow but without the _is_a check, so a stub is built for any non-null
   * reference that is not already an ACSLogImp.
   */
  public static ACSLogImp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ACSLogImp)
      return (ACSLogImp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ACSLogImpStub stub = new _ACSLogImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
