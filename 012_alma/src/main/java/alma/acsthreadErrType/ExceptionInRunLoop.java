/*
 * Exposes the integer code 8 as the public constant value.
 */
package alma.acsthreadErrType;

public interface ExceptionInRunLoop
{
  public final static int value = (int)8L;
}
