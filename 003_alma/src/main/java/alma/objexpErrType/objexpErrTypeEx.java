/*
 * Module-wide CORBA user exception carrying an ACS ErrorTrace. Each constructor sets the message
 * from objexpErrTypeExHelper.id(); the two-argument form appends a space and then the reason.
 */
package alma.objexpErrType;

import alma.ACSErr.ErrorTrace;

/**
 * The exception for the CORBA module objexpErrType.
 */
public final class objexpErrTypeEx extends org.omg.CORBA.UserException {

    public ErrorTrace errorTrace;

    public objexpErrTypeEx()
    {
        super (objexpErrTypeExHelper.id());
    }

    public objexpErrTypeEx(String reason, ErrorTrace errorTrace)
    {
        super (objexpErrTypeExHelper.id()+ " " + reason);
        this.errorTrace = errorTrace;
    }

    public objexpErrTypeEx(ErrorTrace errorTrace)
    {
        super (objexpErrTypeExHelper.id());
        this.errorTrace = errorTrace;
    }

}
