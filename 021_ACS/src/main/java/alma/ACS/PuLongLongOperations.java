/*
 * Declares the typed operations of a property whose values are Java long integers, adding them to
 * TypelessPropertyOperations. The operations include a synchronous read with completion, an
 * asynchronous callback read, a history query filling two holders, and creation of immediate or
 * postponed monitors.
 */
package alma.ACS;

import alma.ACSErr.CompletionHolder;

public interface PuLongLongOperations
    extends TypelessPropertyOperations
{

    /* Methods */

     long default_timer_trigger ();
    long min_timer_trigger ();
    /**
     * Declares no range checks or ordering between graph_min and graph_max; any such rule belongs
     * to the implementation.
     */
    long min_delta_trigger ();
    long default_value ();
    long graph_min ();
    long graph_max ();
    long min_step ();

    /**
     * get_sync
     */
    long get_sync (CompletionHolder c);

    /**
     * get_async
     */
    void get_async (CBuLongLong cb,
            CBDescIn desc
       );

    /**
     * get_history
     */
    int get_history (int n_last_values,
            uLongLongSeqHolder vs,
            TimeSeqHolder ts);

    /**
     * create_monitor
     */
    MonitoruLongLong create_monitor (CBuLongLong cb,
            CBDescIn desc);

    /**
     * create_postponed_monitor
     */
    MonitoruLongLong create_postponed_monitor (long start_time,
            CBuLongLong cb,
            CBDescIn desc);

} // interface PuLongLongOperations
