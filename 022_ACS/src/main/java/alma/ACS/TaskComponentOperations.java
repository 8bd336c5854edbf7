package alma.ACS;

/**
 * A component that is run as a task, with command line arguments and a file name.
 */
public interface TaskComponentOperations extends alma.ACS.ACSComponentOperations
{
  void run (String[] commandLineArgs, String fileName) throws alma.taskErrType.TaskRunFailureEx;
} // interface TaskComponentOperations
