package alma.FRIDGE;

/**
 * Read-only form of the OpClStates property. It adds nothing to POpClStates.
 */
public interface ROOpClStates extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.FRIDGE.POpClStates
{
} // interface ROOpClStates
