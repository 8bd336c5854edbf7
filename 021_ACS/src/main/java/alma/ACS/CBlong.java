package alma.ACS;


/**
 * This implements CB interface for long type.
 */
public interface CBlong extends CBlongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback
{
} // interface CBlong
