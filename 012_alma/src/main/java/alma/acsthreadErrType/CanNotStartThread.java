/*
 * Declares one int constant, 3, in the interface field value.
 */
package alma.acsthreadErrType;

public interface CanNotStartThread {
    final int value = (int)3L;
}
