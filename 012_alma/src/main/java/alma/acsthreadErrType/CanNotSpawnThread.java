/*
 * Declares one int constant, 0, in the interface field value.
 */
package alma.acsthreadErrType;

public interface CanNotSpawnThread {
    final int value = (int)0L;
}
