package alma.baciErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeDevIO.UnimplementedReadEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for a user exception that will be thrown
 * if the read method is not implemented.
 * <p>
 * This Java exception class wraps the IDL-generated class UnimplementedReadEx,
 * and can be serialized over CORBA to a client.
 */
public class AcsJUnimplementedReadEx extends AcsJbaciErrTypeDevIOEx {
	
	
	/**
	 * Constructor for empty exception.
	 */
	public AcsJUnimplementedReadEx() {
		super();
	}
	
	
	/**
	 * Constructor that protocols a plain detail message, for example
	 * a Java exception converted to an error trace.
	 * @param message
	 */
	public AcsJUnimplementedReadEx(String message) {
		super(message);
	}
	
	
	/**
	 * Constructor that protocols a plain detail message
	 * and a Java exception that caused this exception.
	 * @param message
	 * @param cause
	 */
	public AcsJUnimplementedReadEx(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor that protocols a causing Java exception
	 * that was the reason for this exception.
	 * @param cause
	 */
	public AcsJUnimplementedReadEx(Throwable cause) {
		// A null detail message is passed, so the exception carries only the cause.
		super(null, cause);
	}

	
	/**
	 * Normal constructor that converts/wraps an IDL <code>ErrorTrace</code>
	 * as received from the server side.
	 * @param errorTrace
	 */
	public AcsJUnimplementedReadEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	
	/**
	 * Normal constructor that converts/wraps an IDL <code>ErrorTrace</code>
	 * as received from the server side.
	 * This constructor protocols a plain java detail message.
	 * @param message
	 * @param errorTrace
	 */
	public AcsJUnimplementedReadEx(String message, ErrorTrace errorTrace) {
		super(message, errorTrace);
	}

	
	/* 
	 * Is a short description of the nature of the problem that occurred.
	 * This is the text that can typically be shown to the user.
	 * @return Read Method is not implemented
	 */
	@Override
	public String getShortDescription() {
		return "Read Method is not implemented";
	}

	
	/**
	 * Error code of this exception within the baciErrTypeDevIO error type.
	 * @return 2
	 */
	@Override
	final protected int getErrorCode() {
		// Code 2 within error type 30 marks an unimplemented read. It is final, so subclasses keep
		// this code and the CORBA side sees the same identity.
		return 2;
	}

	
	/**
	 * Implementation of abstract method from AcsJException.
	 * Returns the CORBA exception that corresponds to this Java wrapper exception.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates to the typed conversion, so both methods produce an UnimplementedReadEx from
		// this exception's error trace.
		return toUnimplementedReadEx();
	}
	
	
	/**
	 * Typesafe version of {@link #toCorbaException()}
	 * which returns the corresponding CORBA exception class.
	 * 
	 * @return 	the CORBA exception wrapping the error trace of this exception
	 */
	public UnimplementedReadEx toUnimplementedReadEx() {
		ErrorTrace et = this.getErrorTrace();
		return new UnimplementedReadEx(et);
	}
	
	
	/**
	 * Static convenience method that creates an {@link AcsJUnimplementedReadEx} 
	 * directly from the CORBA-specific {@link UnimplementedReadEx}.
	 * 
	 * @param ure
	 * @return the Java exception converted from the CORBA exception
	 */
	public static AcsJUnimplementedReadEx fromUnimplementedReadEx(UnimplementedReadEx ure) {
		// Use the Java message stored in the ErrorTrace as detail message,
		// then let the converter copy the remaining ErrorTrace data.
		ErrorTrace myErrorTrace = ure.errorTrace;
		// ure must not be null, because its errorTrace field is read before anything else. The
		// "javaex.msg" property of that trace supplies the Java detail message.
		String desc = ErrorTraceManipulator.getProperty(myErrorTrace, "javaex.msg");
		// The exception is created with that message first. The converter then receives this same
		// instance, which is what gets returned.
		AcsJUnimplementedReadEx mye = new AcsJUnimplementedReadEx(desc);
		CorbaExceptionConverter.convertErrorTraceToJavaException(myErrorTrace, mye);
		return mye;
	}
}
