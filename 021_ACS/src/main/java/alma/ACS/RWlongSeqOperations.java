package alma.ACS;

/**
 * The RWlongSeq interface defines a Longseq in whic tyhe client can also
 setproperties
 */
public interface RWlongSeqOperations
    extends PlongSeqOperations
{
    /**
     * Readback minimum allowed value for setpoint

     minvalue 
     * The miniimum allowed setpoint value.

     */
    int min_value();
    /**
     * Readback maximum allowed value for setpoint

     maxvalue 
     * The maxiimum allowed setpoint value.

     */
    int max_value();
    /**
     * Perform a set call and return a work completion status when done.

     set_sync 
     * The value to be set

     c 
     * It is the component developers's responsibility to make sure the archive
     entry  is filled and posted

     */
    alma.ACSErr.Completion set_sync(int[]  value);
    /**
     * This method is used to set a longvalue and notify of the completion
     status. The CB shall already contain an archive entry, CBDescIn the
     archive media This is the asynchronous version of a set method. Notify 
     * The value

     cb 
     * The callback

     desc 
     * It is the caller's responsability to make sure the archive
     entry is filled and posted

     */
    void set_async(int[]  value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
    /**
     * This method is to be used by the component developer to write
     longvalues to an alarming property. This method does not notify and thus
     requires an updated on the archiving media. The ACS Monitor services, fill
     and post an Archive Entry, that allows to perform archiving using the
     Monitor. Internally in the method the component will invoke the add
     operation of the Archive entyr with the data Notify 
     * The value

     */
    void set_nonblocking(int[]  value);
    /**
     * This method sets the value of the property to the last value set incremented by
     * min_step. The value is then notified in a callback which must also record the 
     * archive parameters.

     cb 
     * The callback

     desc 
     * It is the caller's responsibility to make sure the archive
     entry is filled and posted

     */
    void increment(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
    /**
     * This method sets the value of the property to the last value set decremented by
     * min_step. The value is then notified in a callback which must also record the 
     * archive parameters.

     cb 
     * The callback

     desc 
     * It is the caller's responsibility to make sure the archive
     entry is filled and posted

     */
    void decrement(alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);

} // interface RWlongSeqOperations
