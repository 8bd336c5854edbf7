package alma.errTypeAlarmService.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErr.errTypeAlarmService;
import alma.acs.exceptions.AcsJException;
import alma.errTypeAlarmService.errTypeAlarmServiceEx;

/**
 * Base class for the Java exceptions of this error type. Subclasses supply the error code and
 * short description.
 */
public abstract class AcsJerrTypeAlarmServiceEx extends AcsJException {

    /**
     * Constructs and initializes the error trace related runtime exception.
     */
    public AcsJerrTypeAlarmServiceEx() {
    }

    /**
     * Constructs and initializes this class with the given short description.
     *
     * @param shortDescription A short description about the cause of this exception.
     */
    public AcsJerrTypeAlarmServiceEx(String shortDescription) {
        super(shortDescription);
    }

    /**
     * Construct with short description and stack trace.
     *
     * @param shortDescription
     * @param t                exception to be used to fill in java stack trace.
     */
    public AcsJerrTypeAlarmServiceEx(String shortDescription, Throwable t) {
        super(shortDescription, t);
    }

    /**
     * Construct with a cause and no short description.
     *
     * @param t exception to be used to fill in java stack trace.
     */
    public AcsJerrTypeAlarmServiceEx(Throwable t) {
        // Null description: only the cause is kept.
        super(null, t);
    }

    /**
     * Constructs and initializes this class with the given error trace.
     *
     * @param cause corba exception to set as cause.
     */
    public AcsJerrTypeAlarmServiceEx(alma.ACSErr.ErrorTrace cause) {
        super(cause);
    }

    /**
     * Constructs and initializes this class with the given short description and error trace.
     *
     * @param shortDescription A short description about the cause of this exception.
     */
    public AcsJerrTypeAlarmServiceEx(String shortDescription, alma.ACSErr.ErrorTrace cause) {
        super(shortDescription, cause);
    }

    /**
     * Return the type of the error for this Java exception.
     *
     * @return The type of the error for this Java exception
     */
    final protected int getErrorType() {
        // Final, so every subclass reports the same type value.
        return errTypeAlarmService.value;
    }

    /**
     * Converts this exception to the corresponding CORBA exception.
     *
     * @return The associated CORBA exception
     */
    public errTypeAlarmServiceEx toerrTypeAlarmServiceEx() {
        // Gives the type-level CORBA exception, not a specific one. AcsJAlarmsNotSentEx offers
        // toAlarmsNotSentEx for that.
        ErrorTrace true_info = getErrorTrace();
        return new errTypeAlarmServiceEx(true_info);
    }

}
