package alma.ACS;

/**
 * Out container for a longSeqSeq. value starts null and is filled from the reply.
 */
public final class longSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int[] value[] = null;

  public longSeqSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = longSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    longSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return longSeqSeqHelper.type ();
  }

}
