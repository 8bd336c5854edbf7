package alma.ACS;

/**
 * Interface definition: ROlongLong.
 */

public interface ROlongLong
	extends ROlongLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		alma.ACS.PlongLong
{
} // interface ROlongLong
