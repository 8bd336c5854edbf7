package alma.ACSErrTicsTCorr.wrappers;

import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AnyTICSTCorrError exception.
 */
public class AnyTICSTCorrErrorAcsJCompletion extends AcsJCompletion
{

    /**
     * The completion holds a new exception with no message or cause.
     */
    public AnyTICSTCorrErrorAcsJCompletion() {
        super(new AcsJAnyTICSTCorrErrorEx());
    }
    
    public AnyTICSTCorrErrorAcsJCompletion(AcsJException acsJEx) {
        // The given exception becomes the cause of a new AcsJAnyTICSTCorrErrorEx.
        super(new AcsJAnyTICSTCorrErrorEx(acsJEx));
    }
    
    /**
     * Wraps the exception of another completion.
     * @param acsJComp completion whose exception is wrapped.
     */
    public AnyTICSTCorrErrorAcsJCompletion(AcsJCompletion acsJComp) 
    {
        // make sure the correct kind of exception is recreated
        init(new AcsJAnyTICSTCorrErrorEx(acsJComp.getAcsJException()));
    }
    
    /**
     * Constructor that takes a CORBA <CODE>Completion</CODE> object and creates an AcsJCompletion
     * from it.
     * @param corbaCompletion 
     */
    public AnyTICSTCorrErrorAcsJCompletion(alma.ACSErr.Completion corbaCompletion) 
    {
        // Converts first, then the completion constructor wraps the resulting exception in this
        // error type.
        this(AcsJCompletion.fromCorbaCompletion(corbaCompletion));
    }
    
    /**
     * Returns a short description for this completion.
     */
    public String getShortDescription() {
        // Keep this equal to AcsJAnyTICSTCorrErrorEx.getShortDescription.
        return "Any TICS      TCorr error";
    }

}
