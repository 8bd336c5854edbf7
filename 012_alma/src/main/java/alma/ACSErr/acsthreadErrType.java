/*
 * Declares one int constant, 37, in the interface field value.
 */
package alma.ACSErr;

public interface acsthreadErrType {
    final int value = (int)37L;
}
