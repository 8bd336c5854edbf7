/*
 * Streamable wrapper that carries the exception as an out or inout value: _read overwrites value
 * with a freshly decoded exception, and _write and _type delegate to the helper.
 */
package alma.JContExmplErrTypeTest;

public final class JContExmplErrTest2ExHolder implements org.omg.CORBA.portable.Streamable
{
  public JContExmplErrTest2Ex value = null;

  public JContExmplErrTest2ExHolder ()
  {
  }

  public JContExmplErrTest2ExHolder (JContExmplErrTest2Ex initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JContExmplErrTest2ExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JContExmplErrTest2ExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JContExmplErrTest2ExHelper.type ();
  }

}
