/*
 * Java-side form of the narrow-failure error, with error code 2 under its base class's error type
 * 15. It converts to and from the IDL exception NarrowFailedEx through the shared error trace. The
 * NarrowType property is stored in that trace's properties.
 */
package alma.ACSErrTypeCORBA.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCORBA.NarrowFailedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJNarrowFailedEx extends AcsJACSErrTypeCORBAEx
{

	public AcsJNarrowFailedEx()
	{
		super();
	}

	public AcsJNarrowFailedEx(String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJNarrowFailedEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	public AcsJNarrowFailedEx(Throwable cause)
	{
		super(null, cause);
	}

	public AcsJNarrowFailedEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJNarrowFailedEx (String shortdesc, ErrorTrace et)
	{
		super(shortdesc, et);
	}
	@Override
	public String getShortDescription()
	{
		return "Narrow failed";
	}

	@Override
	protected final int getErrorCode()
	{
		return 2;
	}

	/**
	 * Returns the typed IDL form as a plain UserException for generic callers.
	 */
	public UserException toCorbaException()
	{
		return this.toNarrowFailedEx();
	}

	public NarrowFailedEx toNarrowFailedEx()
	{
		final ErrorTrace et = getErrorTrace();
		return new NarrowFailedEx(et);
	}

	public static AcsJNarrowFailedEx fromNarrowFailedEx(NarrowFailedEx idlex)
	{
		final ErrorTrace et = idlex.errorTrace;
		// The description comes from the received trace's "javaex.msg" property, and the converter
		// then gets the trace and the new exception.
		final String description = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		final AcsJNarrowFailedEx myex = new AcsJNarrowFailedEx(description);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, myex);
		return myex;
	}

	public void setNarrowType(String narrowType)
	{
		// Concatenation turns a null type into the text "null" before it is stored.
		setProperty("NarrowType", ""+narrowType);
	}

	public String getNarrowType()
	{
		return getProperty("NarrowType");
	}

}
