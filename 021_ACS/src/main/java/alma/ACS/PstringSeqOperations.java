/*
 * Declares the typed operations of a property whose value is an array of strings, adding them to
 * those inherited from TypelessPropertyOperations. PstringSeqPOA dispatches incoming requests to
 * these methods, and PstringSeqPOATie forwards them to a delegate.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

public interface PstringSeqOperations
    extends TypelessPropertyOperations
{

    /* Methods */

     long default_timer_trigger ();
    /**
     * The skeleton marshals both timer values as signed 64-bit integers.
     */
    long min_timer_trigger ();
    /**
     * Returns the whole default array; the skeleton writes it with stringSeqHelper.
     */
    String[] default_value ();

    /**
     * get_sync
     */
    String [] get_sync (CompletionHolder c);

    /**
     * get_async
     */
    void get_async (CBstringSeq cb,
            CBDescIn desc
       );

    /**
     * get_history
     */
    int get_history (int n_last_values,
            stringSeqSeqHolder vs,
            TimeSeqHolder ts);

    /**
     * create_monitor
     */
    MonitorstringSeq create_monitor (CBstringSeq cb,
            CBDescIn desc);

    /**
     * create_postponed_monitor
     */
    MonitorstringSeq create_postponed_monitor (long start_time,
            CBstringSeq cb,
            CBDescIn desc);

} // interface PstringSeqOperations
