/*
 * Defines the general CORBA user exception for this error type, carrying an ErrorTrace. Its
 * message is the helper's repository id, followed by a space and the reason when one is given.
 */
package alma.acsErrTypeComponent;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Class for containing component specific exceptions.
 */
public final class acsErrTypeComponentEx extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * errorTrace stays null until the helper's read assigns it.
     */
    public acsErrTypeComponentEx()
    {
        super(acsErrTypeComponentExHelper.id());
    } // ctor

    public acsErrTypeComponentEx(String _reason, ErrorTrace errorTrace)
    {
        super(acsErrTypeComponentExHelper.id() + " " + _reason);
	        this.errorTrace = errorTrace;
    } // ctor


    public acsErrTypeComponentEx(ErrorTrace errorTrace)
    {
        super(acsErrTypeComponentExHelper.id());
    
		this.errorTrace = errorTrace;
    } // ctor

    
}
