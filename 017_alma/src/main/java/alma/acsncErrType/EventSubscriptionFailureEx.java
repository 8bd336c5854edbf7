/*
 * CORBA user exception carrying one ErrorTrace, whose message begins with the repository id
 * returned by EventSubscriptionFailureExHelper.id().
 */
package alma.acsncErrType;

import alma.ACSErr.ErrorTrace;

/**
 * Generated from IDL definition of exception "EventSubscriptionFailureEx"
 */

public final class EventSubscriptionFailureEx
	extends org.omg.CORBA.UserException
{
	public ErrorTrace		errorTrace		;


	public EventSubscriptionFailureEx() {
		super(EventSubscriptionFailureExHelper.id());
	}

	public EventSubscriptionFailureEx(String _reason, ErrorTrace errorTrace){
		// The reason follows the id after a single space, so a reason of "timeout" gives the id, a
		// space, then "timeout".
		super(EventSubscriptionFailureExHelper.id() + " " +_reason);
		this.errorTrace = errorTrace;
	}


	public EventSubscriptionFailureEx(ErrorTrace errorTrace) {
		super(EventSubscriptionFailureExHelper.id());
		this.errorTrace = errorTrace;
	}


}
