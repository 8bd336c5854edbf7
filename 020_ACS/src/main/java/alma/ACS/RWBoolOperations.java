package alma.ACS;

import alma.ACSErr.Completion;

/**
 * Read-write Bool characteristic.
 */
public interface RWBoolOperations  extends PBoolOperations
{

  //	IDL methods
  public Completion set_sync (Bool value);

  /**
   * Nothing is returned; completion reaches the caller through cb.
   */
  public void set_async (Bool value, CBvoid cb, CBDescIn desc);

  public void set_nonblocking (Bool value);
} // interface RWBoolOperations
