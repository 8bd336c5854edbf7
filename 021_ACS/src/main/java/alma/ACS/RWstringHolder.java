/*
 * Streamable wrapper that carries an RWstring reference as an out or inout argument. Reading,
 * writing and the TypeCode all go through RWstringHelper, and value stays null until it is set or
 * read.
 */
package alma.ACS;

/**
 ** A general read-/write (and non-blocking) string type
 */
public final class RWstringHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ACS.RWstring value;

  public RWstringHolder ()
  {
  }

  public RWstringHolder (alma.ACS.RWstring initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ACS.RWstringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ACS.RWstringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ACS.RWstringHelper.type ();
  }

}
