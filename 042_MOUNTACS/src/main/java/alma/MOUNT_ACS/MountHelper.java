/*
 * Moves Mount references in and out of Any values and portable streams, and narrows plain object
 * references to Mount. Both read and extract end in the checked narrow, so incoming references are
 * tested against the Mount id.
 */
package alma.MOUNT_ACS;

final public class MountHelper
{
  private static String _id = "IDL:alma/MOUNT_ACS/Mount:1.0";

  public static void insert (org.omg.CORBA.Any a, Mount that)
  {
    a.insert_Object (that);
  }

  public static Mount extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the type code anew on each call, using the singleton ORB and the id held in _id.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.MOUNT_ACS.MountHelper.id (), "Mount");
  }

  public static String id ()
  {
    return _id;
  }

  public static Mount read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Mount value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Mount narrow (java.lang.Object obj)
  {
    // A non-CORBA object, null included, falls through to BAD_PARAM; CORBA references go on to the
    // checked overload below.
    if (obj instanceof Mount)
      return (Mount)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static Mount narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Mount)
      return (Mount)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // After _is_a passes, a new _MountStub takes over the reference's delegate, so calls on the
      // stub reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.MOUNT_ACS._MountStub stub = new alma.MOUNT_ACS._MountStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static Mount unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Mount)
      return (Mount)obj;
    else
    {
      // Wires the stub as narrow does but skips _is_a, so nothing confirms that the target really
      // is a Mount.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.MOUNT_ACS._MountStub stub = new alma.MOUNT_ACS._MountStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
