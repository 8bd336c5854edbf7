package alma.alarmsystemPropTest;

import alma.ACS.CharacteristicComponentOperations;
import alma.ACS.ROdouble;
import alma.ACS.ROpattern;

/**
 * Test component with one property of each kind (double, pattern, AlarmEnum) and a setter for
 * each, used to drive their alarms.
 */
public interface BaciPropTestOperations
	extends CharacteristicComponentOperations
{
	/**
	 * The three properties are read-only IDL attributes, dispatched as "_get_" operations.
	 */
	public ROdouble testDoubleVar ();
	public ROpattern testPatternVar ();
	public ROAlarmEnum testEnumVar ();

	public void setDoubleVar ( float value );
	/**
	 * Like setDoubleVar, with two strings sent after the value, in this order.
	 */
	public void setDoubleVarComplete ( float value, String flag, String message );
	public void setPatternVar ( int value );
	public void setEnumVar ( AlarmEnum value );
}
