package alma.xmlstore;

/**
 * Operations of the Identifier interface, including the attributes inherited from
 * ACSComponentOperations. Ranges travel as XML entities.
 */
public interface IdentifierOperations extends alma.ACS.ACSComponentOperations
{
  String getIdNamespace () throws alma.xmlstore.IdentifierPackage.NotAvailable;
  String[] getUIDs (short number) throws alma.xmlstore.IdentifierPackage.NotAvailable;
  boolean checkUIDsyntax (String identifier);
  alma.xmlentity.XmlEntityStruct getExistingRange (String identifier, String user) throws alma.xmlstore.IdentifierPackage.NotFound;
  alma.xmlentity.XmlEntityStruct getNewRange () throws alma.xmlstore.IdentifierPackage.NotAvailable;
  alma.xmlentity.XmlEntityStruct getNewRestrictedRange (int rangesize, String user) throws alma.xmlstore.IdentifierPackage.NotAvailable;
} // interface IdentifierOperations
