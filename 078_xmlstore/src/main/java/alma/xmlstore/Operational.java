package alma.xmlstore;

/**
 * Object reference type of the store's operational interface: storing, retrieving and querying
 * XML entities.
 */
public interface Operational extends OperationalOperations, alma.ACS.OffShoot, org.omg.CORBA.portable.IDLEntity
{
} // interface Operational
