package alma.acsncErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsncErrType.acsncErrTypeEx;

/**
 * Abstract base for the acsncErrType family. It fixes the error type for all three subclasses, and
 * each subclass supplies only its own error code.
 */
public abstract class AcsJacsncErrTypeEx extends AcsJException 
{

	/***************************************************************************
	 * Constructors
	 **************************************************************************/

	/** 
	 * Default constructor.
	 */
	public
	AcsJacsncErrTypeEx()
	{
		super();
	}
	
	/** 
	 * Constructor specifying a description for this exception's ErrorTrace.
	 * 
	 * @param   shortDescription    optional short description for the exception.
	 */	
	public
	AcsJacsncErrTypeEx(String shortDescription)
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
	AcsJacsncErrTypeEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/** 
	 * Constructor of an exception caused by another (non-Acs) exception.
	 * 
	 * @param   cause              the exception that caused the creation of this one.
	 */
	public
	AcsJacsncErrTypeEx(Throwable cause)
	{
		// Passing null as the description keeps this constructor distinct from the String-only one
		// while recording the cause.
		super(null, cause); 
	}
	
	
	/** 
	 * Constructor from an ErrorTrace instance.
	 * 
	 * @param   correspondingErrorTrace   an ACS ErrorTrace
	 */
	public
	AcsJacsncErrTypeEx(ErrorTrace correspondingErrorTrace)
	{
		super(correspondingErrorTrace);
	}

	/** 
	 * Constructor from an ErrorTrace instance.
	 * 
	 * @param   correspondingErrorTrace   an ACS ErrorTrace
	 */
	public
	AcsJacsncErrTypeEx(String shortDescription, ErrorTrace correspondingErrorTrace)
	{
		super(shortDescription, correspondingErrorTrace);
	}
	
	
	/***************************************************************************
	 * Methods required by ACS Java exception classes
	 **************************************************************************/
	
	@Override
	protected final int getErrorType()
	{
		// Every exception in this family reports type 38. The method is final, so no subclass can
		// move to another type.
		return 38;
	}

    
	/***************************************************************************
	 * XML Error specific methods
	 **************************************************************************/
	/**
	 * Converts this Java exception into the throwable of the family it belongs to 
	 * (i.e. the same CORBA exception as is generated from the family ErrTypeEx
	 * in the same IDL module).
	 */
	public
	acsncErrTypeEx toacsncErrTypeEx()
	{
		ErrorTrace errorTrace = getErrorTrace();
		// This produces the family-level CORBA exception. The specific subtype is lost, but the
		// ErrorTrace, which holds the code and properties, is kept.
		acsncErrTypeEx corbaErrorTraceEx = new acsncErrTypeEx(errorTrace);
		
		return corbaErrorTraceEx;
	}
	
}
