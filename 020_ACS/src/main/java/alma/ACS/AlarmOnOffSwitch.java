/*
 * Combines the AlarmOnOffSwitch alarm operations with CORBA object behaviour and the Callback
 * interface, without adding members.
 */
package alma.ACS;

public interface AlarmOnOffSwitch extends AlarmOnOffSwitchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Callback 
{
} // interface AlarmOnOffSwitch
