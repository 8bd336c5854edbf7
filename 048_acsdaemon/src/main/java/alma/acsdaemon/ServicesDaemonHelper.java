/*
 * Converts ServicesDaemon references to and from CORBA carriers: Any values, marshalling streams
 * and plain object references. extract and read both pass what they get to narrow. narrow returns
 * a local implementation unchanged. It checks any other reference against the repository id with
 * _is_a and then wraps that reference's delegate in a new _ServicesDaemonStub; unchecked_narrow
 * does the same without the check.
 */
package alma.acsdaemon;

/**
 * Generated from IDL interface "ServicesDaemon"
 */

public final class ServicesDaemonHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.acsdaemon.ServicesDaemon that)
  {
    a.insert_Object (that);
  }

  public static alma.acsdaemon.ServicesDaemon extract (final org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call from the ORB.init() singleton, tagged with the
    // same id that narrow checks against.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.ServicesDaemonHelper.id (), "ServicesDaemon");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:alma/acsdaemon/ServicesDaemon:1.0";

  public static alma.acsdaemon.ServicesDaemon read (org.omg.CORBA.portable.InputStream istr)
  {
    return narrow (istr.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostr, alma.acsdaemon.ServicesDaemon value)
  {
    ostr.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.acsdaemon.ServicesDaemon narrow (java.lang.Object obj)
  {
    // A null argument fails both instanceof tests and so throws BAD_PARAM here, while the
    // org.omg.CORBA.Object overload returns null for it.
    if (obj instanceof alma.acsdaemon.ServicesDaemon)
      return (alma.acsdaemon.ServicesDaemon)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.acsdaemon.ServicesDaemon narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.ServicesDaemon)
      return (alma.acsdaemon.ServicesDaemon)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the checked object's delegate, so calls on the stub reach the same
      // target as the original reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsdaemon._ServicesDaemonStub stub = new alma.acsdaemon._ServicesDaemonStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static alma.acsdaemon.ServicesDaemon unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so a reference of another type is still wrapped as a stub and no
    // BAD_PARAM is raised here.
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.ServicesDaemon)
      return (alma.acsdaemon.ServicesDaemon)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsdaemon._ServicesDaemonStub stub = new alma.acsdaemon._ServicesDaemonStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
