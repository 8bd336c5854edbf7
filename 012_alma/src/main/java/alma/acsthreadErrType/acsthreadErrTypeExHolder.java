/*
 * Wraps one acsthreadErrTypeEx for CORBA out and inout parameters, with every Streamable method
 * delegating to acsthreadErrTypeExHelper.
 */
package alma.acsthreadErrType;

public final class acsthreadErrTypeExHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.acsthreadErrType.acsthreadErrTypeEx value = null;

  public acsthreadErrTypeExHolder ()
  {
  }

  public acsthreadErrTypeExHolder (final alma.acsthreadErrType.acsthreadErrTypeEx initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.acsthreadErrType.acsthreadErrTypeExHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    // Overwrites value with a freshly read instance; a mismatched repository ID raises MARSHAL.
    value = alma.acsthreadErrType.acsthreadErrTypeExHelper.read (_in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    alma.acsthreadErrType.acsthreadErrTypeExHelper.write (_out,value);
  }
}
