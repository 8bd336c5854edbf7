package alma.acsthreadErrType.wrappers;

import alma.ACSErr.Completion;
import alma.acs.exceptions.AcsJCompletion;
import alma.acs.exceptions.AcsJException;

/**
 * Completion carrying an AcsJCanNotSpawnThreadEx, thread could not be spawned.
 * @see alma.acsthreadErrType.wrappers.AcsJCanNotSpawnThreadEx
 */
public class CanNotSpawnThreadAcsJCompletion extends AcsJCompletion
{
    public CanNotSpawnThreadAcsJCompletion()
    {
        super(new AcsJCanNotSpawnThreadEx());
    }

    public CanNotSpawnThreadAcsJCompletion(AcsJException e)
    {
        super(new AcsJCanNotSpawnThreadEx(e));
    }

    public CanNotSpawnThreadAcsJCompletion(AcsJCompletion e)
    {
        // The passed completion's exception becomes the cause; init is used because the implicit
        // no-arg super constructor has already run.
        init(new AcsJCanNotSpawnThreadEx(e.getAcsJException()));
    }

    public CanNotSpawnThreadAcsJCompletion(Completion c)
    {
        // Converts the CORBA completion first, then wraps its exception as cause.
        this(AcsJCompletion.fromCorbaCompletion(c));
    }

    public String getShortDescription()
    {
        return "Thread could not be spawned";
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
