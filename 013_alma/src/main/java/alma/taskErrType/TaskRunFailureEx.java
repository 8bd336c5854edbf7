/*
 * Defines the CORBA user exception for a task-run failure, carrying one ErrorTrace. Every
 * constructor starts the message with the repository ID from TaskRunFailureExHelper.id().
 */
package alma.taskErrType;

import alma.ACSErr.ErrorTrace;

import org.omg.CORBA.UserException;

/**
 * Class for exception TaskRunFailureEx.
 * <br>
 */ 
public final class TaskRunFailureEx extends UserException
{
    /**
    * data members
    */
    public ErrorTrace errorTrace;
    
    /**
    * default constructor
    */
    public TaskRunFailureEx()
    {
        // errorTrace stays null here; TaskRunFailureExHelper.read fills it after construction.
        super(TaskRunFailureExHelper.id());
    }
    
    /**
    * constructor
    */
    public TaskRunFailureEx(java.lang.String _reason, ErrorTrace _errorTrace)
    {
        // A reason of "timeout" yields "IDL:alma/taskErrType/TaskRunFailureEx:1.0 timeout".
        super(TaskRunFailureExHelper.id() + " " + _reason);
        errorTrace = _errorTrace;
    }
    
    /**
    * constructor
    */
    public TaskRunFailureEx(ErrorTrace _errorTrace)
    {
        super(TaskRunFailureExHelper.id());
        errorTrace = _errorTrace;
    }
}
