/*
 * Java-side form of the failed-service-resolution error, with error code 0 under its base class's
 * error type 15. toCorbaException and toFailedToResolveServiceEx wrap this exception's error trace
 * in the IDL exception. fromFailedToResolveServiceEx turns a received IDL exception back into this
 * class. Unlike the other two error classes here, it defines no extra property.
 */
package alma.ACSErrTypeCORBA.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCORBA.FailedToResolveServiceEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJFailedToResolveServiceEx extends AcsJACSErrTypeCORBAEx
{

	public AcsJFailedToResolveServiceEx()
	{
		super();
	}

	public AcsJFailedToResolveServiceEx(String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJFailedToResolveServiceEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	public AcsJFailedToResolveServiceEx(Throwable cause)
	{
		super(null, cause);
	}

	public AcsJFailedToResolveServiceEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJFailedToResolveServiceEx (String shortdesc, ErrorTrace et)
	{
		super(shortdesc, et);
	}
	@Override
	public String getShortDescription()
	{
		return "Failed to resolve service reference.";
	}

	@Override
	protected final int getErrorCode()
	{
		return 0;
	}

	/**
	 * Gives the typed IDL exception back as a generic UserException, so callers need not know the
	 * concrete type.
	 */
	public UserException toCorbaException()
	{
		return this.toFailedToResolveServiceEx();
	}

	public FailedToResolveServiceEx toFailedToResolveServiceEx()
	{
		final ErrorTrace et = getErrorTrace();
		return new FailedToResolveServiceEx(et);
	}

	public static AcsJFailedToResolveServiceEx fromFailedToResolveServiceEx(FailedToResolveServiceEx idlex)
	{
		final ErrorTrace et = idlex.errorTrace;
		// The "javaex.msg" property of the received trace becomes the description before the
		// converter is given the trace and the new exception.
		final String description = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		final AcsJFailedToResolveServiceEx myex = new AcsJFailedToResolveServiceEx(description);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, myex);
		return myex;
	}

}
