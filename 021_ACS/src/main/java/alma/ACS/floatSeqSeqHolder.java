package alma.ACS;

/**
 * Out container for a floatSeqSeq. value starts null and is filled from the reply.
 */
public final class floatSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public float[] value[] = null;

  public floatSeqSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = floatSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    floatSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return floatSeqSeqHelper.type ();
  }

}
