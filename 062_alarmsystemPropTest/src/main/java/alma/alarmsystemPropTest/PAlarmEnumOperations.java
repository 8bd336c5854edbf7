/*
 * Operations of a property whose value is an AlarmEnum. On top of the typeless property base, they
 * cover synchronous, asynchronous and history reads, monitor creation, timer triggers, the default
 * value and the list of states with their descriptions.
 */
package alma.alarmsystemPropTest;

import alma.ACS.CBDescIn;
import alma.ACS.CBpattern;
import alma.ACS.Condition;
import alma.ACS.Monitor;
import alma.ACS.Monitorpattern;
import alma.ACS.TimeSeqHolder;
import alma.ACS.TypelessPropertyOperations;
import alma.ACSErr.CompletionHolder;

public interface PAlarmEnumOperations
	extends TypelessPropertyOperations
{
	/**
	 * The completion comes back through the holder, while the value itself is the return value.
	 */
	public AlarmEnum get_sync ( CompletionHolder completion );
	public void get_async ( CBpattern callback, CBDescIn desc );
	/**
	 * The values and their timestamps come back through two separate holders.
	 */
	public int get_history ( int numberOfValues, AlarmEnumSeqHolder values, TimeSeqHolder timestamps );
	public Monitorpattern create_monitor ( CBpattern callback, CBDescIn descIn );
	/**
	 * timer_trigger is a 64-bit IDL long long.
	 */
	public Monitor create_postponed_monitor ( long timer_trigger, CBpattern callback, CBDescIn descIn );
	public long default_timer_trigger ();
	public long min_timer_trigger ();
	public AlarmEnum default_value ();
	public String[] statesDescription ();
	public Condition[] condition ();
	public AlarmEnum[] allStates();
	
}
