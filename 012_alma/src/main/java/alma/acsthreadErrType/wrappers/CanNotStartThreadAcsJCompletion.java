package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJCanNotStartThreadEx, Thread could not be started.
 * @see alma.acsthreadErrType.wrappers.AcsJCanNotStartThreadEx
 */
public class CanNotStartThreadAcsJCompletion extends AcsJCompletion
{
    public CanNotStartThreadAcsJCompletion()
    {
        super(new AcsJCanNotStartThreadEx());
    }

    public CanNotStartThreadAcsJCompletion(AcsJException e)
    {
        super(new AcsJCanNotStartThreadEx(e));
    }

    public CanNotStartThreadAcsJCompletion(AcsJCompletion e)
    {
        // The passed completion's exception becomes the cause; init is used because the implicit
        // no-arg super constructor has already run.
        init(new AcsJCanNotStartThreadEx(e.getAcsJException()));
    }

    public CanNotStartThreadAcsJCompletion(Completion c)
    {
        // Converts the CORBA completion first, then wraps its exception as cause.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription()
    {
        return "Thread could not be started";
    }

    // --------- Property accessor methods

    
    /**
     * Thread Name. [String]
     * @param val  The thread name.
     */
    public void setThreadName(String val)
    {
        // Concatenation stores a null name as the text "null".
        setProperty("ThreadName", "" + val);
    }
    
    
    /**
     * Get thread name. [String]
     * @return the field data.
     */    
    public String getThreadName()
    {
        return getProperty("ThreadName");
    }
}
