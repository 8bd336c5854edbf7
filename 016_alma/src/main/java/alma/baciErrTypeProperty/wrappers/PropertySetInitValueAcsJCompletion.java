/*
 * Builds a completion holding an initial-value setting error exception: bare, wrapping a cause, or
 * from an existing or CORBA completion whose exception becomes that cause.
 */
package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class PropertySetInitValueAcsJCompletion extends AcsJCompletion {

    public PropertySetInitValueAcsJCompletion() {
        super(new AcsJPropertySetInitValueEx());
    }

    public PropertySetInitValueAcsJCompletion(AcsJException ex) {
        super(new AcsJPropertySetInitValueEx(ex));
    }

    public PropertySetInitValueAcsJCompletion(AcsJCompletion ex) {
        // The implicit no-argument super constructor runs first; init then attaches the new
        // exception chained to the given one.
        init(new AcsJPropertySetInitValueEx(ex.getAcsJException()));
    }

    public PropertySetInitValueAcsJCompletion(Completion completion) {
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Error setting initial value";
    }
}
