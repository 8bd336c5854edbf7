/*
 * Holds a CBstringSeq reference for out and inout parameters and marshals it through
 * CBstringSeqHelper, so the holder and the helper agree on the format.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CBstringSeqHolder implements Streamable
{
  /**
   * Remains null until assigned or read.
   */
  public alma.ACS.CBstringSeq value = null;

  public CBstringSeqHolder ()
  {
  }

  public CBstringSeqHolder (alma.ACS.CBstringSeq initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = alma.ACS.CBstringSeqHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    alma.ACS.CBstringSeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return alma.ACS.CBstringSeqHelper.type ();
  }

}
