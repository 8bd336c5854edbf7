/*
 * CORBA user exception holding one ErrorTrace; its message starts with the repository id from
 * PublishEventFailureExHelper.id().
 */
package alma.acsncErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Generated from IDL definition of exception "PublishEventFailureEx"
 */

public final class PublishEventFailureEx
	extends org.omg.CORBA.UserException
{
	public ErrorTrace		errorTrace		;


	public PublishEventFailureEx() {
		super(PublishEventFailureExHelper.id());
	}

	public PublishEventFailureEx(String _reason, ErrorTrace errorTrace){
		// The reason is appended after the id and one space, so reason "busy" yields the id, a
		// space, then "busy".
		super(PublishEventFailureExHelper.id() + " " +_reason);
		this.errorTrace = errorTrace;
	}


	public PublishEventFailureEx(ErrorTrace errorTrace) {
		super(PublishEventFailureExHelper.id());
		this.errorTrace = errorTrace;
	}


}
