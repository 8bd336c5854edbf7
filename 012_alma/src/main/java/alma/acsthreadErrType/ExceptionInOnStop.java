/*
 * Declares one int constant, 7, in the interface field value.
 */
package alma.acsthreadErrType;

public interface ExceptionInOnStop {
    final int value = (int)7L;
}
