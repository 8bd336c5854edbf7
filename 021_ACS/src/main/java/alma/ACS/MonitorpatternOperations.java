package alma.ACS;

/**
*	Generated from IDL definition of interface "Monitorpattern"
*/

public interface MonitorpatternOperations
	extends alma.ACS.MonitorOperations
{
	/**
	 * delta is unsigned 64-bit on the wire but held in a signed Java long.
	 */
	void set_value_trigger(long delta, boolean enable);
	void get_value_trigger(org.omg.CORBA.LongHolder delta, org.omg.CORBA.BooleanHolder enable);
}
