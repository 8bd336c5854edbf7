package alma.taskErrType;

/**
 * Constants for error types.
 * <br>
 */public interface TaskRunFailure
{

    /**
     * Error code within type 42; AcsJTaskRunFailureEx.getErrorCode also returns 0.
     */
    int value = 0;
}
