package alma.errTypeAlarmService.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.errTypeAlarmService.AlarmsNotSent;
import alma.errTypeAlarmService.AlarmsNotSentEx;

import org.omg.CORBA.UserException;

/**
 * @see alma.errTypeAlarmService.AlarmsNotSentEx for description
 */
public class AcsJAlarmsNotSentEx extends AcsJerrTypeAlarmServiceEx
{

	
	/**
         * Ctor
         */
	public AcsJAlarmsNotSentEx() {}
	
	/**
         * Ctor
         * @param shortDescription The short description
         */
	public AcsJAlarmsNotSentEx(String shortDescription){super(shortDescription);}

	/**
         * Ctor
         * @param shortDescription The short description
         * @param cause The cause exception
         */
	public AcsJAlarmsNotSentEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}
	
	/**
         * Ctor
         * @param cause The cause exception
         */
	public AcsJAlarmsNotSentEx(Throwable cause) {
		// The description is left null, so only the cause is kept.
		super(null, cause);
	}
	
	/**
         * Ctor
         * @param cause The cause CORBA Exception
         */
	public AcsJAlarmsNotSentEx(ErrorTrace cause) {
		super(cause);
	}
	
	/**
     * Ctor
     * @param shortDescription The short description
     * @param cause The cause CORBA Exception
     */
	public AcsJAlarmsNotSentEx(String shortDescription, ErrorTrace cause) {
		super(shortDescription, cause);
	}
	
	/**
         * Return the short description
         */
	@Override
	public String getShortDescription()
	{
	   // Always this fixed text, whatever description a constructor was given.
	   return "Error publishing alarms";
	}
	
	/**
     * {@inheritDoc}
     */
	@Override
	final protected int getErrorCode() {
		// Together with the base class's getErrorType, this code identifies this error.
		return AlarmsNotSent.value;
	}
	
	/**
     * {@inheritDoc}
     */
     @Override
     public UserException toCorbaException() {
          return toAlarmsNotSentEx();
     }
    
     /**
      * Only the error trace built from this exception goes into the CORBA exception. No reason
      * text is added.
      */
     public AlarmsNotSentEx toAlarmsNotSentEx() {
        ErrorTrace true_info = getErrorTrace();
        return new AlarmsNotSentEx(true_info);
    }
    
    public static AcsJAlarmsNotSentEx fromAlarmsNotSentEx(AlarmsNotSentEx ex) {
        // The description is recovered from the trace's "javaex.msg" property before the rest of
        // the trace is converted into ret.
        String shortDescription = ErrorTraceManipulator.getProperty(ex.errorTrace, "javaex.msg");
        AcsJAlarmsNotSentEx ret = new AcsJAlarmsNotSentEx(shortDescription);
        CorbaExceptionConverter.convertErrorTraceToJavaException(ex.errorTrace, ret);
        return ret;
    }
	
    
    //==============================================
    // Properties which are not fixed by the IDL
    //==============================================
        
    /**
     * Inserts the value "MessageLost" as the key "MessageLost" 
     * in the error properties.  The IDL does not call for this.
     * @param MessageLost The value to assign to key "MessageLost".
     */
    public void setMessageLost(String MessageLost) {
        // Appending "" turns a null argument into the text "null".
        setProperty("MessageLost", MessageLost + "");
    }
    
    /**
     * Returns the value associated with the key "MessageLost".
     * This method assumes that it has been created or accessed properly.
     * @return the value associated with key "MessageLost"
     */
    public String getMessageLost() {
        return getProperty("MessageLost");
    }
  
}
