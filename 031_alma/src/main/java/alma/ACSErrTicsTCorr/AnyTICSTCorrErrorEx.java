/*
 * CORBA user exception whose only payload is an ErrorTrace; its message always starts with the
 * repository id from AnyTICSTCorrErrorExHelper.
 */
package alma.ACSErrTicsTCorr;

import alma.ACSErr.ErrorTrace;

public final class AnyTICSTCorrErrorEx extends org.omg.CORBA.UserException
{
    public ErrorTrace	errorTrace = null;

    public AnyTICSTCorrErrorEx()
    {
	super(AnyTICSTCorrErrorExHelper.id());
    }

    public AnyTICSTCorrErrorEx(String _reason, ErrorTrace errorTrace)
    {
	// With reason "x" the message becomes the helper id, one space, then "x".
	super(AnyTICSTCorrErrorExHelper.id()+ " " + _reason);
	this.errorTrace = errorTrace;
    }

    public AnyTICSTCorrErrorEx(ErrorTrace errorTrace)
    {
	super(AnyTICSTCorrErrorExHelper.id());
	this.errorTrace = errorTrace;
    }

}
