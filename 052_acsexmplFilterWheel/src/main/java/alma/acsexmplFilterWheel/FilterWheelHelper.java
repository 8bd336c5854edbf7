/*
 * Converts FilterWheel references to and from CORBA Any values and marshalling streams, and
 * narrows generic CORBA references to the FilterWheel type. Reading from a stream or an Any yields
 * a generic object that is passed through narrow. Callers therefore get either a local
 * implementation cast directly or a stub bound to the remote object's delegate. The repository id
 * in _id is the single key used both for the type code and for the remote type check.
 */
package alma.acsexmplFilterWheel;

public final class FilterWheelHelper
{
  private static String  _id = "IDL:alma/acsexmplFilterWheel/FilterWheel:1.0";

  public static void insert (org.omg.CORBA.Any a, alma.acsexmplFilterWheel.FilterWheel that)
  {
    a.insert_Object (that);
  }

  public static alma.acsexmplFilterWheel.FilterWheel extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Obtains the default ORB on each call to build the interface type code from the repository
    // id.
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.acsexmplFilterWheel.FilterWheelHelper.id (), "FilterWheel");
  }

  public static String id ()
  {
    return _id;
  }

  public static alma.acsexmplFilterWheel.FilterWheel read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.acsexmplFilterWheel.FilterWheel value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static alma.acsexmplFilterWheel.FilterWheel narrow (java.lang.Object obj)
  {
    // Objects that are not CORBA references are rejected with BAD_PARAM; CORBA references fall
    // through to the checked narrow below.
    if (obj instanceof alma.acsexmplFilterWheel.FilterWheel)
      return (alma.acsexmplFilterWheel.FilterWheel)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.acsexmplFilterWheel.FilterWheel narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null; otherwise the reference must pass the _is_a check against the
    // repository id before a stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplFilterWheel.FilterWheel)
      return (alma.acsexmplFilterWheel.FilterWheel)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub shares the original reference's delegate, so calls on it travel over the same
      // binding; the cast assumes obj is an ObjectImpl.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsexmplFilterWheel._FilterWheelStub stub = new alma.acsexmplFilterWheel._FilterWheelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so a reference of the wrong type still yields a stub
   * without error here.
   */
  public static alma.acsexmplFilterWheel.FilterWheel unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.acsexmplFilterWheel.FilterWheel)
      return (alma.acsexmplFilterWheel.FilterWheel)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.acsexmplFilterWheel._FilterWheelStub stub = new alma.acsexmplFilterWheel._FilterWheelStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
