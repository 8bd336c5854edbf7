/*
 * Exposes the integer code 2 as the public constant value.
 */
package alma.acsthreadErrType;

public interface ThreadAlreadyExist
{
  public final static int value = (int)2L;
}
