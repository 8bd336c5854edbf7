/*
 * Declares the store's administrative operations on top of the pinging and offshoot operations.
 * They cover password-guarded init, reinit and close, clearing the test area, removing an entry by
 * identifier, and reading a configuration value by name. Every operation except config can report
 * ArchiveInternalError, and remove can also report MalformedURI and NotFound.
 */
package alma.xmlstore;

// ACS DM Administrative content "interface", extends the
// ACS PingableResource interface
public interface AdministrativeOperations extends alma.ACS.PingableResourceOperations, alma.ACS.OffShootOperations
{
  //--------------------------------------------------------------
	// content administration functionality
	//--------------------------------------------------------------

  void init (String password) throws alma.xmlstore.ArchiveInternalError;
  void cleanTestArea () throws alma.xmlstore.ArchiveInternalError;
  void remove (String identifier, boolean deep) throws alma.xmlstore.AdministrativePackage.MalformedURI, alma.xmlstore.AdministrativePackage.NotFound, alma.xmlstore.ArchiveInternalError;

	//--------------------------------------------------------------
	// ACS Commands
	//--------------------------------------------------------------

  void reinit (String password) throws alma.xmlstore.ArchiveInternalError;
  void close (String password) throws alma.xmlstore.ArchiveInternalError;
  String config (String name);
} // interface AdministrativeOperations
