/*
 * Declares an interface whose only member is the int constant 3.
 */
package alma.ACSErrTypeDevIO;

public interface UnimplementedWrite
{
  public static final int value = (int)(3L);
}
