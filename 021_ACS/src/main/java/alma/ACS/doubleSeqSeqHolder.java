package alma.ACS;

/**
 * Out container for a doubleSeqSeq. value starts null and is filled from the reply.
 */
public final class doubleSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public double[] value[] = null;

  public doubleSeqSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = doubleSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    doubleSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return doubleSeqSeqHelper.type ();
  }

}
