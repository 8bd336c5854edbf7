/*
 * Streamable holder that passes an errTypeAlarmServiceEx through CORBA parameters, with reading,
 * writing and type lookup delegated to errTypeAlarmServiceExHelper.
 */
package alma.errTypeAlarmService;

public final class errTypeAlarmServiceExHolder implements org.omg.CORBA.portable.Streamable
{
  public errTypeAlarmServiceEx value = null;

  public errTypeAlarmServiceExHolder ()
  {
  }

  public errTypeAlarmServiceExHolder (errTypeAlarmServiceEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the exception decoded from the stream.
    value = errTypeAlarmServiceExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the repository ID and then the trace of value.
    errTypeAlarmServiceExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return errTypeAlarmServiceExHelper.type ();
  }

}
