/*
 * Converts between CORBA references and ArchiveConnection: Any insertion and extraction, stream
 * read and write, and the interface TypeCode. Extraction and reading both go through narrow, which
 * returns a local implementation directly. Otherwise, narrow wraps the reference's delegate in a
 * new _ArchiveConnectionStub, after an _is_a check in the checked form and without one in
 * unchecked_narrow.
 */
package alma.xmlstore;

public final class ArchiveConnectionHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.xmlstore.ArchiveConnection that)
  {
    a.insert_Object (that);
  }

  public static alma.xmlstore.ArchiveConnection extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a new TypeCode on every call from the no-argument ORB.init() instance.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.xmlstore.ArchiveConnectionHelper.id (), "ArchiveConnection");
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:alma/xmlstore/ArchiveConnection:1.0";

  public static alma.xmlstore.ArchiveConnection read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.xmlstore.ArchiveConnection value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
	 * Narrow Object to ArchiveConnection
	 * @param obj the CORBA Object
	 */
  public static alma.xmlstore.ArchiveConnection narrow (final java.lang.Object obj)
  {
    // A local ArchiveConnection is returned directly, and other CORBA objects go to the checked
    // narrow. Any other value, null included, produces BAD_PARAM.
    if (obj instanceof alma.xmlstore.ArchiveConnection)
      return (alma.xmlstore.ArchiveConnection)obj;
    else if (obj instanceof  org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.xmlstore.ArchiveConnection narrow (org.omg.CORBA.Object obj)
  {
    // A null reference is returned as null, not rejected.
    if (obj == null)
      return null;
    try
    {
      return (alma.xmlstore.ArchiveConnection)obj;
    }
    catch (ClassCastException c)
    {
      // Reached only when the reference is not already an ArchiveConnection; _is_a compares it
      // with this helper's repository id, and a negative answer throws BAD_PARAM.
      if (obj._is_a (alma.xmlstore.ArchiveConnectionHelper.id()))
      {
        alma.xmlstore._ArchiveConnectionStub stub;
        stub = new alma.xmlstore._ArchiveConnectionStub();
        // Reuses the existing delegate rather than creating a new connection; the cast requires
        // the reference to be an ObjectImpl.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  public static alma.xmlstore.ArchiveConnection unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (alma.xmlstore.ArchiveConnection)obj;
    }
    catch (ClassCastException c)
    {
      // Wraps without asking the object anything, so a wrongly typed reference is not caught at
      // this point.
      alma.xmlstore._ArchiveConnectionStub stub;
      stub = new alma.xmlstore._ArchiveConnectionStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
