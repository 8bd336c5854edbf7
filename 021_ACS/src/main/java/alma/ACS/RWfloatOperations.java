/*
 * Operations a read-write float property adds to the read-only ones: bounds, setting
 * synchronously, by callback or with no result, and stepping up or down with a callback.
 */
package alma.ACS;

public interface RWfloatOperations
	extends PfloatOperations
{
	
	float min_value()
	;
	
	float max_value()
	;
	
	alma.ACSErr.Completion set_sync(
		float value )
	;
	
	void set_async(
		float value,
		alma.ACS.CBvoid cb,
		alma.ACS.CBDescIn desc )
	;
	
	void set_nonblocking(
		float value )
	;
	
	void increment(
		alma.ACS.CBvoid cb,
		alma.ACS.CBDescIn desc )
	;
	
	void decrement(
		alma.ACS.CBvoid cb,
		alma.ACS.CBDescIn desc )
	;
	
}// interface RWfloatOperations
