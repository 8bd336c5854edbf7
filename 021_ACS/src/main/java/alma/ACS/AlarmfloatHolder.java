/*
 * Holds an Alarmfloat in the public value field so it can be passed as an out or inout parameter.
 * _read and _write marshal that field through AlarmfloatHelper.
 */
package alma.ACS;

final public class AlarmfloatHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Alarmfloat value;

  public AlarmfloatHolder ()
  {
  }

  public AlarmfloatHolder (Alarmfloat initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmfloatHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AlarmfloatHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    AlarmfloatHelper.write (out, value);
  }
}
