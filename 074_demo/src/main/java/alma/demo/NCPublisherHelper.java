/*
 * Carries NCPublisher references through Any values and CDR streams, and casts or wraps generic
 * references as NCPublisher. extract and read both route through narrow, so a nil reference yields
 * null, and an object that rejects the NCPublisher id yields BAD_PARAM. type asks the ORB.init()
 * singleton for an interface TypeCode named NCPublisher with this id.
 */
package alma.demo;

public final class NCPublisherHelper
{
  public static void insert (org.omg.CORBA.Any a, NCPublisher that)
  {
    a.insert_Object (that);
  }

  public static NCPublisher extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (NCPublisherHelper.id (), "NCPublisher");
  }

  public static String id ()
  {
    return "IDL:alma/demo/NCPublisher:1.0";
  }

  public static NCPublisher read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NCPublisher value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Plain Java objects that are not CORBA references are rejected with BAD_PARAM rather than a
   * ClassCastException.
   */
  public static NCPublisher narrow (java.lang.Object obj)
  {
    if (obj instanceof NCPublisher)
      return (NCPublisher)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * The remote _is_a query runs only when obj is not already an NCPublisher. On success the remote
   * reference's delegate is moved onto a new stub, so calls on the stub reach the same object.
   */
  public static NCPublisher narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NCPublisher)
      return (NCPublisher)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NCPublisherStub stub = new _NCPublisherStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Builds the stub without asking the object whether it supports the NCPublisher id.
   */
  public static NCPublisher unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NCPublisher)
      return (NCPublisher)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NCPublisherStub stub = new _NCPublisherStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
