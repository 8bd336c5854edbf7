/*
 * Declares an interface whose only member is the int constant 17.
 */
package alma.ACSErr;

public interface ACSErrTypeDevIO
{
  public static final int value = (int)(17L);
}
