package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJExceptionInOnStartEx, Exception in OnStart method.
 * @see alma.acsthreadErrType.wrappers.AcsJExceptionInOnStartEx
 */
public class ExceptionInOnStartAcsJCompletion extends AcsJCompletion
{
    public ExceptionInOnStartAcsJCompletion()
    {
        super(new AcsJExceptionInOnStartEx());
    }

    public ExceptionInOnStartAcsJCompletion(AcsJException e)
    {
        super(new AcsJExceptionInOnStartEx(e));
    }

    public ExceptionInOnStartAcsJCompletion(AcsJCompletion e)
    {
        // The passed completion's exception becomes the cause; init is used because the implicit
        // no-arg super constructor has already run.
        init(new AcsJExceptionInOnStartEx(e.getAcsJException()));
    }

    public ExceptionInOnStartAcsJCompletion(Completion c)
    {
        // Converts the CORBA completion first, then wraps its exception as cause.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription()
    {
        return "Exception in OnStart method";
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
