/*
 * Wraps an acsErrTypeContainerServicesEx as a CORBA Streamable for out and inout parameters,
 * forwarding _read, _write and _type to acsErrTypeContainerServicesExHelper.
 */
package alma.acsErrTypeContainerServices;

public final class acsErrTypeContainerServicesExHolder implements org.omg.CORBA.portable.Streamable
{
  public acsErrTypeContainerServicesEx value = null;

  public acsErrTypeContainerServicesExHolder ()
  {
  }

  public acsErrTypeContainerServicesExHolder (acsErrTypeContainerServicesEx initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded exception rather than filling in the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = acsErrTypeContainerServicesExHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    acsErrTypeContainerServicesExHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return acsErrTypeContainerServicesExHelper.type ();
  }

}
