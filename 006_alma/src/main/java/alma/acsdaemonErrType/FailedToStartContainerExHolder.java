/*
 * Streamable holder that carries one FailedToStartContainerEx as an out or inout CORBA argument.
 * _read, _write and _type all delegate to FailedToStartContainerExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FailedToStartContainerExHolder implements Streamable
{
  /**
   * Null until it is assigned by the constructor, a caller or _read. _write gives the held value
   * unchanged to the helper.
   */
  public FailedToStartContainerEx value = null;

  public FailedToStartContainerExHolder ()
  {
  }

  public FailedToStartContainerExHolder (FailedToStartContainerEx initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FailedToStartContainerExHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FailedToStartContainerExHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FailedToStartContainerExHelper.type ();
  }

}
