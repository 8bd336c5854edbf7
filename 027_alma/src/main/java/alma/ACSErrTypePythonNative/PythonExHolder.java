/*
 * Streamable holder that carries a PythonEx as a CORBA out or inout parameter, delegating reading,
 * writing and TypeCode lookup to PythonExHelper.
 */
package alma.ACSErrTypePythonNative;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PythonExHolder implements Streamable
{
  public PythonEx value = null;

  public PythonExHolder ()
  {
  }

  public PythonExHolder (PythonEx initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = PythonExHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    // value must be non-null here, since the helper dereferences its errorTrace.
    PythonExHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return PythonExHelper.type ();
  }

}
