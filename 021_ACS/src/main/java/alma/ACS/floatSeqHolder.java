package alma.ACS;

/**
 * Out container for a floatSeq. value starts null and is filled from the reply.
 */
public final class floatSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public float value[] = null;

  public floatSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = floatSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    floatSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return floatSeqHelper.type ();
  }

}
