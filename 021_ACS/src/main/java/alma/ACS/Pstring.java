package alma.ACS;

/**
 * Interface definition: Pstring.
 */
public interface Pstring 
	extends PstringOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,alma.ACS.TypelessProperty
{
} // interface Pstring
