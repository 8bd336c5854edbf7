/*
 * Out/inout holder for a PlongSeq reference that marshals it through PlongSeqHelper. value stays
 * null until it is set or read from a stream.
 */
package alma.ACS;

/** Holder for PlongSeq references */
public final class PlongSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.PlongSeq value = null;

  public PlongSeqHolder ()
  {
  }

  public PlongSeqHolder (alma.ACS.PlongSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PlongSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PlongSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PlongSeqHelper.type ();
  }

}
