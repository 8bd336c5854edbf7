/*
 * Builds a completion carrying an increment-value error exception: bare, around a cause, or from
 * an existing or CORBA completion whose exception becomes the cause.
 */
package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class IncrementErrorAcsJCompletion extends AcsJCompletion {

    public IncrementErrorAcsJCompletion() {
        super(new AcsJIncrementErrorEx());
    }

    public IncrementErrorAcsJCompletion(AcsJException ex) {
        super(new AcsJIncrementErrorEx(ex));
    }

    public IncrementErrorAcsJCompletion(AcsJCompletion ex) {
        init(new AcsJIncrementErrorEx(ex.getAcsJException()));
    }

    public IncrementErrorAcsJCompletion(Completion completion) {
        // Converts the CORBA completion first, then reuses the AcsJCompletion constructor, so both
        // paths wrap the same way.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Increment value error";
    }
}
