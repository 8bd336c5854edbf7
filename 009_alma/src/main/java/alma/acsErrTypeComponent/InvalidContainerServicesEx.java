/*
 * Defines a CORBA user exception that carries an ErrorTrace. Each constructor uses the helper's
 * repository id as the message, with a given reason added after one space.
 */
package alma.acsErrTypeComponent;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Component specific Exceptions. 
 */
public final class InvalidContainerServicesEx extends UserException
{
    public ErrorTrace errorTrace;

    /**
     * Leaves errorTrace null; the helper's read creates the exception this way and then assigns
     * the trace.
     */
    public InvalidContainerServicesEx()
    {
        super(InvalidContainerServicesExHelper.id());
    } // ctor

    public InvalidContainerServicesEx(String _reason, ErrorTrace errorTrace)
    {
        super(InvalidContainerServicesExHelper.id() + " " + _reason);
	        this.errorTrace = errorTrace;
    } // ctor


    public InvalidContainerServicesEx(ErrorTrace errorTrace)
    {
        super(InvalidContainerServicesExHelper.id());
    
		this.errorTrace = errorTrace;
    } // ctor

    
}
