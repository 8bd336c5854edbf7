/*
 * Declares one int constant, value, equal to 0 after narrowing a long literal.
 */
package alma.JContExmplErrTypeTest;

public interface JContExmplErrTestOK
{
  int value = (int)(0L);
}
