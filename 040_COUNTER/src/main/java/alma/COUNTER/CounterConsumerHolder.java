/*
 * Streamable wrapper carrying a CounterConsumer reference for out and inout parameters, read and
 * written through CounterConsumerHelper.
 */
package alma.COUNTER;

public final class CounterConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by a constructor or by _read.
   */
  public CounterConsumer value = null;

  public CounterConsumerHolder ()
  {
  }

  public CounterConsumerHolder (CounterConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CounterConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CounterConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CounterConsumerHelper.type ();
  }

}
