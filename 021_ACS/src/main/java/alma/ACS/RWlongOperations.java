/*
 * Operations a read-write int property adds to PlongOperations: three setter variants,
 * callback-driven increment and decrement, and the value bounds.
 */
package alma.ACS;

import alma.ACSErr.Completion;

public interface RWlongOperations
	extends PlongOperations
{
	Completion set_sync ( int datum);
	void set_async ( int data, CBvoid cb, CBDescIn desc);
	void set_nonblocking ( int datum);
	void increment ( CBvoid cb, CBDescIn desc);
	void decrement ( CBvoid cb, CBDescIn desc);
	int max_value ( );
	int min_value ( );
} // interface RWlongOperations
