package alma.ACS;

/**
 * Generated from IDL interface "ROuLongLong"
 */

public interface ROuLongLong
	extends ROuLongLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
	,PuLongLong
{
} // interface ROuLongLong
