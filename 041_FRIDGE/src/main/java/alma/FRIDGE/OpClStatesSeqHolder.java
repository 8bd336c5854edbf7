package alma.FRIDGE;

/**
 * Carrier for OpClStates sequence out and inout arguments, such as the values get_history returns.
 * value starts null.
 */
public final class OpClStatesSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.FRIDGE.OpClStates[] value = null;

  public OpClStatesSeqHolder ()
  {
  }

  public OpClStatesSeqHolder (OpClStates[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.FRIDGE.OpClStatesSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.FRIDGE.OpClStatesSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.FRIDGE.OpClStatesSeqHelper.write (out, value);
  }
}
