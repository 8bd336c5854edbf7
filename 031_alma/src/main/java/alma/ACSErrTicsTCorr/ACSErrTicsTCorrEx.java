/*
 * CORBA user exception whose only payload is an ErrorTrace; its message always starts with the
 * repository id from ACSErrTicsTCorrExHelper.
 */
package alma.ACSErrTicsTCorr;

import alma.ACSErr.ErrorTrace;

public final class ACSErrTicsTCorrEx extends org.omg.CORBA.UserException
{
    public ErrorTrace	errorTrace = null;

    public ACSErrTicsTCorrEx()
    {
	super(ACSErrTicsTCorrExHelper.id());
    }

    public ACSErrTicsTCorrEx(String _reason, ErrorTrace errorTrace)
    {
	// With reason "x" the message becomes the helper id, one space, then "x".
	super(ACSErrTicsTCorrExHelper.id()+ " " + _reason);
	this.errorTrace = errorTrace;
    }

    public ACSErrTicsTCorrEx(ErrorTrace errorTrace)
    {
	super(ACSErrTicsTCorrExHelper.id());
	this.errorTrace = errorTrace;
    }

}
