package alma.ACS;

/**
 * Object reference type for a resource that can be pinged to see that it is still there.
 */
public interface PingableResource extends PingableResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PingableResource
