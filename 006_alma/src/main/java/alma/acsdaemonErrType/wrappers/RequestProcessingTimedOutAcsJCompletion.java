package alma.acsdaemonErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Request processing has timed out.
 */

public class RequestProcessingTimedOutAcsJCompletion extends AcsJCompletion {

    /**
     * Constructor.
     */
    public RequestProcessingTimedOutAcsJCompletion() {
        super(new AcsJRequestProcessingTimedOutEx());
    }

    /**
     * Constructor.
     *
     * @param ex The exception
     */
    public RequestProcessingTimedOutAcsJCompletion(AcsJException ex) {
        // ex becomes the cause of a new AcsJRequestProcessingTimedOutEx, not the completion's
        // exception itself.
        super(new AcsJRequestProcessingTimedOutEx(ex));
    }

    /**
     * Constructor.
     * <p/>
     * Wraps the exception of the given completion.
     */
    public RequestProcessingTimedOutAcsJCompletion(AcsJCompletion nestedException) {
        // With no explicit super call, AcsJCompletion's no-arg constructor runs before init
        // installs the wrapper.
        init(new AcsJRequestProcessingTimedOutEx(nestedException.getAcsJException()));
    }

    /**
     * Constructor.
     * <p/>
     * Converts a CORBA <code>Completion</code>.
     */
    public RequestProcessingTimedOutAcsJCompletion(Completion c) {
        // Converts the CORBA completion first, then wraps it through the constructor above.
        this(fromCorbaCompletion(c));
    }

    /**
     * Gets a static non-exception describing string of the exception.
     *
     * @return String The short description of this exception
     */
    public String getShortDescription() {
        // This is the same text as AcsJRequestProcessingTimedOutEx.getShortDescription, so keep
        // the two matching.
        return "Request processing has timed out.";
    }

}
