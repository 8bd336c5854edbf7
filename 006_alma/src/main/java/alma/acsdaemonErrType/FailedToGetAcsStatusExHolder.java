/*
 * Streamable holder that passes one FailedToGetAcsStatusEx as an out or inout CORBA argument.
 * _read, _write and _type all forward to FailedToGetAcsStatusExHelper.
 */
package alma.acsdaemonErrType;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FailedToGetAcsStatusExHolder implements Streamable
{
  /**
   * Null until it is assigned by the constructor, a caller or _read. _write hands this value
   * straight to the helper.
   */
  public FailedToGetAcsStatusEx value = null;

  public FailedToGetAcsStatusExHolder ()
  {
  }

  public FailedToGetAcsStatusExHolder (FailedToGetAcsStatusEx initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = FailedToGetAcsStatusExHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    FailedToGetAcsStatusExHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return FailedToGetAcsStatusExHelper.type ();
  }

}
