package alma.FRIDGE;

/**
 * Remote reference type of the OpClStates property: its read operations plus the typeless property.
 */
public interface POpClStates extends POpClStatesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
} // interface POpClStates
