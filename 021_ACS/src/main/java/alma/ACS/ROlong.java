package alma.ACS;

/**
 * Interface definition: ROlong.
 */

public interface ROlong
	extends ROlongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		alma.ACS.Plong
{
} // interface ROlong
