package alma.ACS;

/**
 * Server-side operations, implemented directly by a PingableResourcePOA subclass or forwarded
 * through PingableResourcePOATie.
 */
public interface PingableResourceOperations 
{

  /**
	Method to verify that the object is still there and not locked.
	*/
	public boolean ping ();
} // interface PingableResourceOperations
