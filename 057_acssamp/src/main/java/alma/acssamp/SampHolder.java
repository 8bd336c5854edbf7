/*
 * Carries a Samp reference for CORBA out and inout parameters. It reads and writes the reference
 * through SampHelper, so a value read from a stream is already narrowed to Samp.
 */
package alma.acssamp;

public final class SampHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acssamp.Samp value = null;

  public SampHolder ()
  {
  }

  public SampHolder (alma.acssamp.Samp initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.acssamp.SampHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.acssamp.SampHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acssamp.SampHelper.type ();
  }

}
