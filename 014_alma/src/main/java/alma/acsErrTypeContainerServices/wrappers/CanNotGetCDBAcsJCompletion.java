/*
 * Builds a completion that carries an AcsJCanNotGetCDBEx, created new or wrapped around an
 * exception, a Java completion or a CORBA Completion.
 */
package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class CanNotGetCDBAcsJCompletion
    extends AcsJCompletion
{

    public CanNotGetCDBAcsJCompletion() {
        super(new AcsJCanNotGetCDBEx());
    }
    
    public CanNotGetCDBAcsJCompletion(AcsJException acsJException) {
        super(new AcsJCanNotGetCDBEx(acsJException));
    }

    public CanNotGetCDBAcsJCompletion(AcsJCompletion acsJCompletion) {
        // The implicit no-argument super constructor runs first; init then attaches a new
        // exception whose cause is the given completion's exception.
        init(new AcsJCanNotGetCDBEx(acsJCompletion.getAcsJException()));
    }

    public CanNotGetCDBAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "CDB can not be accessable";
    }
}
