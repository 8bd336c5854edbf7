/*
 * Holds one AlarmOpClStates reference for CORBA out and inout parameters, reading and writing it
 * through AlarmOpClStatesHelper; value stays null until it is set or read.
 */
package alma.FRIDGE;

public final class AlarmOpClStatesHolder implements org.omg.CORBA.portable.Streamable
{
  public AlarmOpClStates value = null;

  public AlarmOpClStatesHolder ()
  {
  }

  public AlarmOpClStatesHolder (AlarmOpClStates initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AlarmOpClStatesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AlarmOpClStatesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmOpClStatesHelper.type ();
  }

}
