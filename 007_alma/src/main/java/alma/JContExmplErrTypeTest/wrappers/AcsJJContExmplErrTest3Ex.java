/*
 * Links the CORBA exception JContExmplErrTest3Ex and its checked Java wrapper in both directions.
 * Error code 4 is combined with the type 900903 that the parent class fixes. Outgoing conversion
 * wraps this object's ErrorTrace. Incoming conversion starts a wrapper from the received trace's
 * "javaex.msg" property, then hands both to the converter.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.JContExmplErrTest3Ex;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

@SuppressWarnings("serial")
public class AcsJJContExmplErrTest3Ex extends AcsJJContExmplErrTypeTestEx
{
	public AcsJJContExmplErrTest3Ex() {
		super();
	}

	public AcsJJContExmplErrTest3Ex(String shortDescription) {
		super(shortDescription);
	}

	public AcsJJContExmplErrTest3Ex(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJJContExmplErrTest3Ex(Throwable cause) {
		// The short description is null when only a cause is supplied.
		super(null, cause);
	}

	public AcsJJContExmplErrTest3Ex(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	public AcsJJContExmplErrTest3Ex(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	@Override
	public String getShortDescription() {
		return "Test error 3";
	}

	@Override
	protected final int getErrorCode() {
		return 4;
	}

	@Override
	public UserException toCorbaException() {
		return toJContExmplErrTest3Ex();
	}
	
	public JContExmplErrTest3Ex toJContExmplErrTest3Ex() {
		ErrorTrace et = this.getErrorTrace();
		return new JContExmplErrTest3Ex(et);
	}
	
	public static AcsJJContExmplErrTest3Ex fromJContExmplErrTest3Ex(JContExmplErrTest3Ex jContExmplErrTest3Ex) {
		// A null CORBA exception causes NullPointerException on this field access.
		ErrorTrace et = jContExmplErrTest3Ex.errorTrace;
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJJContExmplErrTest3Ex res = new AcsJJContExmplErrTest3Ex(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
		return res;
	}
}
