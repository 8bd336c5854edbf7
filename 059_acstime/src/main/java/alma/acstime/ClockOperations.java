package alma.acstime;

/**
 * Operations of the Clock component: the current time, the offsets between time systems, and
 * conversions of epochs to and from ISO 8601 strings.
 */
public interface ClockOperations extends alma.ACS.CharacteristicComponentOperations {

    /**
     * Offset of the array time from TAI.
     */
    alma.ACS.RWlong array2TAI();

    /**
     * Offset of TAI from UTC.
     */
    alma.ACS.RWlong TAI2UTC();

    /**
     * The current time as a read-only property.
     */
    alma.ACS.ROuLongLong now();

    /**
     * Reads an ISO 8601 string in the given time system. A string that cannot be read raises
     * ArgErrorEx.
     */
    alma.acstime.Epoch fromISO8601(alma.acstime.TimeSystem ts, String iso) throws alma.ACSTimeError.ArgErrorEx;

    /**
     * Writes an epoch as an ISO 8601 string in the given time system.
     */
    String toISO8601(alma.acstime.TimeSystem ts, alma.acstime.Epoch timeValue) throws alma.ACSTimeError.ArgErrorEx;

    /**
     * The time passed since prevEpoch.
     */
    alma.acstime.Duration getTimeInterval(alma.acstime.Epoch prevEpoch);
}
