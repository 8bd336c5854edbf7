/*
 * Abstract base for the Java exceptions of one error type, fixing the type code that each subclass
 * pairs with its own error code. Every constructor forwards unchanged to AcsJException.
 * toacsErrTypeContainerServicesEx wraps the current error trace in the generic CORBA exception for
 * the type, while each subclass adds its own specific conversion.
 */
package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.acs.exceptions.AcsJException;
import alma.acsErrTypeContainerServices.acsErrTypeContainerServicesEx;

public abstract class AcsJacsErrTypeContainerServicesEx
    extends AcsJException
{
    // Constructors
    public AcsJacsErrTypeContainerServicesEx() {
        super();
    }
    
    public AcsJacsErrTypeContainerServicesEx(String message) {
        super(message);
    }

    public AcsJacsErrTypeContainerServicesEx(String message, Throwable ex) {
        super(message, ex);
    }

    public AcsJacsErrTypeContainerServicesEx(Throwable ex) {
        super(null, ex);
    }
    
    public AcsJacsErrTypeContainerServicesEx(ErrorTrace errorTrace) {
        super(errorTrace);
    }

    public AcsJacsErrTypeContainerServicesEx(String message, ErrorTrace errorTrace) {
        super(message, errorTrace);
    }

    // Implementation Methods
    protected final int getErrorType(){
        // Being final, this makes every subclass report type 27.
        return 27;
    }
    
    public acsErrTypeContainerServicesEx toacsErrTypeContainerServicesEx() {
        ErrorTrace errorTrace = getErrorTrace();

        return new acsErrTypeContainerServicesEx(errorTrace);
    }
}
