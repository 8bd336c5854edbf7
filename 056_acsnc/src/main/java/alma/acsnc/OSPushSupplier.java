package alma.acsnc;

/**
 * 
 * The union of StructuredPushSupplier (the basic NC Supplier) and OffShoot.
 *
 */
public interface OSPushSupplier
extends OSPushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CosNotifyComm.StructuredPushSupplier, alma.ACS.OffShoot
{
} // interface OSPushSupplier
