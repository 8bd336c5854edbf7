/*
 * CORBA reference type that joins RWOpClStatesOperations with POpClStates and the CORBA object
 * interfaces.
 */
package alma.FRIDGE;

public interface RWOpClStates extends RWOpClStatesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.FRIDGE.POpClStates
{
} // interface RWOpClStates
