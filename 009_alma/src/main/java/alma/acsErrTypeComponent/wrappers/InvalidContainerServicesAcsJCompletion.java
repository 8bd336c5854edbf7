/*
 * Builds a completion whose exception is an AcsJInvalidContainerServicesEx. That exception can be
 * new, can wrap a given exception, or can wrap the exception of an existing completion. A CORBA
 * Completion is first turned into an AcsJCompletion and then takes that last path.
 */
package alma.acsErrTypeComponent.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Component specific Exceptions. 
 * Completion class.
 */
public class InvalidContainerServicesAcsJCompletion	 extends AcsJCompletion{

    public InvalidContainerServicesAcsJCompletion(){
        super(new alma.acsErrTypeComponent.wrappers.AcsJInvalidContainerServicesEx());
	}
    
    public InvalidContainerServicesAcsJCompletion(AcsJException ex){
        super(new alma.acsErrTypeComponent.wrappers.AcsJInvalidContainerServicesEx(ex));    
	}
    
    public InvalidContainerServicesAcsJCompletion(AcsJCompletion c){
        // Starts empty and then attaches the wrapping exception through init, in place of the
        // constructor argument the other constructors pass.
        super();
        AcsJException acsJEx = new alma.acsErrTypeComponent.wrappers.AcsJInvalidContainerServicesEx(c.getAcsJException());    
        init(acsJEx);
	}
    
    public InvalidContainerServicesAcsJCompletion(Completion c){
        this(AcsJCompletion.fromCorbaCompletion(c));
	}
    

    /**
     * returns the short description of this completion's error type.
     */
    public String getShortDescription() {
                
        // Returns the same text as the wrapped exception's short description.
        return "ContainerServices is NULL";
     
     
    }
}
