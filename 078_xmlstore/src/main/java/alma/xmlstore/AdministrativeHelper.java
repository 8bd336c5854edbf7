/*
 * Converts between CORBA object references and the Administrative type. It inserts into and
 * extracts from an Any, reads and writes references on portable streams, and builds the interface
 * TypeCode from the repository id. Both extract and read pass through narrow. narrow returns the
 * object itself when it already implements Administrative; otherwise it wraps the reference's
 * delegate in a new _AdministrativeStub. The checked narrow first asks the object whether it
 * supports the id, and unchecked_narrow skips that question.
 */
package alma.xmlstore;

// ACS DM Administrative content "interface", extends the
// ACS PingableResource interface
public final class AdministrativeHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.xmlstore.Administrative that)
  {
    a.insert_Object (that);
  }

  public static alma.xmlstore.Administrative extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A new TypeCode is created on every call, using the ORB returned by a no-argument ORB.init();
    // nothing is cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.xmlstore.AdministrativeHelper.id (), "Administrative");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:alma/xmlstore/Administrative:1.0";

  public static alma.xmlstore.Administrative read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlstore.Administrative value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
	 * Narrow Object to Administrative
	 * @param obj the CORBA Object
	 */
  public static alma.xmlstore.Administrative narrow (final java.lang.Object obj)
  {
    // Dispatches on the runtime type. A local implementation is returned as it is, and any other
    // CORBA object goes to the checked narrow. Anything else, null included since instanceof is
    // false for null, ends in BAD_PARAM.
    if (obj instanceof alma.xmlstore.Administrative)
      return (alma.xmlstore.Administrative)obj;
    else if (obj instanceof  org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.xmlstore.Administrative narrow (org.omg.CORBA.Object obj)
  {
    // Unlike the Object overload above, a null reference narrows to null instead of throwing.
    if (obj == null)
      return null;
    try
    {
      return (alma.xmlstore.Administrative)obj;
    }
    catch (ClassCastException c)
    {
      // The cast failed, so the reference is asked via _is_a whether it supports the
      // Administrative repository id; a false answer leads to BAD_PARAM.
      if (obj._is_a (alma.xmlstore.AdministrativeHelper.id()))
      {
        alma.xmlstore._AdministrativeStub stub;
        stub = new alma.xmlstore._AdministrativeStub();
        // The stub takes over the original reference's delegate, so its calls go through the same
        // ORB plumbing; the cast assumes the reference is an ObjectImpl.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  public static alma.xmlstore.Administrative unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (alma.xmlstore.Administrative)obj;
    }
    catch (ClassCastException c)
    {
      // No _is_a check is made, so a reference of another type still yields a stub and the
      // mismatch is not detected here.
      alma.xmlstore._AdministrativeStub stub;
      stub = new alma.xmlstore._AdministrativeStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
