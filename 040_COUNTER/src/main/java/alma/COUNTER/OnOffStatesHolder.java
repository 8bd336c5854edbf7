/*
 * Streamable holder for an OnOffStates value in out and inout parameters, marshalled through
 * OnOffStatesHelper.
 */
package alma.COUNTER;

public final class OnOffStatesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; writing while null throws NullPointerException inside the helper.
   */
  public OnOffStates value = null;

  public OnOffStatesHolder ()
  {
  }

  public OnOffStatesHolder (OnOffStates initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OnOffStatesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OnOffStatesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OnOffStatesHelper.type ();
  }

}
