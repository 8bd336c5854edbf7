/*
 * Joins the ROOnOffSwitchOperations methods with CORBA object reference behaviour and
 * POnOffSwitch.
 */
package alma.ACS;

public interface ROOnOffSwitch extends ROOnOffSwitchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.POnOffSwitch
{} // interface ROOnOffSwitch
