package alma.ACS;

/**
 * Object reference type of the base interface that every component extends.
 */
public interface ACSComponent extends ACSComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ACSComponent
