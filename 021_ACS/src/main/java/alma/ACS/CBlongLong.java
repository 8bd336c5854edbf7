package alma.ACS;


/**
 * This implements CB interface for long long type.
 */
public interface CBlongLong extends CBlongLongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback
{
} // interface CBlongLong
