/*
 * Exposes one int constant, value, set to 6 via a long cast.
 */
package alma.acsdaemonErrType;

public interface FailedToGetAcsStatus 
{
  public static final int value = (int)(6L);
}
