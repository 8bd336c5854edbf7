/*
 * Converts between OffShoot references and their CORBA forms: Any insertion and extraction, stream
 * reading and writing, and narrowing. Both extract and read go through narrow. narrow passes an
 * existing OffShoot through unchanged, and otherwise checks the repository id and wraps the
 * reference's delegate in a _OffShootStub.
 */
package alma.ACS;

public final class OffShootHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACS.OffShoot that)
  {
    a.insert_Object (that);
  }

  public static OffShoot extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Creates a fresh interface TypeCode for the OffShoot id on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( id(), "OffShoot" );
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:alma/ACS/OffShoot:1.0";

  public static alma.ACS.OffShoot read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.OffShoot value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static OffShoot narrow (java.lang.Object obj)
  {
    // Objects that are neither OffShoot nor CORBA references, null among them, fail with
    // BAD_PARAM.
    if (obj instanceof OffShoot)
      return (OffShoot)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static OffShoot narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null. A foreign reference must confirm the OffShoot id through _is_a,
    // or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof OffShoot)
      return (OffShoot)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _OffShootStub stub = new _OffShootStub ();
      // The stub takes over the reference's delegate, so the original and the stub reach the same
      // target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static OffShoot unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so a reference of the wrong type is not detected here.
    if (obj == null)
      return null;
    else if (obj instanceof OffShoot)
      return (OffShoot)obj;
    else
    {
      _OffShootStub stub = new _OffShootStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
