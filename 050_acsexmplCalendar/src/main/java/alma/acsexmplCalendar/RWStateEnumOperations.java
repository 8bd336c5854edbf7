/*
 * Adds three write operations to the read-only PStateEnum operations: a synchronous one that
 * returns a Completion, one that takes a callback, and one with no result.
 */
package alma.acsexmplCalendar;

public interface RWStateEnumOperations
    extends alma.acsexmplCalendar.PStateEnumOperations
{

	alma.ACSErr.Completion set_sync(StateEnum value);
	void set_async(StateEnum value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
	void set_nonblocking(StateEnum value);

} // interface RWStateEnumOperations
