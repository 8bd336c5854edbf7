/*
 * Exposes one int constant, value, set to 8 via a long cast.
 */
package alma.acsdaemonErrType;

public interface CannotCreateInstance 
{
  public static final int value = (int)(8L);
}
