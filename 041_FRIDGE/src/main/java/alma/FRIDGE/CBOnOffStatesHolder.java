/*
 * Holds one CBOnOffStates reference for CORBA out and inout parameters, reading and writing it
 * through CBOnOffStatesHelper; value stays null until it is set or read.
 */
package alma.FRIDGE;

public final class CBOnOffStatesHolder implements org.omg.CORBA.portable.Streamable
{
  public CBOnOffStates value = null;

  public CBOnOffStatesHolder ()
  {
  }

  public CBOnOffStatesHolder (CBOnOffStates initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CBOnOffStatesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CBOnOffStatesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CBOnOffStatesHelper.type ();
  }

}
