package alma.ACS;

/**
 * Out container for a stringSeqSeq. value starts null and is filled from the reply.
 */
public final class stringSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value[] = null;

  public stringSeqSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = stringSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    stringSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return stringSeqSeqHelper.type ();
  }

}
