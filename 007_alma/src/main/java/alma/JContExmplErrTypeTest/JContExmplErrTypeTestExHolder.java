/*
 * Streamable wrapper that lets the exception travel as an out or inout value: _read replaces value
 * with a freshly decoded exception, while _write and _type delegate to the helper.
 */
package alma.JContExmplErrTypeTest;

public final class JContExmplErrTypeTestExHolder implements org.omg.CORBA.portable.Streamable
{
  public JContExmplErrTypeTestEx value = null;

  public JContExmplErrTypeTestExHolder ()
  {
  }

  public JContExmplErrTypeTestExHolder (JContExmplErrTypeTestEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JContExmplErrTypeTestExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JContExmplErrTypeTestExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JContExmplErrTypeTestExHelper.type ();
  }

}
