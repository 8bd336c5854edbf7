/*
 * Holds a Bool array for out and inout parameters and marshals it through BoolSeqHelper.
 */
package alma.ACS;

public final class BoolSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Bool value[] = null;

  public BoolSeqHolder ()
  {
  }

  public BoolSeqHolder (Bool[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces the whole array with a newly read one rather than filling the existing array.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BoolSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BoolSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BoolSeqHelper.type ();
  }

}
