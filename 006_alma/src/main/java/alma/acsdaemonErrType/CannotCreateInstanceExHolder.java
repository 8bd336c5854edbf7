/*
 * Streamable holder that carries one CannotCreateInstanceEx as an out or inout CORBA argument.
 * _read, _write and _type each call CannotCreateInstanceExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CannotCreateInstanceExHolder implements Streamable
{
  /**
   * It is null until it is set by the constructor, a caller or _read. _write passes whatever it
   * holds to the helper.
   */
  public CannotCreateInstanceEx value = null;

  public CannotCreateInstanceExHolder ()
  {
  }

  public CannotCreateInstanceExHolder (CannotCreateInstanceEx initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = CannotCreateInstanceExHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CannotCreateInstanceExHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CannotCreateInstanceExHelper.type ();
  }

}
