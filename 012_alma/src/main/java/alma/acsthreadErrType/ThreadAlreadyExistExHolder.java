/*
 * Wraps one ThreadAlreadyExistEx for CORBA out and inout parameters, with every Streamable method
 * delegating to ThreadAlreadyExistExHelper.
 */
package alma.acsthreadErrType;

public final class ThreadAlreadyExistExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsthreadErrType.ThreadAlreadyExistEx value = null;

  public ThreadAlreadyExistExHolder ()
  {
  }

  public ThreadAlreadyExistExHolder (final alma.acsthreadErrType.ThreadAlreadyExistEx initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsthreadErrType.ThreadAlreadyExistExHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Overwrites value with a fresh instance from the stream; a wrong repository ID raises MARSHAL
    // instead.
    value = alma.acsthreadErrType.ThreadAlreadyExistExHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsthreadErrType.ThreadAlreadyExistExHelper.write (_out,value);
  }
}
