/*
 * Completion whose carried exception is always a new AcsJUnimplementedReadEx. A given exception,
 * Java completion or CORBA completion is kept only as that exception's cause.
 */
package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class UnimplementedReadAcsJCompletion extends AcsJCompletion
{

	public UnimplementedReadAcsJCompletion()
	{
		super(new AcsJUnimplementedReadEx());
	}
	
	public UnimplementedReadAcsJCompletion(AcsJException ex)
	{
		super(new AcsJUnimplementedReadEx(ex));
	}

	public UnimplementedReadAcsJCompletion(AcsJCompletion other) 
	{
		// we strongly enforce that this completion has an AcsEx in it.
		super();		
		// The other completion's exception is wrapped as the cause of the new exception, so the
		// type reported here is always unimplemented read.
		init(new AcsJUnimplementedReadEx(other.getAcsJException()));
	}

	public UnimplementedReadAcsJCompletion(Completion corbaComp) 
	{
		// Converts the CORBA completion to Java first, then reuses the completion constructor.
		this( AcsJCompletion.fromCorbaCompletion(corbaComp) );
	}

	public String getShortDescription()
	{
		return "Read Method is not implemented";
	}

}
