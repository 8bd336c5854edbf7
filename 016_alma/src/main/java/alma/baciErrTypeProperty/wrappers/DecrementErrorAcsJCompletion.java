/*
 * Builds a completion carrying a decrement-value error exception: bare, around a cause, or from an
 * existing or CORBA completion whose exception becomes the cause.
 */
package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class DecrementErrorAcsJCompletion extends AcsJCompletion {

    public DecrementErrorAcsJCompletion() {
        super(new AcsJDecrementErrorEx());
    }

    public DecrementErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJDecrementErrorEx(ex));
    }

    public DecrementErrorAcsJCompletion(AcsJCompletion ex) {
        // The implicit no-argument super constructor runs first, and init then installs the
        // wrapped exception.
        init(new AcsJDecrementErrorEx(ex.getAcsJException()));
    }

    public DecrementErrorAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Decrement value error";
    }
}
