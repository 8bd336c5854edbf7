/*
 * Inserts and extracts NCReceiver references in Any values, reads and writes them on portable
 * streams, and narrows generic references to NCReceiver. Because extract and read reuse narrow,
 * they give null for a nil reference and BAD_PARAM for an object that does not report the
 * NCReceiver repository id. type builds its interface TypeCode through the ORB.init() singleton.
 */
package alma.demo;

public final class NCReceiverHelper
{
  public static void insert (org.omg.CORBA.Any a, NCReceiver that)
  {
    a.insert_Object (that);
  }

  public static NCReceiver extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.demo.NCReceiverHelper.id (), "NCReceiver");
  }

  public static String id ()
  {
    return "IDL:alma/demo/NCReceiver:1.0";
  }

  public static NCReceiver read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NCReceiver value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static NCReceiver narrow (java.lang.Object obj)
  {
    if (obj instanceof NCReceiver)
      return (NCReceiver)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * An existing NCReceiver is returned directly. Otherwise the object must answer yes to _is_a for
   * the NCReceiver id, and its delegate is then attached to a fresh stub that shares the same
   * connection.
   */
  public static NCReceiver narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NCReceiver)
      return (NCReceiver)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NCReceiverStub stub = new _NCReceiverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * No _is_a query is made, so any non-null ObjectImpl is wrapped as an NCReceiver stub unchecked.
   */
  public static NCReceiver unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof NCReceiver)
      return (NCReceiver)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NCReceiverStub stub = new _NCReceiverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
