/*
 * Adds a value trigger with a Java long delta to the Monitor operations; the getter fills a
 * LongHolder and a BooleanHolder.
 */
package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;

public interface MonitorlongLongOperations extends alma.ACS.MonitorOperations {
    void set_value_trigger(long delta, boolean enable);

    void get_value_trigger(LongHolder delta, BooleanHolder enable);
} // interface MonitorlongLongOperations
