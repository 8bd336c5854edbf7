/*
 * Java-side form of the nil-reference error, with error code 1 under the error type 15 that its
 * base class fixes. The to-methods wrap this exception's own error trace in the IDL exception
 * CORBAReferenceNilEx, and fromCORBAReferenceNilEx rebuilds a Java exception from a received one.
 */
package alma.ACSErrTypeCORBA.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCORBA.CORBAReferenceNilEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

public class AcsJCORBAReferenceNilEx extends AcsJACSErrTypeCORBAEx
{

	public AcsJCORBAReferenceNilEx()
	{
		super();
	}

	public AcsJCORBAReferenceNilEx(String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJCORBAReferenceNilEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}

	public AcsJCORBAReferenceNilEx(Throwable cause)
	{
		super(null, cause);
	}

	public AcsJCORBAReferenceNilEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCORBAReferenceNilEx (String shortdesc, ErrorTrace et)
	{
		super(shortdesc, et);
	}
	/**
	 * Returns this fixed text whatever description a constructor was given.
	 */
	@Override
	public String getShortDescription()
	{
		return "CORBA reference is nil";
	}

	@Override
	protected final int getErrorCode()
	{
		return 1;
	}

	public UserException toCorbaException()
	{
		return this.toCORBAReferenceNilEx();
	}

	public CORBAReferenceNilEx toCORBAReferenceNilEx()
	{
		final ErrorTrace et = getErrorTrace();
		return new CORBAReferenceNilEx(et);
	}

	public static AcsJCORBAReferenceNilEx fromCORBAReferenceNilEx(CORBAReferenceNilEx idlex)
	{
		final ErrorTrace et = idlex.errorTrace;
		// The description is read from the incoming trace's "javaex.msg" property, and only then
		// are the trace and the new exception handed to the converter.
		final String description = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		final AcsJCORBAReferenceNilEx myex = new AcsJCORBAReferenceNilEx(description);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, myex);
		return myex;
	}

	public void setVariable(String variable)
	{
		// String concatenation stores a null argument as the text "null", not as null.
		setProperty("Variable", ""+variable);
	}

	public String getVariable()
	{
		return getProperty("Variable");
	}

}
