package alma.ACS;

/** 32-bit ints ... */
public interface PlongOperations  extends alma.ACS.TypelessPropertyOperations
{

  /** returns the default timer trigger */
  long default_timer_trigger ();

  /** returns the limit on timer trigger */
  long min_timer_trigger ();

  /** returns the limit on delta trigger */
  int min_delta_trigger ();

  /** returns the default value */
  int default_value ();

  /** return the graphic minimum */
  int graph_min ();

  /** return the graphic maximum */
  int graph_max ();

  /** returns the minimum step */
  int min_step ();

  /** synchronous getter method */
  int get_sync (alma.ACSErr.CompletionHolder c);

  /** asynchronous getter method */
  void get_async (CBlong cb, CBDescIn desc);

  /** Get the list of last 'n_last_values' values and timestamps */
  int get_history (int n_last_values, 
                    longSeqHolder vs, 
                    TimeSeqHolder ts);

  /** create a monitor for this property */
  Monitorlong create_monitor (CBlong cb, CBDescIn desc);

  /** create a monitor for this property that starts at start_time */
  Monitorlong create_postponed_monitor (long start_time, CBlong cb, CBDescIn desc);
} // interface PlongOperations
