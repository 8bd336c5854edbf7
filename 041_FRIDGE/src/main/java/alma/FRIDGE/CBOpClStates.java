package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/CBOpClStates:1.0 
	 * 
	 */

public interface CBOpClStates extends CBOpClStatesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		alma.ACS.Callback {
}
