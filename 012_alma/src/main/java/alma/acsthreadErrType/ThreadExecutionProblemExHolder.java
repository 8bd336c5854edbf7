/*
 * Wraps one ThreadExecutionProblemEx for CORBA out and inout parameters. Its type, read and write
 * methods all defer to ThreadExecutionProblemExHelper.
 */
package alma.acsthreadErrType;

public final class ThreadExecutionProblemExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsthreadErrType.ThreadExecutionProblemEx value = null;

  public ThreadExecutionProblemExHolder ()
  {
  }

  public ThreadExecutionProblemExHolder (final alma.acsthreadErrType.ThreadExecutionProblemEx initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsthreadErrType.ThreadExecutionProblemExHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly read instance, or raises MARSHAL if the stream's repository ID
    // does not match.
    value = alma.acsthreadErrType.ThreadExecutionProblemExHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsthreadErrType.ThreadExecutionProblemExHelper.write (_out,value);
  }
}
