/*
 * Exposes one int constant, value, set to 2 via a long cast.
 */
package alma.acsdaemonErrType;

public interface AcsStartServices 
{
  public static final int value = (int)(2L);
}
