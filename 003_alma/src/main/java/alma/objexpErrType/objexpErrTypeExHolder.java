/*
 * Streamable holder for one objexpErrTypeEx. _type, _write and _read delegate directly to
 * objexpErrTypeExHelper.
 */
package alma.objexpErrType;

/**
 * The exception for the CORBA module objexpErrType.
 */
public final class objexpErrTypeExHolder
	implements org.omg.CORBA.portable.Streamable
{
   public objexpErrTypeEx value;

  /**
   * Leaves value null until it is assigned or until _read fills it from a stream.
   */
  public objexpErrTypeExHolder()
  {
  }

  public objexpErrTypeExHolder(objexpErrTypeEx value)
  {
    this.value = value;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
      return objexpErrTypeExHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
      objexpErrTypeExHelper.write (out,value);
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
      value = objexpErrTypeExHelper.read (in);
  }

}
