package gov.zenvirio.NotifyMonitoringExt;

/**
 * Adds this package's operations on top of the DraveVo.SupplierAdmin interface.
 */
public interface SupplierAdmin extends SupplierAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, DraveVo.SupplierAdmin
{
}
