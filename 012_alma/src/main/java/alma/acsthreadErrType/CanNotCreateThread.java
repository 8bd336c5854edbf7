/*
 * Declares one int constant, 1, in the interface field value.
 */
package alma.acsthreadErrType;

public interface CanNotCreateThread {
    final int value = (int)1L;
}
