/*
 * Builds a completion holding a property-creation error exception: bare, around a cause, or from
 * an existing or CORBA completion whose exception becomes its cause.
 */
package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class PropertyCreationAcsJCompletion extends AcsJCompletion {

    public PropertyCreationAcsJCompletion() {
        super(new AcsJPropertyCreationEx());
    }

    public PropertyCreationAcsJCompletion(AcsJException ex) {
        super(new AcsJPropertyCreationEx(ex));
    }

    public PropertyCreationAcsJCompletion(AcsJCompletion ex) {
        init(new AcsJPropertyCreationEx(ex.getAcsJException()));
    }

    public PropertyCreationAcsJCompletion(Completion completion) {
        // Converts the CORBA form to an AcsJCompletion, then delegates to the constructor above,
        // which chains its exception.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Error creating property";
    }
}
