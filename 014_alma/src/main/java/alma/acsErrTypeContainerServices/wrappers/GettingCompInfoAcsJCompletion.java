package alma.acsErrTypeContainerServices.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion whose error is an AcsJGettingCompInfoEx; CURL is kept as a property of the
 * completion.
 */
public class GettingCompInfoAcsJCompletion
    extends AcsJCompletion
{

    public GettingCompInfoAcsJCompletion() {
        super(new AcsJGettingCompInfoEx());
    }
    
    public GettingCompInfoAcsJCompletion(AcsJException acsJException) {
        super(new AcsJGettingCompInfoEx(acsJException));
    }

    public GettingCompInfoAcsJCompletion(AcsJCompletion acsJCompletion) {
        init(new AcsJGettingCompInfoEx(acsJCompletion.getAcsJException()));
    }

    public GettingCompInfoAcsJCompletion(Completion completion) {
        // Converts the CORBA completion first, then wraps its exception as the cause.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    /**
     * Keep identical to the exception's short description.
     */
    public String getShortDescription() {
        return "Error getting ComponentInfo";
    }

    // Property accessor wrappers
    /**
     * Set the contents of CURL. 
     */
    public void setCURL(String CURL) {
        setProperty("CURL",CURL + "");    // null is stored as the text "null"
    }

    /**
     * Get the contents of "CURL" as a String.
     */
    public String getCURL(){
        return getProperty("CURL");
    }
}
