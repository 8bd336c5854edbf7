package alma.ACSErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeDevIO.ACSErrTypeDevIOEx;
import alma.acs.exceptions.AcsJException;

/** 
 * The ACSErrTypeDevIOEx exception is only thrown through one of its derivatives.
 * Therefore only the following exceptions have reverse wrapper conversions, 
 * that is, only those are actually thrown or sent as completions.
 * <ul>
 *   <li> {@link AcsJReadErrorEx}
 *   <li> {@link AcsJWriteErrorEx }
 *   <li> {@link AcsJUnimplementedReadEx}
 *   <li> {@link AcsJUnimplementedWriteEx}
 * </ul>
 */
public abstract class AcsJACSErrTypeDevIOEx extends AcsJException
{

	/* (non-Javadoc)
	 * @see alma.acs.exceptions.AcsJException#getErrorType()
	 */
	@Override
	final protected int getErrorType() {
		// Final and shared by the whole family: every subclass reports type 17 and differs only in
		// its error code.
		return 17;
	}

	public AcsJACSErrTypeDevIOEx()
	{
		super();
	}

	public AcsJACSErrTypeDevIOEx(String message)
	{
		super(message);
	}

	public AcsJACSErrTypeDevIOEx(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AcsJACSErrTypeDevIOEx(Throwable cause)
	{
		// Passes an explicit null message with the cause, the same as the subclasses do.
		super(null, cause);
	}

	public AcsJACSErrTypeDevIOEx(ErrorTrace errorTrace)
	{
		super(errorTrace);
	}

	public AcsJACSErrTypeDevIOEx(String shortDescription, ErrorTrace errorTrace)
	{
		super(shortDescription, errorTrace);
	}
	
	/**
	 * Builds the generic CORBA type from the current trace; the subclasses' toCorbaException
	 * methods send their specific CORBA types instead.
	 */
	public ACSErrTypeDevIOEx toACSErrTypeDevIOEx()
	{
		ErrorTrace correspondingErrorTrace = getErrorTrace();
		ACSErrTypeDevIOEx corbaEx = new ACSErrTypeDevIOEx(correspondingErrorTrace);
		return corbaEx;		
	}

}
