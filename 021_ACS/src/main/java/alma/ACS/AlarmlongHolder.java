/*
 * Holds an Alarmlong in the public value field so it can be passed as an out or inout parameter.
 * _read and _write marshal that field through AlarmlongHelper.
 */
package alma.ACS;

final public class AlarmlongHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Alarmlong value;

  public AlarmlongHolder ()
  {
  }

  public AlarmlongHolder (Alarmlong initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmlongHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AlarmlongHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    AlarmlongHelper.write (out, value);
  }
}
