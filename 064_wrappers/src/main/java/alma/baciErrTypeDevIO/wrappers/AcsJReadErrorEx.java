package alma.baciErrTypeDevIO.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;
import alma.baciErrTypeDevIO.ReadErrorEx;

import org.omg.CORBA.UserException;

/**
 * Java wrapper for a user exception that will be thrown
 * if a read error occurs.
 * <p>
 * This Java exception class wraps the IDL-generated class ReadErrorEx,
 * and can be serialized over CORBA to a client.
 */
public class AcsJReadErrorEx extends AcsJbaciErrTypeDevIOEx {
	
	
	/**
	 * Constructor for empty exception.
	 */
	public AcsJReadErrorEx() {
		super();
	}
	
	
	/**
	 * Constructor that protocols a plain detail message, for example
	 * a Java exception converted to an error trace.
	 * @param message
	 */
	public AcsJReadErrorEx(String message) {
		super(message);
	}
	
	
	/**
	 * Constructor that protocols a plain detail message
	 * and a Java exception that caused this exception.
	 * @param message
	 * @param cause
	 */
	public AcsJReadErrorEx(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor that protocols a causing Java exception
	 * that was the reason for this exception.
	 * @param cause
	 */
	public AcsJReadErrorEx(Throwable cause) {
		// Passes a null detail message, so only the cause is recorded and no message is taken from
		// it here.
		super(null, cause);
	}

	
	/**
	 * Normal constructor that converts/wraps an IDL <code>ErrorTrace</code>
	 * as received from the server side.
	 * @param errorTrace
	 */
	public AcsJReadErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}
	
	
	/**
	 * Normal constructor that converts/wraps an IDL <code>ErrorTrace</code>
	 * as received from the server side.
	 * This constructor protocols a plain java detail message.
	 * @param message
	 * @param errorTrace
	 */
	public AcsJReadErrorEx(String message, ErrorTrace errorTrace) {
		super(message, errorTrace);
	}

	
	/* 
	 * Is a short description of the nature of the problem that occurred.
	 * This is the text that can typically be shown to the user.
	 * @return Read Error
	 */
	@Override
	public String getShortDescription() {
		return "Read Error";
	}

	
	/**
	 * Error code of this exception within the baciErrTypeDevIO error type.
	 * @return 0
	 */
	@Override
	final protected int getErrorCode() {
		// Together with error type 30 from the base class, this code identifies a read error. The
		// method is final, so subclasses cannot change the pair.
		return 0;
	}
	
	
	/**
	 * Implementation of abstract method from AcsJException.
	 * Returns the CORBA exception that corresponds to this Java wrapper exception.
	 * @see alma.acs.exceptions.AcsJException#toCorbaException()
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates to the typed conversion, so both methods yield a ReadErrorEx built from this
		// exception's error trace.
		return toReadErrorEx();
	}

	
	/**
	 * Typesafe version of {@link #toCorbaException()}
	 * which returns the corresponding CORBA exception class.
	 * 
	 * @return 	the CORBA exception wrapping the error trace of this exception
	 */
	public ReadErrorEx toReadErrorEx() {
		ErrorTrace et = this.getErrorTrace();
		return new ReadErrorEx(et);
	}
	
	
	/**
	 * Static convenience method that creates an {@link AcsJReadErrorEx} 
	 * directly from the CORBA-specific {@link ReadErrorEx}.
	 * 
	 * @param ree
	 * @return the Java exception converted from the CORBA exception
	 */
	public static AcsJReadErrorEx fromReadErrorEx(ReadErrorEx ree) {
		// Use the Java message stored in the ErrorTrace as detail message,
		// then let the converter copy the remaining ErrorTrace data.
		ErrorTrace myErrorTrace = ree.errorTrace;
		// ree must not be null, since its errorTrace field is read first. The "javaex.msg"
		// property of that trace becomes the Java detail message.
		String desc = ErrorTraceManipulator.getProperty(myErrorTrace, "javaex.msg");
		// The instance is built before conversion because the converter receives it as an argument
		// and the same object is returned afterwards.
		AcsJReadErrorEx mye = new AcsJReadErrorEx(desc);
		CorbaExceptionConverter.convertErrorTraceToJavaException(myErrorTrace, mye);
		return mye;
	}
}
