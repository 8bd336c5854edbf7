/*
 * Builds a completion that carries an AcsJOffShootDeactivationEx, either new or wrapped around an
 * existing exception or completion.
 */
package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class OffShootDeactivationAcsJCompletion
    extends AcsJCompletion
{

    public OffShootDeactivationAcsJCompletion() {
        super(new AcsJOffShootDeactivationEx());
    }
    
    public OffShootDeactivationAcsJCompletion(AcsJException acsJException) {
        super(new AcsJOffShootDeactivationEx(acsJException));
    }

    public OffShootDeactivationAcsJCompletion(AcsJCompletion acsJCompletion) {
        init(new AcsJOffShootDeactivationEx(acsJCompletion.getAcsJException()));
    }

    public OffShootDeactivationAcsJCompletion(Completion completion) {
        // The CORBA Completion is first turned into an AcsJCompletion and then chained to the
        // constructor above, so its exception becomes the cause, with no message.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Error deactivating OffShoot";
    }
}
