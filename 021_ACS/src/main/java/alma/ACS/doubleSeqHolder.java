package alma.ACS;

/**
 * Out container for a doubleSeq. value starts null and is filled from the reply.
 */
public final class doubleSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public double value[] = null;

  public doubleSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = doubleSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    doubleSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return doubleSeqHelper.type ();
  }

}
