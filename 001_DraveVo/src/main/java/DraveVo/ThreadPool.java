/*
 * Interface holding the single string constant "ThreadPool".
 */
package DraveVo;

public interface ThreadPool {
    final String value = "ThreadPool";
}
