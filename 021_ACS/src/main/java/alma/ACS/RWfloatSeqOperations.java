/*
 * Declares the bounds, plus synchronous, asynchronous, non-blocking, increment and decrement
 * setters for float sequences; the set forms take whole float arrays.
 */
package alma.ACS;

public interface RWfloatSeqOperations
	extends PfloatSeqOperations
{
	/**bounds*/

	public float min_value();

	public float max_value();

	public alma.ACSErr.Completion set_sync(float[] value);

	public void set_async(float[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

	public void set_nonblocking(float[] value);

	public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

	public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

}
