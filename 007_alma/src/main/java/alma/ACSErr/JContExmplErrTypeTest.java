/*
 * Declares one int constant, value, narrowed from a long literal.
 */
package alma.ACSErr;

public interface JContExmplErrTypeTest
{
  int value = (int)(900903L);
}
