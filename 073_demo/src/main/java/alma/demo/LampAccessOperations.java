/*
 * Lamp operations a component implements: setting and getting brightness, either of which can fail
 * with LampUnavailable.
 */
package alma.demo;

public interface LampAccessOperations 
   extends alma.ACS.ACSComponentOperations {
	void setLampBrightness (double brightness) throws alma.demo.LampUnavailable;
	double getLampBrightness () throws alma.demo.LampUnavailable;
} // interface LampAccessOperations
