/*
 * Builds a completion that carries an AcsJOffShootPOAEx, either new or wrapped around an existing
 * exception or completion.
 */
package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class OffShootPOAAcsJCompletion
    extends AcsJCompletion
{

    public OffShootPOAAcsJCompletion() {
        super(new AcsJOffShootPOAEx());
    }
    
    public OffShootPOAAcsJCompletion(AcsJException acsJException) {
        // The given exception becomes the cause of the new one, and no message is set.
        super(new AcsJOffShootPOAEx(acsJException));
    }

    public OffShootPOAAcsJCompletion(AcsJCompletion acsJCompletion) {
        init(new AcsJOffShootPOAEx(acsJCompletion.getAcsJException()));
    }

    public OffShootPOAAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "OffShootPOA error";
    }
}
