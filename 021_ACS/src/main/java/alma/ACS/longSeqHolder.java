package alma.ACS;

/**
 * Out container for a longSeq. value starts null and is filled from the reply.
 */
public final class longSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public longSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = longSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    longSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return longSeqHelper.type ();
  }

}
