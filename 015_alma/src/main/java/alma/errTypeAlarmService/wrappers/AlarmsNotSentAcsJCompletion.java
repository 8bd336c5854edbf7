package alma.errTypeAlarmService.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * The Java Completion Implementation
 */
public class AlarmsNotSentAcsJCompletion extends AcsJCompletion
{    
       
     /**
     * Constructs and initializes the error trace related completion.
     */
     public AlarmsNotSentAcsJCompletion()  {
     	// Wraps a fresh exception that has no description or cause.
     	super(new AcsJAlarmsNotSentEx());
     }
     
     /**
     * Constructs and initializes the error trace related completion for a given AcsJException.
     * That is, this exception is logged in normal English, followed by it's chained exceptions,
     * if any. It might be an error trace.
     *
     * @param ex exception to be used in error trace
     */
     public AlarmsNotSentAcsJCompletion(AcsJException ex)  {
     	// The given exception becomes the cause of a new AcsJAlarmsNotSentEx.
     	super(new AcsJAlarmsNotSentEx(ex));
     }
    
     /**
     * Constructs a AlarmsNotSentAcsJCompletion from a generic AcsJCompletion
     * This is used to convert a generic comp to a specific one
     *
     * @param completion a generic completion that holds a AlarmsNotSentEx
     */
    public AlarmsNotSentAcsJCompletion(AcsJCompletion completion) {
        // The generic completion's exception is rewrapped as the cause, so type and code become
        // this error's.
        init(new AcsJAlarmsNotSentEx(completion.getAcsJException()));
    }

    public AlarmsNotSentAcsJCompletion(Completion completion) {      
        // The CORBA completion is converted to a generic AcsJCompletion first, then rewrapped as
        // above.
        this(AcsJCompletion.fromCorbaCompletion(completion));
    }
    
    
    /**
    * Returns the short description
    * @return String containing the short description.
    */
    public String getShortDescription() {
    	return "Error publishing alarms";
    }
    
    
    //==============================================
    // Properties which are not fixed by the IDL
    //==============================================
        
    /**
     * Inserts the value "MessageLost" as the key "MessageLost" 
     * in the error properties.  The IDL does not call for this.
     * @param MessageLost The value to assign to key "MessageLost".
     */
    public void setMessageLost(String MessageLost) {
        // Appending "" turns a null argument into the text "null".
        setProperty("MessageLost", MessageLost + "");
    }
    
    /**
     * Returns the value associated with the key "MessageLost".
     * This method assumes that it has been created or accessed properly.
     * @return the value associated with key "MessageLost"
     */
    public String getMessageLost() {
        return getProperty("MessageLost");
    }

 }
