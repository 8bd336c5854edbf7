package alma.ACS;

/**
 * Out container for a uLongLongSeq. value starts null and is filled from the reply.
 */
public final class uLongLongSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public uLongLongSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = uLongLongSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    uLongLongSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return uLongLongSeqHelper.type ();
  }

}
