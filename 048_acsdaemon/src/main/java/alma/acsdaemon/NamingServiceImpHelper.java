/*
 * Marshalling and narrowing support for NamingServiceImp references. insert and write put the
 * reference into an Any or an output stream as a plain object, while extract and read take a plain
 * object back out and narrow it, so a reference that fails the type check surfaces as BAD_PARAM at
 * that point.
 */
package alma.acsdaemon;

public final class NamingServiceImpHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.acsdaemon.NamingServiceImp that)
  {
    a.insert_Object (that);
  }

  public static alma.acsdaemon.NamingServiceImp extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface TypeCode on each call, named NamingServiceImp and keyed by id().
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsdaemon.NamingServiceImpHelper.id (), "NamingServiceImp");
  }

  public static String id ()
  {
    return "IDL:alma/acsdaemon/NamingServiceImp:1.0";
  }

  public static alma.acsdaemon.NamingServiceImp read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsdaemon.NamingServiceImp value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Dispatches on the runtime type: a NamingServiceImp is returned directly, another CORBA object
   * is checked by the overload below, and anything else raises BAD_PARAM.
   */
  public static alma.acsdaemon.NamingServiceImp narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.acsdaemon.NamingServiceImp)
      return (alma.acsdaemon.NamingServiceImp)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Null yields null; otherwise, unless the object already implements the interface, _is_a must
   * confirm the repository id before a new stub is built around the object's existing delegate.
   */
  public static alma.acsdaemon.NamingServiceImp narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.NamingServiceImp)
      return (alma.acsdaemon.NamingServiceImp)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsdaemon._NamingServiceImpStub stub = new alma.acsdaemon._NamingServiceImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the delegate without asking _is_a, so any non-null CORBA object is accepted unverified.
   */
  public static alma.acsdaemon.NamingServiceImp unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsdaemon.NamingServiceImp)
      return (alma.acsdaemon.NamingServiceImp)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsdaemon._NamingServiceImpStub stub = new alma.acsdaemon._NamingServiceImpStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
