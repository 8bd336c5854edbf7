/*
 * Streamable holder that lets an ACSErrTypePythonNativeEx travel as an out or inout CORBA
 * parameter; _read, _write and _type all delegate to the helper.
 */
package alma.ACSErrTypePythonNative;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ACSErrTypePythonNativeExHolder implements Streamable
{
  public ACSErrTypePythonNativeEx value = null;

  public ACSErrTypePythonNativeExHolder ()
  {
  }

  public ACSErrTypePythonNativeExHolder (ACSErrTypePythonNativeEx initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    // Replaces value with a fresh exception decoded from the stream, discarding any earlier
    // instance.
    value = ACSErrTypePythonNativeExHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    ACSErrTypePythonNativeExHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return ACSErrTypePythonNativeExHelper.type ();
  }

}
