/*
 * Abstract Java-side base for the exceptions of error type 904. Subclasses such as
 * AcsJNothingCanBeScheduledErrorEx (code 0) and AcsJPipelineProcessingRequestErrorEx (code 1) add
 * the error code, the short description and their own CORBA conversion. The constructors forward
 * to AcsJException with a description, a cause, or an ErrorTrace received over CORBA.
 */
package alma.ErrorSystemExample.wrappers;

import alma.ACSErr.ErrorSystemExample;
import alma.ACSErr.ErrorTrace;
import alma.ErrorSystemExample.ErrorSystemExampleEx;
import alma.acs.exceptions.AcsJException;

/**
 * The exception base class AcsJErrorSystemExampleEx
 * 
 *
 */
public abstract class AcsJErrorSystemExampleEx extends AcsJException 
{
    public AcsJErrorSystemExampleEx() {
        super();
    }

    public AcsJErrorSystemExampleEx(String shortDescription) {
        super(shortDescription);
    }

    public AcsJErrorSystemExampleEx(String shortDescription, Throwable cause) {
        super(shortDescription, cause);
    }

    /**
     * Passes null as the description, so only the cause is recorded.
     */
    public AcsJErrorSystemExampleEx(Throwable cause) {
        super(null, cause);
    }
    
    public AcsJErrorSystemExampleEx(ErrorTrace et) {
        super(et);
    }
    
    public AcsJErrorSystemExampleEx(String shortDescription,  ErrorTrace et) {
        super(shortDescription, et);
    }
    
    
    /**
     * Returns the type of this ACS Error System, which is 904. 
     * See also {@link alma.acs.exceptions.AcsJException#getErrorType()}
     */
    @Override
    final protected int getErrorType() {
        return ErrorSystemExample.value;
    }

    
    /**
     * Wraps the current ErrorTrace in the generic CORBA exception, whose message is then the bare
     * repository id.
     */
    public ErrorSystemExampleEx toErrorSystemExampleEx() {
        ErrorTrace et = this.getErrorTrace();
        ErrorSystemExampleEx sysEx = new ErrorSystemExampleEx(et);
        return sysEx;
    }
}
