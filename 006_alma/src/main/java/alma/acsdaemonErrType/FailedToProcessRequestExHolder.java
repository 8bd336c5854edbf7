/*
 * Streamable holder that lets one FailedToProcessRequestEx travel as an out or inout CORBA
 * argument. Its _read, _write and _type each delegate to FailedToProcessRequestExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FailedToProcessRequestExHolder implements Streamable
{
  /**
   * Stays null until it is set by the constructor, a caller or _read. _write passes whatever is
   * held to the helper.
   */
  public FailedToProcessRequestEx value = null;

  public FailedToProcessRequestExHolder ()
  {
  }

  public FailedToProcessRequestExHolder (FailedToProcessRequestEx initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FailedToProcessRequestExHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FailedToProcessRequestExHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FailedToProcessRequestExHelper.type ();
  }

}
