/*
 * Declares one int constant, 4, in the interface field value.
 */
package alma.acsthreadErrType;

public interface CanNotSuspendThread {
    final int value = (int)4L;
}
