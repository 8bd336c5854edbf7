/*
 * Declares the ramping calls on top of the PowerSupply operations; both ramping calls take a
 * CBvoid callback and a CBDescIn descriptor.
 */
package alma.RampedPS;

public interface RampedPowerSupplyOperations
	extends alma.PS.PowerSupplyOperations
{
	void startRamping (int rampingSteps, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
	void stopRamping (alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
	alma.ACS.RWstring rampingStatus ();
	alma.ACS.ROlong rampingStep ();
} // interface RampedPowerSupplyOperations
