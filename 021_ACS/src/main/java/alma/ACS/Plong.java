package alma.ACS;

/**
* Property of long type.
*/
public interface Plong extends PlongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
} // interface Plong
