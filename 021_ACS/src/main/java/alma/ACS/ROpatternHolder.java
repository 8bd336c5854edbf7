/*
 * Boxes an ROpattern reference for out and inout arguments. value starts null, _read replaces it
 * with the narrowed reference, and _write marshals it through ROpatternHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ROpatternHolder implements Streamable
{
  public ROpattern value = null;

  public ROpatternHolder ()
  {
  }

  public ROpatternHolder (ROpattern initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ROpatternHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ROpatternHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ROpatternHelper.type ();
  }

}
