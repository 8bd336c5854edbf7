/*
 * Completion whose carried exception is always a new AcsJUnimplementedWriteEx. A given exception,
 * Java completion or CORBA completion is kept only as that exception's cause.
 */
package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class UnimplementedWriteAcsJCompletion extends AcsJCompletion
{

	public UnimplementedWriteAcsJCompletion()
	{
		super(new AcsJUnimplementedWriteEx());
	}
	
	public UnimplementedWriteAcsJCompletion(AcsJException ex)
	{
		super(new AcsJUnimplementedWriteEx(ex));
	}

	public UnimplementedWriteAcsJCompletion(AcsJCompletion other) 
	{
		// we strongly enforce that this completion has an AcsEx in it.
		super();		
		// The other completion's exception is wrapped as the cause of the new exception, so the
		// type reported here is always unimplemented write.
		init(new AcsJUnimplementedWriteEx(other.getAcsJException()));
	}

	public UnimplementedWriteAcsJCompletion(Completion corbaComp) 
	{
		// Converts the CORBA completion to Java first, then reuses the completion constructor.
		this( AcsJCompletion.fromCorbaCompletion(corbaComp) );
	}

	public String getShortDescription()
	{
		return "Write Method is not implemented";
	}

}
