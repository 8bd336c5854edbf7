/*
 * Exposes a single int constant, value, fixed at 55 via a long cast.
 */
package alma.ACSErr;

public interface acsdaemonErrType 
{
  public static final int value = (int)(55L);
}
