package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJThreadExecutionProblemEx, Problem in Thread Execution.
 * @see alma.acsthreadErrType.wrappers.AcsJThreadExecutionProblemEx
 */
public class ThreadExecutionProblemAcsJCompletion extends AcsJCompletion
{
    public ThreadExecutionProblemAcsJCompletion()
    {
        super(new AcsJThreadExecutionProblemEx());
    }

    public ThreadExecutionProblemAcsJCompletion(AcsJException e)
    {
        super(new AcsJThreadExecutionProblemEx(e));
    }

    public ThreadExecutionProblemAcsJCompletion(AcsJCompletion e)
    {
        // The passed completion's exception becomes the cause; init is used because the implicit
        // no-arg super constructor has already run.
        init(new AcsJThreadExecutionProblemEx(e.getAcsJException()));
    }

    public ThreadExecutionProblemAcsJCompletion(Completion c)
    {
        // Converts the CORBA completion first, then wraps its exception as the new cause.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription()
    {
        return "Problem in Thread Execution";
    }

    // --------- Property accessor methods

    
    /**
     * Thread Name. [String]
     * @param val  The thread name.
     */
    public void setThreadName(String val)
    {
        // Concatenation stores a null name as the text "null", never as null.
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
