/*
 * Adds write operations for a long long property to PlongLongOperations: synchronous, callback and
 * non-blocking sets, increment, decrement, max_value and min_value.
 */
package alma.ACS;

import alma.ACSErr.Completion;

public interface RWlongLongOperations extends PlongLongOperations
{
    Completion set_sync(long val);
    
    void set_async(long val, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
    void set_nonblocking(long val);
    void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
    void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
    long max_value();
    long min_value();
}
