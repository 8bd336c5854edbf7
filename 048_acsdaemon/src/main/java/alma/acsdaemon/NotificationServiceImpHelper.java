/*
 * Static conversions for NotificationServiceImp references. They insert into and extract from an
 * Any, read and write on CDR streams, and narrow a generic CORBA object to the typed interface.
 * read and extract both go through narrow, so each incoming reference is checked against the
 * repository id before a typed stub is returned.
 */
package alma.acsdaemon;

public final class NotificationServiceImpHelper
{
  private static String  _id = "IDL:alma/acsdaemon/NotificationServiceImp:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.acsdaemon.NotificationServiceImp that)
  {
    a.insert_Object (that);
  }

  public static alma.acsdaemon.NotificationServiceImp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds an interface TypeCode from the repository id on each call, using the default
    // singleton ORB.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.NotificationServiceImpHelper.id (), "NotificationServiceImp");
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.acsdaemon.NotificationServiceImp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.NotificationServiceImp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Accepts any Java object. An existing typed instance is returned as is, and another CORBA
   * object is checked by the overload below. Anything else, including null, gives BAD_PARAM.
   */
  public static alma.acsdaemon.NotificationServiceImp narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.acsdaemon.NotificationServiceImp)
      return (alma.acsdaemon.NotificationServiceImp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null maps to null here, unlike in the java.lang.Object overload.
   */
  public static alma.acsdaemon.NotificationServiceImp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.NotificationServiceImp)
      return (alma.acsdaemon.NotificationServiceImp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reuses the reference's delegate in a fresh _NotificationServiceImpStub, so calls go
      // through the same underlying ORB delegate while exposing the typed methods. The cast
      // assumes obj is an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl self = new alma.acsdaemon._NotificationServiceImpStub ();
      self._set_delegate (delegate);
      return (alma.acsdaemon.NotificationServiceImp)self;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so a reference of the wrong type is not rejected
   * here.
   */
  public static alma.acsdaemon.NotificationServiceImp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.NotificationServiceImp)
      return (alma.acsdaemon.NotificationServiceImp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl self = new alma.acsdaemon._NotificationServiceImpStub ();
      self._set_delegate (delegate);
      return (alma.acsdaemon.NotificationServiceImp)self;
    }
  }

}
