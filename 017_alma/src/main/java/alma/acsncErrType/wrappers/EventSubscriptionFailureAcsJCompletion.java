package alma.acsncErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion that always carries an AcsJEventSubscriptionFailureEx, so its code and description
 * are those of that exception.
 */
public class EventSubscriptionFailureAcsJCompletion extends AcsJCompletion 
{
	/***************************************************************************
	 * Constructors
	 **************************************************************************/
	
	/** 
	 * Default constructor.
	 */
	public 
	EventSubscriptionFailureAcsJCompletion() 
	{
		super(new AcsJEventSubscriptionFailureEx());
	}
	
	/** 
	 * Constructs a completion from a set of errortraces, which represents
	 * a non-zero completion for methods declaring ErrorTrace.  
	 * 
	 * @param exception generic exception thrown
	 */
	public 
	EventSubscriptionFailureAcsJCompletion(AcsJException exception) 
	{
		// The given exception becomes the cause of a new subscription-failure exception and is not
		// used directly as the completion's error.
		super(new AcsJEventSubscriptionFailureEx(exception));
	}
	
	/** 
	 * Constructs a completion taking the exception traces (if any) from a generic
	 * completion.
	 * 
	 * @param completion an AcsJCompletion
	 */
	public 
	EventSubscriptionFailureAcsJCompletion(AcsJCompletion completion)
	{
		// A new exception is always created here, so even a completion without an exception
		// becomes an error completion of this type.
		init(new AcsJEventSubscriptionFailureEx(completion.getAcsJException()));
	}

	/** 
	 * Constructor from a CORBA Completion
	 * 
	 * @param   completion a CORBA Completion
	 */
	public
	EventSubscriptionFailureAcsJCompletion(Completion completion)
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
		// This must stay the same text as AcsJEventSubscriptionFailureEx.getShortDescription().
		return "Subscription failure";
    }

	
	/***************************************************************************
	 * Property handling methods, available for all properties known for the
	 * exception this AcsJCompletion wraps.
	 **************************************************************************/

	/**
	 * See {@linkplain AcsJEventSubscriptionFailureEx#setEventName} 
	 */
	public void setEventName(String newValue)
	{
		// The key names match those used by AcsJEventSubscriptionFailureEx. A null value is stored
		// as "null".
		this.setProperty("EventName", "" + newValue);
	}

	/**
	 * See {@linkplain AcsJEventSubscriptionFailureEx#getEventName} 
	 */
	public String getEventName()
	{
		return this.getProperty("EventName");
	}

	/**
	 * See {@linkplain AcsJEventSubscriptionFailureEx#setChannelName} 
	 */
	public void setChannelName(String newValue)
	{
		this.setProperty("ChannelName", "" + newValue);
	}

	/**
	 * See {@linkplain AcsJEventSubscriptionFailureEx#getChannelName} 
	 */
	public String getChannelName()
	{
		return this.getProperty("ChannelName");
	}

}
