/*
 * Completion whose carried exception is always a new AcsJReadErrorEx. A given exception,
 * completion or CORBA completion is used only as that exception's cause.
 */
package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class ReadErrorAcsJCompletion extends AcsJCompletion
{

	public ReadErrorAcsJCompletion()
	{
		super(new AcsJReadErrorEx());
	}
	
	public ReadErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJReadErrorEx(ex));
	}

	public ReadErrorAcsJCompletion(AcsJCompletion other) 
	{
		// we strongly enforce that this completion has an AcsEx in it.
		super();		
		// The other completion's exception becomes the cause of the new read error rather than
		// being carried itself.
		init(new AcsJReadErrorEx(other.getAcsJException()));
	}

	public ReadErrorAcsJCompletion(Completion corbaComp) 
	{
		// The CORBA completion is first converted to Java, then the other constructor takes over.
		this( AcsJCompletion.fromCorbaCompletion(corbaComp) );
	}

	public String getShortDescription()
	{
		return "Read Error";
	}

}
