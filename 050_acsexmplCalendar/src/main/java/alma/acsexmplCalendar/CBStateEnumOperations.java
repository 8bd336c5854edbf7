/*
 * Declares callbacks that deliver a StateEnum value with a Completion and a CBDescOut, in addition
 * to the inherited callback operations.
 */
package alma.acsexmplCalendar;

public interface CBStateEnumOperations extends alma.ACS.CallbackOperations {
    void working (alma.acsexmplCalendar.StateEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);

    void done (alma.acsexmplCalendar.StateEnum value, alma.ACSErr.Completion c, alma.ACS.CBDescOut desc);
} // interface CBStateEnumOperations
