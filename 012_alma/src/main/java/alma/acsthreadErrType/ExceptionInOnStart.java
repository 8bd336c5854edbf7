/*
 * Declares one int constant, 6, in the interface field value.
 */
package alma.acsthreadErrType;

public interface ExceptionInOnStart {
    final int value = (int)6L;
}
