/*
 * Remote callback type combining the working and done operations with Callback and CORBA object
 * behaviour.
 */
package alma.FRIDGE;

import alma.ACS.Callback;

public interface CBOnOffStates extends CBOnOffStatesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback 
{
} // interface CBOnOffStates
