/*
 * Remote callback type combining the on/off alarm operations with Callback and CORBA object
 * behaviour.
 */
package alma.FRIDGE;

import alma.ACS.Callback;

public interface AlarmOnOffStates extends AlarmOnOffStatesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback 
{
} // interface AlarmOnOffStates
