/*
 * Holds one long constant, value, as a shared interface field.
 */
package alma.acstime;

public interface ACE_BEGIN {

    long value = 122192928000000000L;
}
