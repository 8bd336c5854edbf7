/*
 * Holds an AlarmlongLong in the public value field so it can be passed as an out or inout
 * parameter. _read and _write marshal that field through AlarmlongLongHelper.
 */
package alma.ACS;

final public class AlarmlongLongHolder
  implements org.omg.CORBA.portable.Streamable
{
  public AlarmlongLong value;

  public AlarmlongLongHolder ()
  {
  }

  public AlarmlongLongHolder (AlarmlongLong initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AlarmlongLongHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = AlarmlongLongHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    AlarmlongLongHelper.write (out, value);
  }
}
