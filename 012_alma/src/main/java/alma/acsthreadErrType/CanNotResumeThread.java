/*
 * Declares one int constant, 5, in the interface field value.
 */
package alma.acsthreadErrType;

public interface CanNotResumeThread {
    final int value = (int)5L;
}
