package alma.ACS;

import alma.ACSErr.Completion;

/**
 * Operations of the read-write unsigned long long property.
 */
public interface RWuLongLongOperations
	extends PuLongLongOperations
{

	// sets the value synchronously.
	Completion set_sync(long value);

	// sets the value asynchronously; the result is reported through the callback.
	void set_async(long value, alma.ACS.CBvoid cb, CBDescIn desc);

	// sets the value without waiting for a result.
	void set_nonblocking(long value);

	// increments the property; the result is reported through the callback.
	void increment(alma.ACS.CBvoid cb, CBDescIn desc);

	// decrements the property; the result is reported through the callback.
	void decrement(alma.ACS.CBvoid cb, CBDescIn desc);

	// a getter for attribute: maximum value defined for this property.
	long max_value();


	// a getter for attribute: minimum value defined for this property.
	long min_value();

} // interface RWuLongLongOperations
