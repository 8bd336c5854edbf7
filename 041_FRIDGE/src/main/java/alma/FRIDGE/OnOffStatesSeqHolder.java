package alma.FRIDGE;

/**
 * Carrier for OnOffStates sequence out and inout arguments, such as the values get_history returns.
 * value starts null.
 */
public final class OnOffStatesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.FRIDGE.OnOffStates[] value = null;

  public OnOffStatesSeqHolder ()
  {
  }

  public OnOffStatesSeqHolder (OnOffStates[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FRIDGE.OnOffStatesSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.FRIDGE.OnOffStatesSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.FRIDGE.OnOffStatesSeqHelper.write (out, value);
  }
}
