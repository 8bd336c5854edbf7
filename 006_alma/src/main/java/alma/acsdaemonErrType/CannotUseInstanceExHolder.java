/*
 * Streamable holder for passing one CannotUseInstanceEx as an out or inout CORBA argument. Each
 * stream method delegates to CannotUseInstanceExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CannotUseInstanceExHolder implements Streamable
{
  /**
   * Stays null until it is set by the constructor, by a caller or by _read.
   */
  public CannotUseInstanceEx value = null;

  public CannotUseInstanceExHolder ()
  {
  }

  public CannotUseInstanceExHolder (CannotUseInstanceEx initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = CannotUseInstanceExHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CannotUseInstanceExHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CannotUseInstanceExHelper.type ();
  }

}
