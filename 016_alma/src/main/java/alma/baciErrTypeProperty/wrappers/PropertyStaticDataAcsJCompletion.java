/*
 * Builds a completion holding a static-data read error exception: bare, wrapping a cause, or from
 * an existing or CORBA completion whose exception becomes that cause.
 */
package alma.baciErrTypeProperty.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

public class PropertyStaticDataAcsJCompletion extends AcsJCompletion {

    public PropertyStaticDataAcsJCompletion() {
        super(new AcsJPropertyStaticDataEx());
    }

    public PropertyStaticDataAcsJCompletion(AcsJException ex) {
        super(new AcsJPropertyStaticDataEx(ex));
    }

    public PropertyStaticDataAcsJCompletion(AcsJCompletion ex) {
        init(new AcsJPropertyStaticDataEx(ex.getAcsJException()));
    }

    public PropertyStaticDataAcsJCompletion(Completion completion) {
        // Converts the CORBA completion first, then delegates so that its exception is chained as
        // the cause.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Error reading static data";
    }
}
