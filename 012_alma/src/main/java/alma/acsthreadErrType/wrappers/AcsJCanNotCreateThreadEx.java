/*
 * Wraps the "Thread could not be created" failure of the acsthreadErrType family as a Java
 * exception and converts it to and from the CORBA exception CanNotCreateThreadEx. toCorbaException
 * delegates to toCanNotCreateThreadEx, which hands the current error trace to the CORBA
 * constructor. fromCanNotCreateThreadEx goes the other way, starting from the CORBA exception's
 * errorTrace field.
 */
package alma.acsthreadErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.acsthreadErrType.CanNotCreateThreadEx;

import org.omg.CORBA.UserException;

public class AcsJCanNotCreateThreadEx extends AcsJacsthreadErrTypeEx
{
	public AcsJCanNotCreateThreadEx () 
	{
		super();
	}
	
	public AcsJCanNotCreateThreadEx (String shortDescription)
	{
		super(shortDescription);
	}

	public AcsJCanNotCreateThreadEx(String shortDescription, Throwable cause)
	{
		super(shortDescription, cause);
	}
	
	public AcsJCanNotCreateThreadEx(Throwable cause)
	{
		super(null, cause);
	}
	
	public AcsJCanNotCreateThreadEx(ErrorTrace et)
	{
		super(et);
	}
	
	public AcsJCanNotCreateThreadEx(String shortDescription, ErrorTrace et)
	{
		super(shortDescription, et);
	}
	
	/**
	 * @see alma.acs.exceptions.AcsJException#getShortDescription()
	 */
	@Override
	public String getShortDescription()
	{
		return "Thread could not be created";
	}
	



	final protected int getErrorCode() {
		// Error code 1, reported alongside the error type 37 that AcsJacsthreadErrTypeEx fixes.
		return 1;
	}
	

	@Override
	public UserException toCorbaException() {
		return this.toCanNotCreateThreadEx();		
	}

	/**
	 * Converts this Java exception to the equivalent CORBA user exception. 
	 */
	public CanNotCreateThreadEx toCanNotCreateThreadEx()
	{
		ErrorTrace et = getErrorTrace();
		return new CanNotCreateThreadEx(et);		
	}

	
	/**
	 * Translates a CORBA exception into the corresponding Java exception object.
	 */
	public static AcsJCanNotCreateThreadEx fromCanNotCreateThreadEx(CanNotCreateThreadEx ex) {
		// Reads ex.errorTrace directly, so a null ex throws NullPointerException here.
		ErrorTrace et = ex.errorTrace;

		// get shortDescription
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");

		// delegate the conversion of non-standard error trace entries to the base class
		AcsJCanNotCreateThreadEx result = new AcsJCanNotCreateThreadEx(shortDescription);
		// Must follow construction, because the converter writes the remaining trace data into the
		// instance it is given.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, result);
		
		return result;
	}
}
