/*
 * Typed CORBA reference combining RWOnOffSwitch operations with POnOffSwitch.
 */
package alma.ACS;

public interface RWOnOffSwitch
	extends RWOnOffSwitchOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, POnOffSwitch {
};
