/*
 * Carries one CBOnOffSwitch reference for out and inout parameters. _read replaces value from the
 * stream, _write sends it through CBOnOffSwitchHelper, and _type reports the interface TypeCode.
 */
package alma.ACS;

public final class CBOnOffSwitchHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.CBOnOffSwitch value = null;

  public CBOnOffSwitchHolder ()
  {
  }

  public CBOnOffSwitchHolder (alma.ACS.CBOnOffSwitch initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS.CBOnOffSwitchHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACS.CBOnOffSwitchHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.CBOnOffSwitchHelper.type ();
  }

}
