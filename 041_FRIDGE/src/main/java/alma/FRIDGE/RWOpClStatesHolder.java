/*
 * Holder carrying an RWOpClStates reference for out and inout parameters; _read and _write pass
 * the marshalling to RWOpClStatesHelper.
 */
package alma.FRIDGE;

public final class RWOpClStatesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public alma.FRIDGE.RWOpClStates value = null;

  public RWOpClStatesHolder ()
  {
  }

  public RWOpClStatesHolder (alma.FRIDGE.RWOpClStates initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.FRIDGE.RWOpClStatesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.FRIDGE.RWOpClStatesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FRIDGE.RWOpClStatesHelper.type ();
  }

}
