package alma.ACS;

/**
 * This is equivalent to IDL interface with the corresponding name.
 */
public interface RWdoubleSeqOperations extends PdoubleSeqOperations {

  /**
   * The method returns the minimal value possible (taking into 
   * account the resolution) for this Property.
   */
  public double min_value();


  /**
   * The method returns the maximum value possible (taking into 
   * account the resolution) for this Property.
   */
  public double max_value();


  /**
   * Synchronous version of the set_async() method.
   */
  public alma.ACSErr.Completion set_sync(double[] value);


  /**
   * Set the Property value asynchronously.
   */
  public void set_async(double[] value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);


  /**
   * Set the property value in non-blocking mode.
   */
  public void set_nonblocking(double[] value);


  /**
   * Increment the property value by 1.
   */
  public void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);


  /**
   * Decrement the property value by 1.
   */
  public void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

} // interface RWdoubleSeqOperations
