package alma.ACSErrTypeCORBA.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCORBA.ACSErrTypeCORBAEx;
import alma.acs.exceptions.AcsJException;

/**
 * Base class of the pure Java exceptions of the ACSErrTypeCORBA error type.
 * Provides the error type and the conversion to the CORBA type exception.
 */
public abstract class AcsJACSErrTypeCORBAEx extends AcsJException
{

	/**
	 * All constructors pass straight to AcsJException; subclasses repeat the same six forms.
	 */
	public AcsJACSErrTypeCORBAEx()
	{
		super();
	}

	public AcsJACSErrTypeCORBAEx(String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJACSErrTypeCORBAEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	/**
	 * Passes a null short description, so only the cause is recorded.
	 */
	public AcsJACSErrTypeCORBAEx(Throwable cause)
	{
		super(null, cause);
	}

	public AcsJACSErrTypeCORBAEx(ErrorTrace et)
	{
		super(et);
	}
	

	public AcsJACSErrTypeCORBAEx (String shortdesc, ErrorTrace et)
	{
		super(shortdesc, et);
	}
	/**
	 * Final, so every subclass reports error type 15 and supplies only its own code.
	 */
	@Override
	protected final int getErrorType()
	{
		return 15;
	}

	/**
	 * Wraps the current error trace in the base CORBA exception of this type.
	 */
	public ACSErrTypeCORBAEx toACSErrTypeCORBAEx()
	{
		final ErrorTrace et = getErrorTrace();
		return new ACSErrTypeCORBAEx(et);
	}

}
