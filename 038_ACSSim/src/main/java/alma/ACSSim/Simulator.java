/*
 * Remote reference type joining the Simulator operations with CORBA object and ACS component
 * behaviour.
 */
package alma.ACSSim;

public interface Simulator
	extends SimulatorOperations, org.omg.CORBA.Object,
			org.omg.CORBA.portable.IDLEntity,alma.ACS.ACSComponent
{
} // interface Simulator
