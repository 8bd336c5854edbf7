/*
 * Streamable wrapper for passing the exception as an out or inout value: _read replaces value with
 * a newly decoded exception, while _write and _type delegate to the helper.
 */
package alma.JContExmplErrTypeTest;

public final class JContExmplErrTest1ExHolder implements org.omg.CORBA.portable.Streamable
{
  public JContExmplErrTest1Ex value = null;

  public JContExmplErrTest1ExHolder ()
  {
  }

  public JContExmplErrTest1ExHolder (JContExmplErrTest1Ex initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JContExmplErrTest1ExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JContExmplErrTest1ExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JContExmplErrTest1ExHelper.type ();
  }

}
