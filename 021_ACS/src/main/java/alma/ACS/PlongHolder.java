/*
 * Carries a Plong reference for out and inout parameters, streaming it through PlongHelper. value
 * stays null until it is set by the constructor or by _read.
 */
package alma.ACS;

/**
* Property of long type.
*/
public final class PlongHolder implements org.omg.CORBA.portable.Streamable
{
  public Plong value = null;

  public PlongHolder ()
  {
  }

  public PlongHolder (Plong initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlongHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlongHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlongHelper.type ();
  }

}
