package alma.ACS;

/**
 * Out container for a longLongSeq. value starts null and is filled from the reply.
 */
public final class longLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public longLongSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = longLongSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    longLongSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return longLongSeqHelper.type ();
  }

}
