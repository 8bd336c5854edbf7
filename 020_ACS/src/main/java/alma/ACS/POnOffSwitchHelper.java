/*
 * Marshals POnOffSwitch references into Any values and streams, and narrows plain object
 * references to that type. Unmarshalling through extract or read goes through narrow. The result
 * is null, the same object when it already implements POnOffSwitch, or a _POnOffSwitchStub sharing
 * the reference's delegate; otherwise narrow throws BAD_PARAM.
 */
package alma.ACS;

public final class POnOffSwitchHelper
{
  public static void insert(org.omg.CORBA.Any a, POnOffSwitch that)
  {
    a.insert_Object(that);
  }

  public static POnOffSwitch extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    return org.omg.CORBA.ORB.init().create_interface_tc(POnOffSwitchHelper.id(), "POnOffSwitch");
  }

  public static String id()
  {
    return "IDL:alma/ACS/POnOffSwitch:1.0";
  }

  public static POnOffSwitch read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, POnOffSwitch value)
  {
    ostream.write_Object(value);
  }

  public static POnOffSwitch narrow(java.lang.Object obj)
  {
    if (obj instanceof POnOffSwitch)
      return (POnOffSwitch)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * _is_a checks the repository id against the object, which for a remote reference may contact
   * the server; a mismatch throws BAD_PARAM.
   */
  public static POnOffSwitch narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof POnOffSwitch)
      return (POnOffSwitch)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _POnOffSwitchStub stub = new _POnOffSwitchStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so a reference of another type is wrapped anyway.
   * A reference that is not an ObjectImpl throws ClassCastException at the cast.
   */
  public static POnOffSwitch unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof POnOffSwitch)
      return (POnOffSwitch)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _POnOffSwitchStub stub = new _POnOffSwitchStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
