/*
 * Converts SupplierAdmin references to and from CORBA Any values and streams, and narrows plain
 * object references to the SupplierAdmin type. Extract and read both go through narrow. A value
 * that already is a SupplierAdmin is returned as is, while any other reference is wrapped in a new
 * _SupplierAdminStub that shares its delegate. The repository id in _id drives both the type code
 * and the remote _is_a check.
 */
package gov.zenvirio.NotifyMonitoringExt;

public final class SupplierAdminHelper
{
  public static void insert (org.omg.CORBA.Any a, gov.zenvirio.NotifyMonitoringExt.SupplierAdmin that)
  {
    a.insert_Object (that);
  }

  public static gov.zenvirio.NotifyMonitoringExt.SupplierAdmin extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Uses the no-argument ORB.init(), which returns the singleton ORB, and builds a new interface
    // TypeCode from _id on each call.
    return org.omg.CORBA.ORB.init ().create_interface_tc ( _id, "SupplierAdmin" );
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:sandia.gov/NotifyMonitoringExt/SupplierAdmin:1.0";

  public static gov.zenvirio.NotifyMonitoringExt.SupplierAdmin read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, gov.zenvirio.NotifyMonitoringExt.SupplierAdmin value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static gov.zenvirio.NotifyMonitoringExt.SupplierAdmin narrow (java.lang.Object obj)
  {
    // Anything that is neither a SupplierAdmin nor a CORBA object, null included, ends in
    // BAD_PARAM here; only the CORBA.Object overload returns null for null.
    if (obj instanceof gov.zenvirio.NotifyMonitoringExt.SupplierAdmin)
      return (gov.zenvirio.NotifyMonitoringExt.SupplierAdmin)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static gov.zenvirio.NotifyMonitoringExt.SupplierAdmin narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof gov.zenvirio.NotifyMonitoringExt.SupplierAdmin)
      return (gov.zenvirio.NotifyMonitoringExt.SupplierAdmin)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a accepted the id; the new stub reuses the original delegate, so it
      // reaches the same target without another lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      gov.zenvirio.NotifyMonitoringExt._SupplierAdminStub stub = new gov.zenvirio.NotifyMonitoringExt._SupplierAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a test, so the stub is built without asking the target
   * whether it supports this interface.
   */
  public static gov.zenvirio.NotifyMonitoringExt.SupplierAdmin unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof gov.zenvirio.NotifyMonitoringExt.SupplierAdmin)
      return (gov.zenvirio.NotifyMonitoringExt.SupplierAdmin)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      gov.zenvirio.NotifyMonitoringExt._SupplierAdminStub stub = new gov.zenvirio.NotifyMonitoringExt._SupplierAdminStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
