/*
 * Exposes one int constant, value, set to 10 via a long cast.
 */
package alma.acsdaemonErrType;

public interface FailedToProcessRequest 
{
  public static final int value = (int)(10L);
}
