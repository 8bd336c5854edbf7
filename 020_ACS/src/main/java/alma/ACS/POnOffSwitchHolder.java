/*
 * Wraps a POnOffSwitch reference so it can be passed as an out or inout argument. _read and _write
 * delegate to POnOffSwitchHelper, and value is null until assigned.
 */
package alma.ACS;

public final class POnOffSwitchHolder    implements org.omg.CORBA.portable.Streamable
{
  public POnOffSwitch value = null;

  public POnOffSwitchHolder ()
  {
  }
  public POnOffSwitchHolder (POnOffSwitch initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return POnOffSwitchHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = POnOffSwitchHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    POnOffSwitchHelper.write (o, value);
  }
}
