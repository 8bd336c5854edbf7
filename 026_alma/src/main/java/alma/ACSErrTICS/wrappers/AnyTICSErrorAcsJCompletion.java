package alma.ACSErrTICS.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJAnyTICSErrorEx.
 * <p>
 *  <em>Important</em>: read comments for parent classes first !
 */
public class AnyTICSErrorAcsJCompletion
    extends AcsJCompletion
{

    //--------------------------------------------------------------------------

    /**
     * @see AcsJCompletion 
     */
    public AnyTICSErrorAcsJCompletion() { 
        // A default completion carries a new "Any TICS error" with no cause.
        super(new AcsJAnyTICSErrorEx()); 
    }

    /**
     * @see AcsJCompletion 
     * @param exception
     */
    public AnyTICSErrorAcsJCompletion(AcsJException exception) {
        // The given exception becomes the cause, not the completion's own error.
        super(new AcsJAnyTICSErrorEx(exception));
    }

    /**
     * @see AcsJCompletion
     * @param acsJCompletion
     */
    public AnyTICSErrorAcsJCompletion(AcsJCompletion acsJCompletion) {
    	// The other completion's exception is wrapped as the cause, then set with init.
    	AcsJAnyTICSErrorEx ex = new AcsJAnyTICSErrorEx(acsJCompletion.getAcsJException());
        init(ex);
    }

    /**
     * @see AcsJCompletion
     * @param completion
     */
    public AnyTICSErrorAcsJCompletion(Completion completion) {
    	// The CORBA completion is turned into an AcsJCompletion first, then wrapped as above.
    	this(AcsJCompletion.fromCorbaCompletion(completion));
    }
    
    //--------------------------------------------------------------------------


    /**
     * Returns <em>"Any TICS error"</em>.
     * @see alma.acs.exceptions.AcsJCompletion#getShortDescription()
     */
    public String getShortDescription() {
        // Fixed text, the same as AcsJAnyTICSErrorEx.getShortDescription.
        return "Any TICS error";
    }

}
