package alma.taskErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.taskErrType.taskErrTypeEx;

/**
 * The base java wrapper class for taskErrType:taskErrTypeEx
 * <p>
 * Should be extended by all those correspondent typed exceptions.
 */
public abstract class AcsJtaskErrTypeEx extends AcsJException
{
    public AcsJtaskErrTypeEx()
    {
        super();
    }

    public AcsJtaskErrTypeEx(String shortDescription)
    {
    	super(shortDescription);
    }

    public AcsJtaskErrTypeEx(String shortDescription, Throwable previousThrowable)
    {
        super(shortDescription, previousThrowable);
    }

    public AcsJtaskErrTypeEx(Throwable previousThrowable)
    {
        // Passes no short description, only the cause.
        super(null, previousThrowable);
    }
    
    public AcsJtaskErrTypeEx(ErrorTrace errorTrace)
    {
        super(errorTrace);
    }
    
    public AcsJtaskErrTypeEx(String shortDescription, ErrorTrace errorTrace)
    {
        super(shortDescription, errorTrace);
    }

    
	/**
     * Get this type's number code
     */
    protected final int getErrorType()
    {
    	// The same type, 42, for every subclass; matches alma.ACSErr.taskErrType.value.
    	return 42;
    }


    /**
     * Convert all this information to the corresponding CORBA equivalent 
     * strong type.
     */
    public taskErrTypeEx totaskErrTypeEx() 
    {
    	final ErrorTrace et = this.getErrorTrace();
    	// The CORBA exception holds only the trace, so the short description does not reach its
    	// message.
    	final taskErrTypeEx ex = new taskErrTypeEx(et);
    	return ex;
    }

}
