package alma.ACS;

/**
 * Out container for a TimeSeq. value starts null and is filled from the reply.
 */
public final class TimeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public TimeSeqHolder ()
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TimeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TimeSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TimeSeqHelper.type ();
  }

}
