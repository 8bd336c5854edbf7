package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorlong"
*/

public interface MonitorlongOperations
	extends alma.ACS.MonitorOperations
{
	/**
	 * delta is 32-bit here, because IDL long maps to Java int.
	 */
	void set_value_trigger(int delta, boolean enable);
	void get_value_trigger(org.omg.CORBA.IntHolder delta, org.omg.CORBA.BooleanHolder enable);
}
