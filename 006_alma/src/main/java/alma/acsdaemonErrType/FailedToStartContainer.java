/*
 * Exposes one int constant, value, set to 0 via a long cast.
 */
package alma.acsdaemonErrType;

public interface FailedToStartContainer 
{
  public static final int value = (int)(0L);
}
