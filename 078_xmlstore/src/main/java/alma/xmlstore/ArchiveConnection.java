package alma.xmlstore;

/**
 * Object reference type of the archive connection, the component through which a client gets the
 * store's operational and administrative interfaces.
 */
public interface ArchiveConnection extends ArchiveConnectionOperations, alma.ACS.ACSComponent, org.omg.CORBA.portable.IDLEntity
{
} // interface ArchiveConnection
