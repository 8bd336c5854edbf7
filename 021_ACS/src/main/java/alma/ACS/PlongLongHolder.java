/*
 * Carries a PlongLong reference for out and inout parameters, streaming it through
 * PlongLongHelper. value stays null until it is set by the constructor or by _read.
 */
package alma.ACS;

/**
* Property of (long long) type.
*/
public final class PlongLongHolder implements org.omg.CORBA.portable.Streamable
{
  public PlongLong value = null;

  public PlongLongHolder ()
  {
  }

  public PlongLongHolder (PlongLong initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlongLongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlongLongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlongLongHelper.type ();
  }

}
