/*
 * Builds a completion carrying an invokeAction error exception: bare, around a cause, or from an
 * existing or CORBA completion whose exception is chained as the cause.
 */
package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class InvokeActionErrorAcsJCompletion extends AcsJCompletion {

    public InvokeActionErrorAcsJCompletion() {
        super(new AcsJInvokeActionErrorEx());
    }

    public InvokeActionErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJInvokeActionErrorEx(ex));
    }

    public InvokeActionErrorAcsJCompletion(AcsJCompletion ex) {
        // There is no explicit super call here, so the no-argument super constructor runs before
        // init sets the exception.
        init(new AcsJInvokeActionErrorEx(ex.getAcsJException()));
    }

    public InvokeActionErrorAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Error in invokeAction";
    }
}
