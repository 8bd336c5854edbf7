/*
 * Wraps the CORBA exception JContExmplErrTest1Ex as a checked Java exception and converts between
 * the two. toCorbaException and toJContExmplErrTest1Ex build the CORBA form from this object's
 * ErrorTrace. fromJContExmplErrTest1Ex goes the other way, building a wrapper from a received
 * CORBA exception's trace. The error type comes from the abstract parent and the error code from
 * this class.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.JContExmplErrTest1Ex;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

@SuppressWarnings("serial")
public class AcsJJContExmplErrTest1Ex extends AcsJJContExmplErrTypeTestEx
{	
	public AcsJJContExmplErrTest1Ex() {
		super();
	}

	public AcsJJContExmplErrTest1Ex(String shortDescription) {
		super(shortDescription);
	}

	public AcsJJContExmplErrTest1Ex(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJJContExmplErrTest1Ex(Throwable cause) {
		// The cause-only constructor passes a null short description to the parent.
		super(null, cause);
	}

	public AcsJJContExmplErrTest1Ex(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	public AcsJJContExmplErrTest1Ex(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	@Override
	public String getShortDescription() {
		return "Test error 1";
	}

	@Override
	protected final int getErrorCode() {
		return 2;
	}

	@Override
	public UserException toCorbaException() {
		return toJContExmplErrTest1Ex();
	}
	
	public JContExmplErrTest1Ex toJContExmplErrTest1Ex() {
		ErrorTrace et = this.getErrorTrace();
		return new JContExmplErrTest1Ex(et);
	}
	
	public static AcsJJContExmplErrTest1Ex fromJContExmplErrTest1Ex(JContExmplErrTest1Ex jContExmplErrTest1Ex) {
		// A null argument throws NullPointerException here. The "javaex.msg" property becomes the
		// new wrapper's message before the trace and the wrapper go to the converter together.
		ErrorTrace et = jContExmplErrTest1Ex.errorTrace;
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJJContExmplErrTest1Ex res = new AcsJJContExmplErrTest1Ex(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
		return res;
	}
}
