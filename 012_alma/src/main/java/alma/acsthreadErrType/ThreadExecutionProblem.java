/*
 * Exposes the integer code 9 as the public constant value.
 */
package alma.acsthreadErrType;

public interface ThreadExecutionProblem
{
  public final static int value = (int)9L;
}
