package alma.xmlstore;

/**
 * Object reference type of the component that hands out unique identifiers and identifier ranges.
 */
public interface Identifier extends IdentifierOperations, alma.ACS.ACSComponent, org.omg.CORBA.portable.IDLEntity
{
} // interface Identifier
