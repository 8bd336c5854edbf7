package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;

/**
 * Monitor of a double value, with an additional value trigger.
 */
public interface MonitordoubleOperations
	extends alma.ACS.MonitorOperations
{
	void set_value_trigger ( double delta, boolean enable );
	/**
	 * Both results are returned through holders as out parameters.
	 */
	void get_value_trigger ( DoubleHolder delta, BooleanHolder enable );
} // interface MonitordoubleOperations
