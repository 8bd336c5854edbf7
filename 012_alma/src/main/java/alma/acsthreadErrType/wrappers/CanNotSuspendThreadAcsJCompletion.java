package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJCanNotSuspendThreadEx, Thread could not be suspended.
 * @see alma.acsthreadErrType.wrappers.AcsJCanNotSuspendThreadEx
 */
public class CanNotSuspendThreadAcsJCompletion extends AcsJCompletion
{
    public CanNotSuspendThreadAcsJCompletion()
    {
        super(new AcsJCanNotSuspendThreadEx());
    }

    public CanNotSuspendThreadAcsJCompletion(AcsJException e)
    {
        super(new AcsJCanNotSuspendThreadEx(e));
    }

    public CanNotSuspendThreadAcsJCompletion(AcsJCompletion e)
    {
        // The passed completion's exception becomes the cause; init is used because the implicit
        // no-arg super constructor has already run.
        init(new AcsJCanNotSuspendThreadEx(e.getAcsJException()));
    }

    public CanNotSuspendThreadAcsJCompletion(Completion c)
    {
        // Converts the CORBA completion first, then wraps its exception as the cause.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription()
    {
        return "Thread could not be suspended";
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
