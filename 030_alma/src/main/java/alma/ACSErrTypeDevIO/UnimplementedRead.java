/*
 * Declares an interface holding only the int constant 2.
 */
package alma.ACSErrTypeDevIO;

public interface UnimplementedRead
{
  public static final int value = (int)(2L);
}
