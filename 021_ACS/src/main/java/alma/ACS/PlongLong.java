package alma.ACS;

/**
* Property of (long long) type.
*/
public interface PlongLong extends PlongLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
} // interface PlongLong
