package alma.ACSBulkDataError.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * AVStreamEndpointErrorAcsJCompletion is the ACS completion form of AVStreamEndpointErrorEx
*/
public class AVStreamEndpointErrorAcsJCompletion extends AcsJCompletion
{
	/**
	 * Constructor
	 *
	 */
	public AVStreamEndpointErrorAcsJCompletion()
	{
		// With no cause given, the completion wraps a new AcsJAVStreamEndpointErrorEx that has no
		// cause.
		super(new AcsJAVStreamEndpointErrorEx());
	}

	/**
	 * Constructor
	 * @param e AcsJException AVStreamEndpointErrorAcsJCompletion is constructed from
	 */
	public AVStreamEndpointErrorAcsJCompletion(AcsJException e)
	{
		super(new AcsJAVStreamEndpointErrorEx(e));
	}

	/**
	 * Constructor
	 * @param c AcsJCompletion AVStreamEndpointErrorAcsJCompletion is constructed from
	 */
	public AVStreamEndpointErrorAcsJCompletion(AcsJCompletion c)
	{
		// Uses the no-argument super constructor, then init. The exception of the given completion
		// becomes the cause of a new AcsJAVStreamEndpointErrorEx rather than being reused
		// directly.
		super();
		init(new AcsJAVStreamEndpointErrorEx (c.getAcsJException()));
	}

	/**
	 * Constructor
	 * @param c corba completion.  AVStreamEndpointErrorAcsJCompletion is constructed from
	 */
	public AVStreamEndpointErrorAcsJCompletion(Completion c)
	{
		// The CORBA completion is converted to an AcsJCompletion first, then handled by the
		// AcsJCompletion constructor.
		this(AcsJCompletion.fromCorbaCompletion(c));
	}

	/**
	 * get the short description
	 *
	 * @return short description
	 */
	public String getShortDescription()
	{
		return "Stream Endpoint error";
	}
}
