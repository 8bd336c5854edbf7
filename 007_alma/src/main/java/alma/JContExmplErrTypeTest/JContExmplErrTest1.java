/*
 * Declares one int constant, value, equal to 2 after narrowing a long literal.
 */
package alma.JContExmplErrTypeTest;

public interface JContExmplErrTest1
{
  int value = (int)(2L);
}
