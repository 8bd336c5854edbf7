/*
 * CORBA user exception holding one ErrorTrace; its message starts with the repository id from
 * acsncErrTypeExHelper.id().
 */
package alma.acsncErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Generated from IDL definition of exception "acsncErrTypeEx"
 */

public final class acsncErrTypeEx
	extends org.omg.CORBA.UserException
{
	public ErrorTrace		errorTrace		;


	public acsncErrTypeEx() {
		super(acsncErrTypeExHelper.id());
	}

	public acsncErrTypeEx(String _reason, ErrorTrace errorTrace){
		// The reason is placed after the id and a space, so reason "err" gives the id, a space,
		// then "err".
		super(acsncErrTypeExHelper.id() + " " +_reason);
		this.errorTrace = errorTrace;
	}


	public acsncErrTypeEx(ErrorTrace errorTrace) {
		super(acsncErrTypeExHelper.id());
		this.errorTrace = errorTrace;
	}


}
