/*
 * Declares one int constant, value, equal to 3 after narrowing a long literal.
 */
package alma.JContExmplErrTypeTest;

public interface JContExmplErrTest2
{
  int value = (int)(3L);
}
