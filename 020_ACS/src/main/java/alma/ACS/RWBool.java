package alma.ACS;

/**
 * Read-write Bool characteristic.
 */
public interface RWBool extends RWBoolOperations, PBool, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface RWBool
