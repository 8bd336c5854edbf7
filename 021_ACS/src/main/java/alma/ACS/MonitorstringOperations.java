package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorstring"
*/

public interface MonitorstringOperations
	extends alma.ACS.MonitorOperations
{
	/**
	 * Unlike the numeric monitors, delta here is a String.
	 */
	void set_value_trigger(String delta, boolean enable);
	void get_value_trigger(org.omg.CORBA.StringHolder delta, org.omg.CORBA.BooleanHolder enable);
}
