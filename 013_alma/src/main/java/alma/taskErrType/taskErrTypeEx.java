/*
 * Defines the CORBA user exception for the base task error type, holding one ErrorTrace. Each
 * constructor prefixes the message with taskErrTypeExHelper.id().
 */
package alma.taskErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Class for exception taskErrTypeEx.
 * <br>
 */ 
public final class taskErrTypeEx extends UserException
{
    /**
    * data members
    */
    public ErrorTrace errorTrace;
    
    /**
    * default constructor
    */
    public taskErrTypeEx()
    {
        // Leaves errorTrace null so taskErrTypeExHelper.read can assign it.
        super(taskErrTypeExHelper.id());
    }
    
    /**
    * constructor
    */
    public taskErrTypeEx(java.lang.String _reason, ErrorTrace _errorTrace)
    {
        // The reason follows the ID after one space.
        super(taskErrTypeExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
    
    /**
    * constructor
    */
    public taskErrTypeEx(ErrorTrace _errorTrace)
    {
        super(taskErrTypeExHelper.id());
        errorTrace = _errorTrace;
    }
}
