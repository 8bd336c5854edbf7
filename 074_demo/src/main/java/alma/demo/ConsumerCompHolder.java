/*
 * Wraps a ConsumerComp reference for use as an out or inout argument. value starts as null, and
 * _read, _write and _type all delegate to ConsumerCompHelper.
 */
package alma.demo;

public final class ConsumerCompHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.demo.ConsumerComp value = null;

  public ConsumerCompHolder ()
  {
  }

  public ConsumerCompHolder (alma.demo.ConsumerComp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.demo.ConsumerCompHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.demo.ConsumerCompHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.demo.ConsumerCompHelper.type ();
  }

}
