package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsncErrType.WrongEventReceivedEx;

import org.omg.CORBA.UserException;

/**
 * ACS Java exception for receiving an event other than the one expected. It carries the
 * ExpectedEvent and ReceivedEvent properties, and it uses error code 0 under the family error type
 * 38.
 */
public class AcsJWrongEventReceivedEx extends AcsJacsncErrTypeEx 
{

	/***************************************************************************
	 * Constructors
	 **************************************************************************/

	/** 
	 * Default constructor.
	 */
	public
	AcsJWrongEventReceivedEx()
	{
		super();
	}
	
	/** 
	 * Constructor specifying a description for this exception's ErrorTrace.
	 * 
	 * @param   shortDescription    optional short description for the exception.
	 */	
	public
	AcsJWrongEventReceivedEx(String shortDescription)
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
	AcsJWrongEventReceivedEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/** 
	 * Constructor of an exception caused by another (non-Acs) exception.
	 * 
	 * @param   cause              the exception that caused the creation of this one.
	 */
	public
	AcsJWrongEventReceivedEx(Throwable cause)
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
	AcsJWrongEventReceivedEx(ErrorTrace correspondingErrorTrace)
	{
		super(correspondingErrorTrace);
	}

	/** 
	 * Constructor from an ErrorTrace instance.
	 * 
	 * @param   correspondingErrorTrace   an ACS ErrorTrace
	 */
	public
	AcsJWrongEventReceivedEx(String shortDescription, ErrorTrace correspondingErrorTrace)
	{
		super(shortDescription, correspondingErrorTrace);
	}
	
	
	/***************************************************************************
	 * Methods required by ACS Java exception classes
	 **************************************************************************/
	
	@Override
    public String getShortDescription()
    {
	    return "Wrong Event Received";
    }

	@Override
    protected final int getErrorCode()
    {
	    // This code is 0 within type 38 and must stay distinct from the sibling codes 1 and 2. It
	    // is final, so subclasses cannot change it.
	    return 0;
    }
    
	@Override
    public UserException toCorbaException()
    {
		// Generic callers that only know AcsJException get the specific CORBA type rather than the
		// family one.
		return toWrongEventReceivedEx();
    }
	
	
	/***************************************************************************
	 * XML Error specific methods
	 **************************************************************************/
	
	/**
	 * Converts this Java exception into a CORBA type.
	 */
	public
	WrongEventReceivedEx toWrongEventReceivedEx()
	{
		ErrorTrace errorTrace = getErrorTrace();
		// The CORBA exception holds only the ErrorTrace, so the properties and causes travel
		// inside it.
		WrongEventReceivedEx corbaErrorTraceEx = new WrongEventReceivedEx(errorTrace);
		
		return corbaErrorTraceEx;
	}

	
	/**
	 * Creates and returns an AcsJWrongEventReceivedEx from the given CORBA WrongEventReceivedEx,
	 * by duplicating its errorTrace.
	 * 
	 */
	public static
	AcsJWrongEventReceivedEx fromWrongEventReceivedEx(WrongEventReceivedEx corbaEx)
	{
		// we have the special case that the short description 
		// should go into AcsJException as well, so we must get it first, 
		// before we create an empty AcsJException and fill it from the errorTrace.
		ErrorTrace errorTrace = corbaEx.errorTrace;
		// The "javaex.msg" key has to match the property name under which the description was put
		// into the trace.
		String shortDescription = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJWrongEventReceivedEx ex = new AcsJWrongEventReceivedEx(shortDescription);
		// This populates the instance built above, so it must follow the constructor call.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ex);

		return ex;
	}
	
	

	/***************************************************************************
	 * Specific property handling
	 **************************************************************************/
	
	public void setExpectedEvent(String newValue)
	{
		// String concatenation stores a null argument as the text "null".
		this.setProperty("ExpectedEvent", "" + newValue);
	}

	public String getExpectedEvent()
	{
		// If the setter was given null, this returns the string "null".
		return this.getProperty("ExpectedEvent");
	}

	public void setReceivedEvent(String newValue)
	{
		this.setProperty("ReceivedEvent", "" + newValue);
	}

	public String getReceivedEvent()
	{
		return this.getProperty("ReceivedEvent");
	}

}
