/*
 * Holds one AlarmOnOffStates reference for CORBA out and inout parameters, reading and writing it
 * through AlarmOnOffStatesHelper; value stays null until it is set or read.
 */
package alma.FRIDGE;

public final class AlarmOnOffStatesHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmOnOffStates value = null;

  public AlarmOnOffStatesHolder ()
  {
  }

  public AlarmOnOffStatesHolder (AlarmOnOffStates initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmOnOffStatesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmOnOffStatesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmOnOffStatesHelper.type ();
  }

}
