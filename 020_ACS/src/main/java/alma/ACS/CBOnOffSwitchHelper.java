/*
 * Moves CBOnOffSwitch callback references in and out of CORBA Any values and streams, and converts
 * generic references to this type. Extraction and stream reads both pass through narrow. It
 * returns a local implementation unchanged and wraps a remote reference in a _CBOnOffSwitchStub
 * that shares its delegate.
 */
package alma.ACS;

public final class CBOnOffSwitchHelper
{
  public static void insert (org.omg.CORBA.Any a, alma.ACS.CBOnOffSwitch that)
  {
    a.insert_Object (that);
  }

  public static alma.ACS.CBOnOffSwitch extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (alma.ACS.CBOnOffSwitchHelper.id (), "CBOnOffSwitch");
  }

  public static String id ()
  {
    return "IDL:alma/ACS/CBOnOffSwitch:1.0";
  }

  public static alma.ACS.CBOnOffSwitch read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACS.CBOnOffSwitch value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Anything that is neither a CBOnOffSwitch nor a CORBA object, such as a plain string, is
   * rejected with BAD_PARAM.
   */
  public static alma.ACS.CBOnOffSwitch narrow (java.lang.Object obj)
  {
    if (obj instanceof alma.ACS.CBOnOffSwitch)
      return (alma.ACS.CBOnOffSwitch)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static alma.ACS.CBOnOffSwitch narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null. A reference that fails the _is_a check against this id raises BAD_PARAM,
    // and the ORB may need a remote call to answer that check.
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.CBOnOffSwitch)
      return (alma.ACS.CBOnOffSwitch)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.ACS._CBOnOffSwitchStub stub = new alma.ACS._CBOnOffSwitchStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so a reference of another type is wrapped in a stub without complaint.
   */
  public static alma.ACS.CBOnOffSwitch unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof alma.ACS.CBOnOffSwitch)
      return (alma.ACS.CBOnOffSwitch)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      alma.ACS._CBOnOffSwitchStub stub = new alma.ACS._CBOnOffSwitchStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
