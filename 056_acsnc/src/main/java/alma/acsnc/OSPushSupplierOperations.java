package alma.acsnc;

/**
 * Union of StructuredPushSupplierOperations and OffShootOperations
 */public interface OSPushSupplierOperations
extends org.omg.CosNotifyComm.StructuredPushSupplierOperations, alma.ACS.OffShootOperations
{
} // interface OSPushSupplierOperations
