package alma.acsexmplCalendar;

import alma.ACS.CBDescIn;
import alma.ACS.CBvoid;
import alma.ACSErr.Completion;

/**
 *	Generated from IDL interface "RWMonthEnum"
 */
public interface RWMonthEnumOperations
	extends PMonthEnumOperations
{

	/**
	 * Operation set_sync
	 * @param value
	 * @return Completion
	 */
	Completion set_sync(MonthEnum value);

	/**
	 * Operation set_async
	 * @param value
	 * @param cb
	 * @param desc
	 */
	void set_async(MonthEnum value, CBvoid cb, CBDescIn desc);

	/**
	 * Operation set_nonblocking
	 * @param value
	 */
	void set_nonblocking(MonthEnum value);

}
