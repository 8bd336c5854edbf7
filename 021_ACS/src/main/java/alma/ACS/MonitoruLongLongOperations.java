/*
 * Value trigger for an unsigned 64-bit property: a Java long carries the delta, so deltas of 2^63
 * or more appear negative.
 */
package alma.ACS;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;

/**
 * Interface definition: MonitoruLongLong.
 */

public interface MonitoruLongLongOperations extends MonitorOperations
{

    void set_value_trigger (long delta, boolean enable);

    void get_value_trigger (LongHolder delta, BooleanHolder enable);
} // interface MonitoruLongLongOperations
