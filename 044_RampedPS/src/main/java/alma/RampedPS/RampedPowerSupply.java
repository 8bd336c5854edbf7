/*
 * Remote RampedPowerSupply reference type that joins its operations with the PowerSupply
 * interface.
 */
package alma.RampedPS;

public interface RampedPowerSupply
	extends RampedPowerSupplyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.PS.PowerSupply
{
} // interface RampedPowerSupply
