/*
 * Declares an interface whose single member is the int constant 1.
 */
package alma.ACSErrTypeDevIO;

public interface WriteError
{
  public static final int value = (int)(1L);
}
