package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsncErrType.PublishEventFailureEx;

import org.omg.CORBA.UserException;

/**
 * ACS Java exception for a failed event publication. It carries the EventName and ChannelName
 * properties, and it uses error code 2 under the family error type 38 set in AcsJacsncErrTypeEx.
 */
public class AcsJPublishEventFailureEx extends AcsJacsncErrTypeEx 
{

	/***************************************************************************
	 * Constructors
	 **************************************************************************/

	/** 
	 * Default constructor.
	 */
	public
	AcsJPublishEventFailureEx()
	{
		super();
	}
	
	/** 
	 * Constructor specifying a description for this exception's ErrorTrace.
	 * 
	 * @param   shortDescription    optional short description for the exception.
	 */	
	public
	AcsJPublishEventFailureEx(String shortDescription)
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
	AcsJPublishEventFailureEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/** 
	 * Constructor of an exception caused by another (non-Acs) exception.
	 * 
	 * @param   cause              the exception that caused the creation of this one.
	 */
	public
	AcsJPublishEventFailureEx(Throwable cause)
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
	AcsJPublishEventFailureEx(ErrorTrace correspondingErrorTrace)
	{
		super(correspondingErrorTrace);
	}

	/** 
	 * Constructor from an ErrorTrace instance.
	 * 
	 * @param   correspondingErrorTrace   an ACS ErrorTrace
	 */
	public
	AcsJPublishEventFailureEx(String shortDescription, ErrorTrace correspondingErrorTrace)
	{
		super(shortDescription, correspondingErrorTrace);
	}
	
	
	/***************************************************************************
	 * Methods required by ACS Java exception classes
	 **************************************************************************/
	
	@Override
    public String getShortDescription()
    {
	    return "PublishEvent failure";
    }

	@Override
    protected final int getErrorCode()
    {
	    // This code is 2 within type 38 and must stay distinct from the sibling codes 0 and 1. It
	    // is final, so subclasses cannot change it.
	    return 2;
    }
    
	@Override
    public UserException toCorbaException()
    {
		// Generic callers that only know AcsJException get the specific CORBA type rather than the
		// family one.
		return toPublishEventFailureEx();
    }
	
	
	/***************************************************************************
	 * XML Error specific methods
	 **************************************************************************/
	
	/**
	 * Converts this Java exception into a CORBA type.
	 */
	public
	PublishEventFailureEx toPublishEventFailureEx()
	{
		ErrorTrace errorTrace = getErrorTrace();
		// The CORBA exception holds only the ErrorTrace, so everything to be kept, including
		// properties and causes, has to be in the trace.
		PublishEventFailureEx corbaErrorTraceEx = new PublishEventFailureEx(errorTrace);
		
		return corbaErrorTraceEx;
	}

	
	/**
	 * Creates and returns an AcsJPublishEventFailureEx from the given CORBA PublishEventFailureEx,
	 * by duplicating its errorTrace.
	 * 
	 */
	public static
	AcsJPublishEventFailureEx fromPublishEventFailureEx(PublishEventFailureEx corbaEx)
	{
		// we have the special case that the short description 
		// should go into AcsJException as well, so we must get it first, 
		// before we create an empty AcsJException and fill it from the errorTrace.
		ErrorTrace errorTrace = corbaEx.errorTrace;
		// The "javaex.msg" key has to match the property name under which the description was put
		// into the trace.
		String shortDescription = ErrorTraceManipulator.getProperty(errorTrace, "javaex.msg");
		AcsJPublishEventFailureEx ex = new AcsJPublishEventFailureEx(shortDescription);
		// This populates the instance built above, so it cannot come before the constructor call.
		CorbaExceptionConverter.convertErrorTraceToJavaException(errorTrace, ex);

		return ex;
	}
	
	

	/***************************************************************************
	 * Specific property handling
	 **************************************************************************/
	
	public void setEventName(String newValue)
	{
		// String concatenation turns a null argument into the text "null".
		this.setProperty("EventName", "" + newValue);
	}

	public String getEventName()
	{
		// A value set from null reads back as the string "null".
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
