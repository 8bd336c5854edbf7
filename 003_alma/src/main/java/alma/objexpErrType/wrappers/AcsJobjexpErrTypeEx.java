package alma.objexpErrType.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.objexpErrType.objexpErrTypeEx;

public abstract class AcsJobjexpErrTypeEx extends AcsJException
{
    public AcsJobjexpErrTypeEx()
    {
        super();
    }

    
    public AcsJobjexpErrTypeEx(String desc)
    {
        super(desc);
    }

    /**
     * Constructor with description string and cause
     */
    public AcsJobjexpErrTypeEx(String desc, Throwable cause)
    {
        super(desc, cause);
    }

    /**
     * Constructor with cause only (set message to null in this case)
     */
    public AcsJobjexpErrTypeEx(Throwable cause)
    {
        super(null, cause);
    }

    public AcsJobjexpErrTypeEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    public AcsJobjexpErrTypeEx(String desc, ErrorTrace errorTrace) {
        super(desc, errorTrace);
    }


    /**
     * The error type number of this library.
     */
    protected final int getErrorType() {
        // This value is shared by every exception of this type, and each subclass adds its own
        // getErrorCode. Because it is final, subclasses cannot change it.
        return 43;
    }

    /**
    * Converts any subclass to the IDL generated 
    * objexpErrTypeEx 
    */
    public objexpErrTypeEx toobjexpErrTypeEx() {
       ErrorTrace et = getErrorTrace();
       // Only the error trace is handed over, and the result is always the generic type exception
       // rather than the calling subclass's own CORBA class.
       return new objexpErrTypeEx(et);
    }
}
