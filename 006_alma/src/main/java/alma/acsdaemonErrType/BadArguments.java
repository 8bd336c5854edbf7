/*
 * Exposes one int constant, value, set to 11 via a long cast.
 */
package alma.acsdaemonErrType;

public interface BadArguments 
{
  public static final int value = (int)(11L);
}
