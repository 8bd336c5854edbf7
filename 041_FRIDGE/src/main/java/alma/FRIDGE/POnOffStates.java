package alma.FRIDGE;

/**
 * Remote reference type of the OnOffStates property: its read operations plus the typeless property.
 */
public interface POnOffStates extends POnOffStatesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
} // interface POnOffStates
