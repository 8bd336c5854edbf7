package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsncErrType.EventSubscriptionFailureEx;

import org.omg.CORBA.UserException;

/**
 * ACS Java exception for a failed event subscription. It carries the EventName and ChannelName
 * properties, and it uses error code 1 under the family error type 38 set in AcsJacsncErrTypeEx.
 */
public class AcsJEventSubscriptionFailureEx extends AcsJacsncErrTypeEx 
{

	/***************************************************************************
	 * Constructors
	 **************************************************************************/

	/** 
	 * Default constructor.
	 */
	public
	AcsJEventSubscriptionFailureEx()
	{
		super();
	}
	
	/** 
	 * Constructor specifying a description for this exception's ErrorTrace.
	 * 
	 * @param   shortDescription    optional short description for the exception.
	 */	
	public
	AcsJEventSubscriptionFailureEx(String shortDescription)
	{
		super(shortDescription);
	}
	
	/** 
	 * Constructor of an exception caused by another (non-Acs) exception.
	 * 
	 * @param   shortDescription   optional short description for the exception.
	 * @param   cause              the exception that caused the creation of this one.
	 */
	public
	AcsJEventSubscriptionFailureEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/** 
	 * Constructor of an exception caused by another (non-Acs) exception.
	 * 
	 * @param   cause              the exception that caused the creation of this one.
	 */
	public
	AcsJEventSubscriptionFailureEx(Throwable cause)
	{
		// The cause-only form passes no short description, so only the cause is recorded here.
		super(null, cause); 
	}
	
	
	/** 
	 * Constructor from an ErrorTrace instance.
	 * 
	 * @param   correspondingErrorTrace   an ACS ErrorTrace
	 */
	public
	AcsJEventSubscriptionFailureEx(ErrorTrace correspondingErrorTrace)
	{
		super(correspondingErrorTrace);
	}

	/** 
	 * Constructor from an ErrorTrace instance.
	 * 
	 * @param   correspondingErrorTrace   an ACS ErrorTrace
	 */
	public
	AcsJEventSubscriptionFailureEx(String shortDescription, ErrorTrace correspondingErrorTrace)
	{
		super(shortDescription, correspondingErrorTrace);
	}
	
	
	/***************************************************************************
	 * Methods required by ACS Java exception classes
	 **************************************************************************/
	
	@Override
    public String getShortDescription()
    {
	    return "Subscription failure";
    }

	@Override
    protected final int getErrorCode()
    {
	    // This code is 1 within type 38, and each sibling in this family has its own code (0, 1,
	    // 2). It is final, so subclasses cannot change it.
	    return 1;
    }
    
	@Override
    public UserException toCorbaException()
    {
		// Generic callers that only know AcsJException get the specific CORBA type rather than the
		// family one.
		return toEventSubscriptionFailureEx();
    }
	
	
	/***************************************************************************
	 * XML Error specific methods
	 **************************************************************************/
	
	/**
	 * Converts this Java exception into a CORBA type.
	 */
	public
	EventSubscriptionFailureEx toEventSubscriptionFailureEx()
	{
		ErrorTrace errorTrace = getErrorTrace();
		// The CORBA exception holds only the ErrorTrace, so the description, properties and causes
		// must already be in the trace to survive the conversion.
		EventSubscriptionFailureEx corbaErrorTraceEx = new EventSubscriptionFailureEx(errorTrace);
		
		return corbaErrorTraceEx;
	}

	
	/**
	 * Creates and returns an AcsJEventSubscriptionFailureEx from the given CORBA EventSubscriptionFailureEx,
	 * by duplicating its errorTrace.
	 * 
	 */
	public static
	AcsJEventSubscriptionFailureEx fromEventSubscriptionFailureEx(EventSubscriptionFailureEx corbaEx)
	{
		// we have the special case that the short description 
		// should go into AcsJException as well, so we must get it first, 
		// before we create an empty AcsJException and fill it from the errorTrace.
		ErrorTrace errorTrace = corbaEx.errorTrace;
		// The "javaex.msg" key has to match the property name under which the description was put
		// into the trace.
		String shortDescription = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJEventSubscriptionFailureEx ex = new AcsJEventSubscriptionFailureEx(shortDescription);
		// This fills an existing instance, so it can only run after the constructor above has
		// built one.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ex);

		return ex;
	}
	
	

	/***************************************************************************
	 * Specific property handling
	 **************************************************************************/
	
	public void setEventName(String newValue)
	{
		// String concatenation stores a null argument as the text "null", never as a null value.
		this.setProperty("EventName", "" + newValue);
	}

	public String getEventName()
	{
		// If the setter was given null, this returns the string "null".
		return this.getProperty("EventName");
	}

	public void setChannelName(String newValue)
	{
		this.setProperty("ChannelName", "" + newValue);
	}

	public String getChannelName()
	{
		return this.getProperty("ChannelName");
	}

}
