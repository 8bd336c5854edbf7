/*
 * Declares the calls a client makes on the archive connection component to obtain, for a named
 * user, the store's administrative or operational interface. Both calls fail the same three ways:
 * a general archive error, an unknown user, or a refused permission.
 */
package alma.xmlstore;

/**
 * Operations of the ArchiveConnection interface, including the attributes inherited from
 * ACSComponentOperations.
 */
public interface ArchiveConnectionOperations extends alma.ACS.ACSComponentOperations
{
  alma.xmlstore.Administrative getAdministrative (String user) throws alma.xmlstore.ArchiveConnectionPackage.ArchiveException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.PermissionException;
  alma.xmlstore.Operational getOperational (String user) throws alma.xmlstore.ArchiveConnectionPackage.ArchiveException, alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException, alma.xmlstore.ArchiveConnectionPackage.PermissionException;
} // interface ArchiveConnectionOperations
