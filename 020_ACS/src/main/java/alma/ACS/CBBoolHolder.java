/*
 * Holds one CBBool reference for out and inout parameters and reads and writes it through
 * CBBoolHelper; value stays null until it is set or read.
 */
package alma.ACS;

public final class CBBoolHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.CBBool value = null;

  public CBBoolHolder ()
  {
  }

  public CBBoolHolder (alma.ACS.CBBool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS.CBBoolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACS.CBBoolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.CBBoolHelper.type ();
  }

}
