/*
 * AcsJCompletion whose error is always an AcsJNothingCanBeScheduledErrorEx. Each constructor
 * builds one, using any given exception or completion's error as its cause.
 */
package alma.ErrorSystemExample.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 * The AcsJCompletion object NothingCanBeScheduledErrorAcsJCompletion.
 ***/
public class NothingCanBeScheduledErrorAcsJCompletion extends AcsJCompletion
{

    public NothingCanBeScheduledErrorAcsJCompletion() {
        super(new AcsJNothingCanBeScheduledErrorEx());
    }

    public NothingCanBeScheduledErrorAcsJCompletion(AcsJException e) {
        super(new AcsJNothingCanBeScheduledErrorEx(e));
    }

    public NothingCanBeScheduledErrorAcsJCompletion(AcsJCompletion c) {
        // The wrapped exception takes c's AcsJException as its cause through the Throwable
        // constructor, so its description is null.
        this.init(new AcsJNothingCanBeScheduledErrorEx(c.getAcsJException()));
    }

    public NothingCanBeScheduledErrorAcsJCompletion(Completion c) {
        // A CORBA Completion is first turned into an AcsJCompletion, then rewrapped as above.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription() {
        return "Error in Scheduling System";
    }
}
