package alma.acsexmplCalendar;

/**
 * Java operations mapping for CORBA IDL type AlarmDaysEnum.
 * <p>
 * Callback receiving alarms raised and cleared for a <code>DaysEnum</code> value.
 * </p>
 */

public interface AlarmDaysEnumOperations extends alma.ACS.CallbackOperations {

	/**
	 * Called when an alarm is raised. 
	 * @param alarm The enumeration value of the alarm raised.
	 * @param compl The completion status.
	 * @param desc The callback descriptor of this operation.
	 */
   void alarm_raised (
		alma.acsexmplCalendar.DaysEnum alarm,
		alma.ACSErr.Completion compl,
		alma.ACS.CBDescOut desc
	);

	/**
	 * Called when an alarm is cleared. 
	 * @param alarm The enumeration value of the alarm cleared.
	 * @param compl The completion status.
	 * @param desc The callback descriptor of this operation.
	 */
   void alarm_cleared (
		alma.acsexmplCalendar.DaysEnum alarm,
		alma.ACSErr.Completion compl,
		alma.ACS.CBDescOut desc
	);

} // interface AlarmDaysEnumOperations
