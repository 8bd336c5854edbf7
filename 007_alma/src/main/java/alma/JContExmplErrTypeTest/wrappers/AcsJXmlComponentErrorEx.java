/*
 * Wraps the CORBA exception XmlComponentErrorEx as a checked Java exception under the shared test
 * error type. toCorbaException goes through toXmlComponentErrorEx, building the CORBA exception
 * from this object's ErrorTrace. fromXmlComponentErrorEx rebuilds a Java wrapper from a received
 * trace.
 */
package alma.JContExmplErrTypeTest.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.JContExmplErrTypeTest.XmlComponentErrorEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

@SuppressWarnings("serial")
public class AcsJXmlComponentErrorEx extends AcsJJContExmplErrTypeTestEx
{	
	public AcsJXmlComponentErrorEx() {
		super();
	}

	public AcsJXmlComponentErrorEx(String shortDescription) {
		super(shortDescription);
	}

	public AcsJXmlComponentErrorEx(String shortDescription, Throwable cause) {
		super(shortDescription, cause);
	}

	public AcsJXmlComponentErrorEx(Throwable cause) {
		super(null, cause);
	}

	public AcsJXmlComponentErrorEx(ErrorTrace errorTrace) {
		super(errorTrace);
	}

	public AcsJXmlComponentErrorEx(String shortDescription, ErrorTrace errorTrace) {
		super(shortDescription, errorTrace);
	}

	@Override
	public String getShortDescription() {
		return "Error in XmlComponent";
	}

	@Override
	protected final int getErrorCode() {
		// Code 1 is combined with the parent's type 900903. The Test1, Test2 and Test3 wrappers
		// use codes 2, 3 and 4.
		return 1;
	}

	@Override
	public UserException toCorbaException() {
		return toXmlComponentErrorEx();
	}
	
	public XmlComponentErrorEx toXmlComponentErrorEx() {
		ErrorTrace et = this.getErrorTrace();
		return new XmlComponentErrorEx(et);
	}
	
	public static AcsJXmlComponentErrorEx fromXmlComponentErrorEx(XmlComponentErrorEx xmlComponentEx) {
		// A null argument throws NullPointerException here. The "javaex.msg" property becomes the
		// wrapper's message before conversion.
		ErrorTrace et = xmlComponentEx.errorTrace;
		String shortDescription = ErrorTraceManipulator.getProperty(et, "javaex.msg");
		AcsJXmlComponentErrorEx res = new AcsJXmlComponentErrorEx(shortDescription);
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, res);
		return res;
	}
}
