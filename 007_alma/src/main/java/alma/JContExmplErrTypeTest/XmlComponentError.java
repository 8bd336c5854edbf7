/*
 * Declares one int constant, value, equal to 1 after narrowing a long literal.
 */
package alma.JContExmplErrTypeTest;

public interface XmlComponentError
{
  int value = (int)(1L);
}
