/*
 * Pairs the CORBA exception JContExmplErrTest2Ex with a checked Java wrapper. The error code is 3
 * under the parent's type 900903. toCorbaException delegates to toJContExmplErrTest2Ex, which
 * wraps the current ErrorTrace. fromJContExmplErrTest2Ex reverses the conversion starting from a
 * received CORBA exception.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.JContExmplErrTest2Ex;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

@SuppressWarnings("serial")
public class AcsJJContExmplErrTest2Ex extends AcsJJContExmplErrTypeTestEx
{
	public AcsJJContExmplErrTest2Ex() {
		super();
	}

	public AcsJJContExmplErrTest2Ex(String shortDescription) {
		super(shortDescription);
	}

	public AcsJJContExmplErrTest2Ex(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJJContExmplErrTest2Ex(Throwable cause) {
		// A cause given alone comes with a null short description.
		super(null, cause);
	}

	public AcsJJContExmplErrTest2Ex(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	public AcsJJContExmplErrTest2Ex(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	@Override
	public String getShortDescription() {
		return "Test error 2";
	}

	@Override
	protected final int getErrorCode() {
		return 3;
	}

	@Override
	public UserException toCorbaException() {
		return toJContExmplErrTest2Ex();
	}
	
	public JContExmplErrTest2Ex toJContExmplErrTest2Ex() {
		ErrorTrace et = this.getErrorTrace();
		return new JContExmplErrTest2Ex(et);
	}
	
	public static AcsJJContExmplErrTest2Ex fromJContExmplErrTest2Ex(JContExmplErrTest2Ex jContExmplErrTest2Ex) {
		// Reading the trace dereferences the argument, so null fails with NullPointerException.
		// The message read from "javaex.msg" is fixed before CorbaExceptionConverter receives the
		// trace and the new wrapper.
		ErrorTrace et = jContExmplErrTest2Ex.errorTrace;
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJJContExmplErrTest2Ex res = new AcsJJContExmplErrTest2Ex(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
		return res;
	}
}
