package alma.ACS;

/**
 * Out container for a patternSeq. value starts null and is filled from the reply.
 */
public final class patternSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public patternSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = patternSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    patternSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return patternSeqHelper.type ();
  }

}
