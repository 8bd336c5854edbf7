/*
 * Remote callback type combining the open/closed alarm operations with Callback and CORBA object
 * behaviour.
 */
package alma.FRIDGE;

import alma.ACS.Callback;

public interface AlarmOpClStates extends AlarmOpClStatesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback 
{
} // interface AlarmOpClStates
