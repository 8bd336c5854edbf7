package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJThreadAlreadyExistEx, Thread already exists.
 * @see alma.acsthreadErrType.wrappers.AcsJThreadAlreadyExistEx
 */
public class ThreadAlreadyExistAcsJCompletion extends AcsJCompletion
{
    public ThreadAlreadyExistAcsJCompletion()
    {
        super(new AcsJThreadAlreadyExistEx());
    }

    public ThreadAlreadyExistAcsJCompletion(AcsJException e)
    {
        super(new AcsJThreadAlreadyExistEx(e));
    }

    public ThreadAlreadyExistAcsJCompletion(AcsJCompletion e)
    {
        // The passed completion's exception becomes the cause; init is used because the implicit
        // no-arg super constructor has already run.
        init(new AcsJThreadAlreadyExistEx(e.getAcsJException()));
    }

    public ThreadAlreadyExistAcsJCompletion(Completion c)
    {
        // Converts the CORBA completion first, then wraps its exception as cause.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription()
    {
        return "Thread already exists";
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
