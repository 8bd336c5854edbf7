/*
 * Carries a TemperatureStatus into and out of a call as a Streamable, for use as an out or inout
 * parameter; reading, writing and the TypeCode all come from TemperatureStatusHelper.
 */
package alma.FRIDGE;

public final class TemperatureStatusHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until _read or the caller sets it.
   */
  public alma.FRIDGE.TemperatureStatus value = null;

  public TemperatureStatusHolder ()
  {
  }

  public TemperatureStatusHolder (TemperatureStatus initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FRIDGE.TemperatureStatusHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.FRIDGE.TemperatureStatusHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.FRIDGE.TemperatureStatusHelper.write (out, value);
  }
}
