package alma.ACS;

/**
 * Out container for a stringSeq. value starts null and is filled from the reply.
 */
public final class stringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public stringSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = stringSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    stringSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return stringSeqHelper.type ();
  }

}
