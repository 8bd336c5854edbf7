package alma.FRIDGE;

/**
 * Read-only form of the OnOffStates property. It adds nothing to POnOffStates.
 */
public interface ROOnOffStates extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.FRIDGE.POnOffStates
{
} // interface ROOnOffStates
