/*
 * Declares an interface whose single member is the int constant 0.
 */
package alma.ACSErrTypeDevIO;

public interface ReadError
{
  public static final int value = (int)(0L);
}
