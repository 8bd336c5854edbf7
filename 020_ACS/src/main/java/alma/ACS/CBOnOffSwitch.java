/*
 * Remote callback reference type that combines the CBOnOffSwitch operations with the CORBA object
 * interface.
 */
package alma.ACS;

public interface CBOnOffSwitch extends CBOnOffSwitchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback 
{
} // interface CBOnOffSwitch
