package alma.ACS;

/**
 * The RWpattern interface defines a pattern property in which the client can also
 set the value
 */
public interface RWpatternOperations
    extends PpatternOperations
{
    /**
     * Perform a set call and return a work completion status when done.

     value 
     * The value to be set

     */
    alma.ACSErr.Completion set_sync(long value);
    /**
     * This method is used to set a patternvalue and notify of the completion
     status. The CB shall already contain an archive entry, CBDescIn the
     archive media This is the asynchronous version of a set method. Notify 
     * The value

     cb 
     * The callback

     desc 
     * It is the caller's responsability to make sure the archive
     entry is filled and posted

     */
    void set_async(long value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
    /**
     * This method is to be used by the component developer to write
     patternvalues to an alarming property. This method does not notify and thus
     requires an updated on the archiving media. The ACS Monitor services, fill
     and post an Archive Entry, that allows to perform archiving using the
     Monitor. Internally in the method the component will invoke the add
     operation of the Archive entyr with the data Notify 
     * The value

     */
    void set_nonblocking(long value);

} // interface RWpatternOperations
