/*
 * CORBA user exception with one ErrorTrace field; its message begins with the repository id from
 * WrongEventReceivedExHelper.id().
 */
package alma.acsncErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Generated from IDL definition of exception "WrongEventReceivedEx"
 */

public final class WrongEventReceivedEx
	extends org.omg.CORBA.UserException
{
	public ErrorTrace		errorTrace		;


	public WrongEventReceivedEx() {
		super(WrongEventReceivedExHelper.id());
	}

	public WrongEventReceivedEx(String _reason, ErrorTrace errorTrace){
		// The reason comes after the id and one space, so reason "late" produces the id, a space,
		// then "late".
		super(WrongEventReceivedExHelper.id() + " " +_reason);
		this.errorTrace = errorTrace;
	}


	public WrongEventReceivedEx(ErrorTrace errorTrace) {
		super(WrongEventReceivedExHelper.id());
		this.errorTrace = errorTrace;
	}


}
