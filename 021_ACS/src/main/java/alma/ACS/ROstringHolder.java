/*
 * Boxes an ROstring reference for out and inout arguments. value starts null, _read replaces it
 * with the narrowed reference, and _write marshals it through ROstringHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ROstringHolder implements Streamable
{
  public ROstring value = null;

  public ROstringHolder ()
  {
  }

  public ROstringHolder (ROstring initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ROstringHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ROstringHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ROstringHelper.type ();
  }

}
