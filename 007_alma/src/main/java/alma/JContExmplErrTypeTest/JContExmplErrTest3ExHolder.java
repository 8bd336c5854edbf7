/*
 * Streamable wrapper for passing the exception as an out or inout value: _read replaces value with
 * a newly decoded exception, and _write and _type defer to the helper.
 */
package alma.JContExmplErrTypeTest;

public final class JContExmplErrTest3ExHolder implements org.omg.CORBA.portable.Streamable
{
  public JContExmplErrTest3Ex value = null;

  public JContExmplErrTest3ExHolder ()
  {
  }

  public JContExmplErrTest3ExHolder (JContExmplErrTest3Ex initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JContExmplErrTest3ExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JContExmplErrTest3ExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JContExmplErrTest3ExHelper.type ();
  }

}
