/*
 * Exposes one int constant, value, set to 9 via a long cast.
 */
package alma.acsdaemonErrType;

public interface CannotUseInstance 
{
  public static final int value = (int)(9L);
}
