/*
 * Adds a value trigger whose delta is a string array; the getter returns the delta and the enable
 * flag through holders.
 */
package alma.ACS;

import org.omg.CORBA.BooleanHolder;

/**
 * Interface definition: MonitorstringSeq.
 */

public interface MonitorstringSeqOperations extends MonitorOperations
{

    void set_value_trigger (String []delta, boolean enable);

    void get_value_trigger (stringSeqHolder delta, BooleanHolder enable);
} // interface MonitorstringSeqOperations
