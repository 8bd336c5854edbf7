/*
 * Carries a PfloatSeq reference for out and inout parameters, streaming it through
 * PfloatSeqHelper. value stays null until it is set by the constructor or by _read.
 */
package alma.ACS;

/**
* Property of float sequence type.
*/
public final class PfloatSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public PfloatSeq value = null;

  public PfloatSeqHolder ()
  {
  }

  public PfloatSeqHolder (PfloatSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PfloatSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PfloatSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PfloatSeqHelper.type ();
  }

}
