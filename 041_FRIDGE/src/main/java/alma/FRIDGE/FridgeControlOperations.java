/*
 * Declares the fridge commands on, off, open and close. It also declares accessors returning the
 * temperature and status property objects, on top of CharacteristicComponentOperations.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/FridgeControl:1.0 
	 * 
	 */

public interface FridgeControlOperations extends alma.ACS.CharacteristicComponentOperations {
	public void on();

	public void off();

	public void open();

	public void close();

	public alma.ACS.RWdouble refTemperature();

	public ROOnOffStates powerStatus();

	public ROOpClStates doorStatus();

	public alma.ACS.ROdouble currTemperature();
}
