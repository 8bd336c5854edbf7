/*
 * Adds a float value trigger to the Monitor operations; the getter returns delta and enable
 * through holders.
 */
package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.FloatHolder;

public interface MonitorfloatOperations extends alma.ACS.MonitorOperations {
    void set_value_trigger(float delta, boolean enable);

    void get_value_trigger(FloatHolder delta, BooleanHolder enable);
} // interface MonitorfloatOperations
