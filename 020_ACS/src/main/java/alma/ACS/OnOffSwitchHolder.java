/*
 * Carries one OnOffSwitch for out and inout parameters and encodes it through OnOffSwitchHelper.
 * value is null until assigned or read, and _write needs it to be non-null because it calls
 * value().
 */
package alma.ACS;

public final class OnOffSwitchHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.OnOffSwitch value = null;

  public OnOffSwitchHolder ()
  {
  }

  public OnOffSwitchHolder (alma.ACS.OnOffSwitch initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS.OnOffSwitchHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACS.OnOffSwitchHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.OnOffSwitchHelper.type ();
  }

}
