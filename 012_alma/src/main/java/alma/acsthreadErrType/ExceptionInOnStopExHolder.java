/*
 * Wraps one ExceptionInOnStopEx so CORBA code can pass it as an out or inout argument. The type,
 * read and write methods each hand straight to ExceptionInOnStopExHelper, so this holder's wire
 * form is the same as the helper's.
 */
package alma.acsthreadErrType;

public final class ExceptionInOnStopExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsthreadErrType.ExceptionInOnStopEx value = null;

  public ExceptionInOnStopExHolder ()
  {
  }

  public ExceptionInOnStopExHolder (final alma.acsthreadErrType.ExceptionInOnStopEx initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsthreadErrType.ExceptionInOnStopExHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = alma.acsthreadErrType.ExceptionInOnStopExHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    // The exception is written as it stands, including a null value.
    alma.acsthreadErrType.ExceptionInOnStopExHelper.write (_out,value);
  }
}
