/*
 * Holds an Alarmdouble in the public value field so it can be passed as an out or inout parameter.
 * _read and _write marshal that field through AlarmdoubleHelper.
 */
package alma.ACS;

final public class AlarmdoubleHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Alarmdouble value;

  public AlarmdoubleHolder ()
  {
  }

  public AlarmdoubleHolder (Alarmdouble initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmdoubleHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AlarmdoubleHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    AlarmdoubleHelper.write (out, value);
  }
}
