/*
 * Declares one int constant, value, equal to 5 after narrowing a long literal.
 */
package alma.JContExmplErrTypeTest;

public interface JContExmplErrTest4
{
  int value = (int)(5L);
}
