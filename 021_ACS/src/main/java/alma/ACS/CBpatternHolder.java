/*
 * Holds a CBpattern reference for out and inout parameters, reading and writing it through
 * CBpatternHelper so the holder and the helper marshal it the same way.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CBpatternHolder implements Streamable
{
  /**
   * Stays null until set or read.
   */
  public alma.ACS.CBpattern value = null;

  public CBpatternHolder ()
  {
  }

  public CBpatternHolder (alma.ACS.CBpattern initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = alma.ACS.CBpatternHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    alma.ACS.CBpatternHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return alma.ACS.CBpatternHelper.type ();
  }

}
