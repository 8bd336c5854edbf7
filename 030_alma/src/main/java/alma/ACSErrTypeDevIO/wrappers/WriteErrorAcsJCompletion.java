/*
 * Completion whose carried exception is always a new AcsJWriteErrorEx. A given exception,
 * completion or CORBA completion is used only as that exception's cause.
 */
package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class WriteErrorAcsJCompletion extends AcsJCompletion
{

	public WriteErrorAcsJCompletion()
	{
		super(new AcsJWriteErrorEx());
	}
	
	public WriteErrorAcsJCompletion(AcsJException ex)
	{
		super(new AcsJWriteErrorEx(ex));
	}

	public WriteErrorAcsJCompletion(AcsJCompletion other) 
	{
		// we strongly enforce that this completion has an AcsEx in it.
		super();		
		// The other completion's exception becomes the cause of the new write error rather than
		// being carried itself.
		init(new AcsJWriteErrorEx(other.getAcsJException()));
	}

	public WriteErrorAcsJCompletion(Completion corbaComp) 
	{
		// The CORBA completion is first converted to Java, then the other constructor takes over.
		this( AcsJCompletion.fromCorbaCompletion(corbaComp) );
	}

	public String getShortDescription()
	{
		return "Write error";
	}

}
