/*
 * Carries a LampCallback reference for out and inout parameters and marshals it through
 * LampCallbackHelper.
 */
package alma.demo;

public final class LampCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public LampCallback value = null;

  public LampCallbackHolder ()
  {
  }

  public LampCallbackHolder (LampCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LampCallbackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LampCallbackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LampCallbackHelper.type ();
  }

}
