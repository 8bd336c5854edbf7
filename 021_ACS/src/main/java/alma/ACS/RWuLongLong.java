package alma.ACS;

/**
 * Read-write property of type unsigned long long.
 */
public interface RWuLongLong
	extends RWuLongLongOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		PuLongLong
{
} // interface RWuLongLong
