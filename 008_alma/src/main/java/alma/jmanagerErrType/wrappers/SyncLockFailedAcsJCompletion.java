package alma.jmanagerErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/** 
 * Exception causes: <br>
 *  - SyncLockFailed: Failed to obtain Synchronisation Lock for component.
 */
public class SyncLockFailedAcsJCompletion extends AcsJCompletion
{
    /**
     * Default constructor.
     */
    public SyncLockFailedAcsJCompletion() {
        super(new AcsJSyncLockFailedEx());
        
    }

    /**
     * Construct from super class.
     */
    public SyncLockFailedAcsJCompletion(AcsJException previous) {
        // previous is not used directly. It is wrapped inside a new AcsJSyncLockFailedEx.
        super(new AcsJSyncLockFailedEx(previous));
        
    }

    /**
     * Construct from an existing completion.
     */
    public SyncLockFailedAcsJCompletion(AcsJCompletion completion) {
        // Starts empty. init then sets a new AcsJSyncLockFailedEx that wraps the given
        // completion's exception.
        super();
        init (new AcsJSyncLockFailedEx(completion.getAcsJException()));
    }

    /**
     * Construct from a CORBA completion.
     */
    public SyncLockFailedAcsJCompletion(Completion completion) {
        // Converts the CORBA completion first, then delegates to the AcsJCompletion constructor
        // above.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }

    public String getShortDescription() {
        return "Failed to obtain Synchronisation Lock for component. Possible deadlock";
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
