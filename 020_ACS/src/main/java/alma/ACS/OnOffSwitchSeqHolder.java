/*
 * Carries an OnOffSwitch array for out and inout parameters and reads and writes it as an
 * OnOffSwitchSeq. _read replaces the array reference with a newly built array.
 */
package alma.ACS;

public final class OnOffSwitchSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.OnOffSwitch value[] = null;

  public OnOffSwitchSeqHolder ()
  {
  }

  public OnOffSwitchSeqHolder (alma.ACS.OnOffSwitch[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS.OnOffSwitchSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACS.OnOffSwitchSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.OnOffSwitchSeqHelper.type ();
  }

}
