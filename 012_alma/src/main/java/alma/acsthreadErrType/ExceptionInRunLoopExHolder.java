/*
 * Wraps one ExceptionInRunLoopEx for CORBA out and inout parameters, with every Streamable method
 * delegating to ExceptionInRunLoopExHelper.
 */
package alma.acsthreadErrType;

public final class ExceptionInRunLoopExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsthreadErrType.ExceptionInRunLoopEx value = null;

  public ExceptionInRunLoopExHolder ()
  {
  }

  public ExceptionInRunLoopExHolder (final alma.acsthreadErrType.ExceptionInRunLoopEx initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsthreadErrType.ExceptionInRunLoopExHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly read instance; a repository ID mismatch in the stream raises
    // MARSHAL.
    value = alma.acsthreadErrType.ExceptionInRunLoopExHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsthreadErrType.ExceptionInRunLoopExHelper.write (_out,value);
  }
}
