/*
 * Builds a completion holding a property-activation error exception: bare, around a cause, or from
 * an existing or CORBA completion whose exception becomes its cause.
 */
package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class PropertyActivationAcsJCompletion extends AcsJCompletion {

    public PropertyActivationAcsJCompletion() {
        super(new AcsJPropertyActivationEx());
    }

    public PropertyActivationAcsJCompletion(AcsJException ex) {
        super(new AcsJPropertyActivationEx(ex));
    }

    public PropertyActivationAcsJCompletion(AcsJCompletion ex) {
        // Since there is no explicit super call, the no-argument super constructor runs before
        // init attaches the new exception.
        init(new AcsJPropertyActivationEx(ex.getAcsJException()));
    }

    public PropertyActivationAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Error activating property";
    }
}
