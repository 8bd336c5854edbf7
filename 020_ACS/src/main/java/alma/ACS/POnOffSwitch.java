/*
 * Reference type joining POnOffSwitch operations with CORBA object and TypelessProperty behaviour.
 */
package alma.ACS;

public interface POnOffSwitch extends POnOffSwitchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty 
{
} // interface POnOffSwitch
