/*
 * Wraps a single SupplierAdmin reference so it can be passed as an out or inout argument, leaving
 * stream reads, writes and the type code to SupplierAdminHelper.
 */
package gov.zenvirio.NotifyMonitoringExt;

public final class SupplierAdminHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned directly, by the one-argument constructor or by _read.
   */
  public gov.zenvirio.NotifyMonitoringExt.SupplierAdmin value = null;

  public SupplierAdminHolder ()
  {
  }

  public SupplierAdminHolder (gov.zenvirio.NotifyMonitoringExt.SupplierAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = gov.zenvirio.NotifyMonitoringExt.SupplierAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    gov.zenvirio.NotifyMonitoringExt.SupplierAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return gov.zenvirio.NotifyMonitoringExt.SupplierAdminHelper.type ();
  }

}
