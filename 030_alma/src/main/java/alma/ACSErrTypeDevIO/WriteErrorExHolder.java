/*
 * Streamable holder for one WriteErrorEx, null by default; all of its stream work is passed to
 * WriteErrorExHelper.
 */
package alma.ACSErrTypeDevIO;

public final class WriteErrorExHolder implements org.omg.CORBA.portable.Streamable
{
  public WriteErrorEx value = null;

  public WriteErrorExHolder ()
  {
  }

  public WriteErrorExHolder (WriteErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held exception with the one just decoded.
    value = WriteErrorExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WriteErrorExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WriteErrorExHelper.type ();
  }

}
