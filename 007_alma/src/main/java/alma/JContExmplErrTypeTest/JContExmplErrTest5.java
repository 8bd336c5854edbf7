/*
 * Declares one int constant, value, equal to 6 after narrowing a long literal.
 */
package alma.JContExmplErrTypeTest;

public interface JContExmplErrTest5
{
  int value = (int)(6L);
}
