package alma.acsncErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion that always carries an AcsJWrongEventReceivedEx, so its code and description are
 * those of that exception.
 */
public class WrongEventReceivedAcsJCompletion extends AcsJCompletion 
{
	/***************************************************************************
	 * Constructors
	 **************************************************************************/
	
	/** 
	 * Default constructor.
	 */
	public 
	WrongEventReceivedAcsJCompletion() 
	{
		super(new AcsJWrongEventReceivedEx());
	}
	
	/** 
	 * Constructs a completion from a set of errortraces, which represents
	 * a non-zero completion for methods declaring ErrorTrace.  
	 * 
	 * @param exception generic exception thrown
	 */
	public 
	WrongEventReceivedAcsJCompletion(AcsJException exception) 
	{
		// The given exception becomes the cause of a new wrong-event exception and is not used
		// directly as the completion's error.
		super(new AcsJWrongEventReceivedEx(exception));
	}
	
	/** 
	 * Constructs a completion taking the exception traces (if any) from a generic
	 * completion.
	 * 
	 * @param completion an AcsJCompletion
	 */
	public 
	WrongEventReceivedAcsJCompletion(AcsJCompletion completion)
	{
		// A new exception is always created here, so even a completion without an exception
		// becomes an error completion of this type.
		init(new AcsJWrongEventReceivedEx(completion.getAcsJException()));
	}

	/** 
	 * Constructor from a CORBA Completion
	 * 
	 * @param   completion a CORBA Completion
	 */
	public
	WrongEventReceivedAcsJCompletion(Completion completion)
	{
		// The CORBA completion is first turned into a generic AcsJCompletion, then reclassified by
		// the constructor above.
		this(AcsJCompletion.fromCorbaCompletion(completion));
	}
	
	/***************************************************************************
	 * Methods required by ACS Java exception classes
	 **************************************************************************/
	
	@Override
    public String getShortDescription()
    {
		// This must stay the same text as AcsJWrongEventReceivedEx.getShortDescription().
		return "Wrong Event Received";
    }

	
	/***************************************************************************
	 * Property handling methods, available for all properties known for the
	 * exception this AcsJCompletion wraps.
	 **************************************************************************/

	/**
	 * See {@linkplain AcsJWrongEventReceivedEx#setExpectedEvent} 
	 */
	public void setExpectedEvent(String newValue)
	{
		// The key names match those used by AcsJWrongEventReceivedEx. A null value is stored as
		// "null".
		this.setProperty("ExpectedEvent", "" + newValue);
	}

	/**
	 * See {@linkplain AcsJWrongEventReceivedEx#getExpectedEvent} 
	 */
	public String getExpectedEvent()
	{
		return this.getProperty("ExpectedEvent");
	}

	/**
	 * See {@linkplain AcsJWrongEventReceivedEx#setReceivedEvent} 
	 */
	public void setReceivedEvent(String newValue)
	{
		this.setProperty("ReceivedEvent", "" + newValue);
	}

	/**
	 * See {@linkplain AcsJWrongEventReceivedEx#getReceivedEvent} 
	 */
	public String getReceivedEvent()
	{
		return this.getProperty("ReceivedEvent");
	}

}
