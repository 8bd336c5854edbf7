package alma.ACS;

/** This is interface describes Read/Write double property.
 * <p>
 * Generated from IDL interface "RWdouble"
 */

public interface RWdoubleOperations
    extends alma.ACS.PdoubleOperations
{
    /**
     * minValue attribute
     */
    double min_value ();

    /**
     * maxValue attribute
     */
    double max_value ();

    /**
     * set_sync
     */
    alma.ACSErr.Completion set_sync ( double value );

    /**
     * set_async
     */
    void set_async ( double value,
                     alma.ACS.CBvoid cb,
                     alma.ACS.CBDescIn desc );

    /**
     * set_nonblocking
     */
    void set_nonblocking ( double value );

    /**
     * increment
     */
    void increment ( alma.ACS.CBvoid cb,
                     alma.ACS.CBDescIn desc );

    /**
     * decrement
     */
    void decrement ( alma.ACS.CBvoid cb,
                     alma.ACS.CBDescIn desc );

} // interface RWdoubleOperations
