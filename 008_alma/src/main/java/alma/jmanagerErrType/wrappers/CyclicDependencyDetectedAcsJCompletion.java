package alma.jmanagerErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 * Exception causes: <br>
 *  - CyclicDependencyDetected: a cyclic dependency between components has been detected.
 */
public class CyclicDependencyDetectedAcsJCompletion extends AcsJCompletion
{
    /**
     * Default constructor.
     */
    public CyclicDependencyDetectedAcsJCompletion() {
        super(new AcsJCyclicDependencyDetectedEx());
        
    }

    /**
     * Construct from super class.
     */
    public CyclicDependencyDetectedAcsJCompletion(AcsJException previous) {
        // previous is not used directly. It is wrapped inside a new
        // AcsJCyclicDependencyDetectedEx.
        super(new AcsJCyclicDependencyDetectedEx(previous));
        
    }

    /**
     * Construct from an existing completion.
     */
    public CyclicDependencyDetectedAcsJCompletion(AcsJCompletion completion) {
        // Starts empty. init then sets a new AcsJCyclicDependencyDetectedEx that wraps the given
        // completion's exception.
        super();
        init (new AcsJCyclicDependencyDetectedEx(completion.getAcsJException()));
    }

    /**
     * Construct from a CORBA completion.
     */
    public CyclicDependencyDetectedAcsJCompletion(Completion completion) {
        // Converts the CORBA completion first, then delegates to the AcsJCompletion constructor
        // above.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "A cyclic dependency between components has been detected";
    }
    
    // ==== Set and get methods for the values of the members. 
    
    
    
    public  void setCURL(String cURL) {
        setProperty("CURL", "" + cURL);
    }
    public String getCURL() {
        return (getProperty("CURL"));
    }
    
    public  void setRequestor(int requestor) {
        // Stored as a string. getRequestor parses it back, and a non-numeric value throws
        // NumberFormatException.
        setProperty("Requestor", "" + requestor);
    }
    public int getRequestor() {
        return Integer.parseInt(getProperty("Requestor"));
    }
}
