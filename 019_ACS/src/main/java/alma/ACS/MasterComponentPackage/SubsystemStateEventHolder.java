/*
 * Holds a replaceable SubsystemStateEvent reference so a CORBA out or inout parameter can carry a
 * value back to the caller. _read, _write and _type all delegate to SubsystemStateEventHelper.
 */
package alma.ACS.MasterComponentPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SubsystemStateEvent out and inout parameters.
 */
public final class SubsystemStateEventHolder implements Streamable
{
  /**
   * Stays null until it is assigned; _write calls value() on it, so it must be set before the
   * holder is marshalled.
   */
  public alma.ACS.MasterComponentPackage.SubsystemStateEvent value = null;

  public SubsystemStateEventHolder ()
  {
  }

  public SubsystemStateEventHolder (alma.ACS.MasterComponentPackage.SubsystemStateEvent initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return alma.ACS.MasterComponentPackage.SubsystemStateEventHelper.type ();
  }

}
