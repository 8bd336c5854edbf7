/*
 * Abstract base for the acsthreadErrType exceptions: it fixes error type 37 for every subclass and
 * converts any of them to the generic CORBA exception acsthreadErrTypeEx. Its constructors only
 * forward to AcsJException. Each subclass here supplies its own getErrorCode and short
 * description.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsthreadErrType.acsthreadErrTypeEx;

public abstract class AcsJacsthreadErrTypeEx extends AcsJException
{
	public AcsJacsthreadErrTypeEx () 
	{
		super();
	}
	
	public AcsJacsthreadErrTypeEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJacsthreadErrTypeEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJacsthreadErrTypeEx(Throwable cause)
	{
		super(null, cause);
	}
	
	public AcsJacsthreadErrTypeEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJacsthreadErrTypeEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/////////////////////////////////////////////////////////////	
	// Invariant Methods and Constants
	/////////////////////////////////////////////////////////////	


	
	final protected int getErrorType() { 
		// Final, so no subclass can report a different type.
		return 37;
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public acsthreadErrTypeEx toacsthreadErrTypeEx()
	{
		ErrorTrace et = getErrorTrace();
		return new acsthreadErrTypeEx(et);		
	}

}
