/*
 * Declares one int constant, value, equal to 4 after narrowing a long literal.
 */
package alma.JContExmplErrTypeTest;

public interface JContExmplErrTest3
{
  int value = (int)(4L);
}
