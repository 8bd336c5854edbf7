package alma.baciErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeDevIO.WriteErrorEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for a user exception that will be thrown
 * if a write error occurs.
 * <p>
 * This Java exception class wraps the IDL-generated class WriteErrorEx,
 * and can be serialized over CORBA to a client.
 */
public class AcsJWriteErrorEx extends AcsJbaciErrTypeDevIOEx {
	
	
	/**
	 * Constructor for empty exception.
	 */
	public AcsJWriteErrorEx() {
		super();
	}
	
	
	/**
	 * Constructor that protocols a plain detail message, for example
	 * a Java exception converted to an error trace.
	 * @param message
	 */
	public AcsJWriteErrorEx(String message) {
		super(message);
	}
	
	
	/**
	 * Constructor that protocols a plain detail message
	 * and a Java exception that caused this exception.
	 * @param message
	 * @param cause
	 */
	public AcsJWriteErrorEx(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor that protocols a causing Java exception
	 * that was the reason for this exception.
	 * @param cause
	 */
	public AcsJWriteErrorEx(Throwable cause) {
		// Passes a null detail message, so only the cause is recorded.
		super(null, cause);
	}

	
	/**
	 * Normal constructor that converts/wraps an IDL <code>ErrorTrace</code>
	 * as received from the server side.
	 * @param errorTrace
	 */
	public AcsJWriteErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	
	/**
	 * Normal constructor that converts/wraps an IDL <code>ErrorTrace</code>
	 * as received from the server side.
	 * This constructor protocols a plain java detail message.
	 * @param message
	 * @param errorTrace
	 */
	public AcsJWriteErrorEx(String message, ErrorTrace errorTrace) {
		super(message, errorTrace);
	}


	/* 
	 * Is a short description of the nature of the problem that occurred.
	 * This is the text that can typically be shown to the user.
	 * @return "Write error";
	 */
	@Override
	public String getShortDescription() {
		return "Write error";
	}


	/**
	 * Error code of this exception within the baciErrTypeDevIO error type.
	 * @return 1
	 */
	@Override
	final protected int getErrorCode() {
		// Together with error type 30 from the base class, this code identifies a write error. The
		// method is final, so subclasses cannot alter the pair.
		return 1;
	}
	
	
	/**
	 * Implementation of abstract method from AcsJException.
	 * Returns the CORBA exception that corresponds to this Java wrapper exception.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates to the typed conversion, so both methods yield a WriteErrorEx built from this
		// exception's error trace.
		return toWriteErrorEx();
	}

	
	/**
	 * Typesafe version of {@link #toCorbaException()}
	 * which returns the corresponding CORBA exception class.
	 * 
	 * @return 	the CORBA exception wrapping the error trace of this exception
	 */
	public WriteErrorEx toWriteErrorEx() {
		ErrorTrace et = this.getErrorTrace();
		return new WriteErrorEx(et);
	}
	
	
	/**
	 * Static convenience method that creates an {@link AcsJWriteErrorEx} 
	 * directly from the CORBA-specific {@link WriteErrorEx}.
	 * 
	 * @param wee
	 * @return the Java exception converted from the CORBA exception
	 */
	public static AcsJWriteErrorEx fromWriteErrorEx(WriteErrorEx wee) {
		// Use the Java message stored in the ErrorTrace as detail message,
		// then let the converter copy the remaining ErrorTrace data.
		ErrorTrace myErrorTrace = wee.errorTrace;
		// wee must not be null, since its errorTrace field is read first. The "javaex.msg"
		// property of that trace becomes the detail message.
		String desc = ErrorTraceManipulator.getProperty(myErrorTrace, "javaex.msg");
		// Built before conversion because the converter receives this instance as an argument, and
		// the same object is then returned.
		AcsJWriteErrorEx mye = new AcsJWriteErrorEx(desc);
		CorbaExceptionConverter.convertErrorTraceToJavaException(myErrorTrace, mye);
		return mye;
	}
}
