package alma.ACSErrTypeOK.wrappers;

import alma.acs.exceptions.AcsJCompletion;

public class ACSErrOKAcsJCompletion extends AcsJCompletion
{
    /**
     * Default no-parameter constructor. 
     */
    public ACSErrOKAcsJCompletion()
    {
        // error type 0, error code 0
        super(0, 0);
    }
    
    /**
     * Every instance returns the same text, since type and code never vary.
     */
    public String getShortDescription()
    {
        return "OK";
    }
}
