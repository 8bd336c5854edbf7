package alma.ACSErr;

/**
 * Holder for out and inout Completion parameters. value starts null and must be set before _write.
 */
public final class CompletionHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACSErr.Completion value = null;

  public CompletionHolder ()
  {
  }

  public CompletionHolder (alma.ACSErr.Completion initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACSErr.CompletionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACSErr.CompletionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACSErr.CompletionHelper.type ();
  }

}
