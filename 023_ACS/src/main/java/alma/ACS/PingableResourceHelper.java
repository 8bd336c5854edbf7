/*
 * Converts between PingableResource references and their CORBA forms: Any insertion and
 * extraction, stream reading and writing, and narrowing. read and extract hand their raw
 * references to narrow. narrow returns an existing PingableResource as is, and otherwise, after an
 * _is_a check against id, wraps the delegate in a _PingableResourceStub.
 */
package alma.ACS;

public final class PingableResourceHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACS.PingableResource that)
  {
    a.insert_Object (that);
  }

  public static PingableResource extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // No caching: a new interface TypeCode is produced on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( id(), "PingableResource" );
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:alma/ACS/PingableResource:1.0";

  public static alma.ACS.PingableResource read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.PingableResource value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static PingableResource narrow (java.lang.Object obj)
  {
    // Any argument that is neither a PingableResource nor a CORBA reference, including null,
    // results in BAD_PARAM.
    if (obj instanceof PingableResource)
      return (PingableResource)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static PingableResource narrow (org.omg.CORBA.Object obj)
  {
    // null comes back as null. A reference that fails _is_a for this id throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof PingableResource)
      return (PingableResource)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _PingableResourceStub stub = new _PingableResourceStub ();
      // The stub reuses the reference's delegate; the cast requires obj to be an ObjectImpl.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static PingableResource unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Without the _is_a check, a reference of the wrong type goes unnoticed until ping is invoked
    // on it.
    if (obj == null)
      return null;
    else if (obj instanceof PingableResource)
      return (PingableResource)obj;
    else
    {
      _PingableResourceStub stub = new _PingableResourceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
