package alma.ACS;

/**
* Property of (long long) type.
*/
public interface PlongLongOperations  extends alma.ACS.TypelessPropertyOperations
{

  /**
   * get_default_timer_trigger returns default timer trigger time interval in OavailSyncTime units
   */
  long default_timer_trigger ();

  /**
   * Minimal possible value for monitor timer trigger in OavailSyncTime units
   */
  long min_timer_trigger ();

  /**
   * Minimal possible value for monitor value trigger
   */
  long min_delta_trigger ();

  /**
   * get_default_value returns the default value for this property
   */
  long default_value ();

  /**
   * minimal absolute value displayed by corresponding graph plugin
   */
  long graph_min ();

  /**
   * maximal absolute value displayed by corresponding graph plugin
   */
  long graph_max ();

  /**
   * minimal change of property value step, when the value can be changed by user.
   * Step is used in gui's buttons like "increment"/"decrement"
   */
  long min_step ();

  /**
   * synchronously (wait for value) get value of the property
   */
  long get_sync (alma.ACSErr.CompletionHolder c);

  /**
   * asynchronously get value of the property
   */
  void get_async (alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc);

  /**
   * Returns <n_last_values> older then newer than current moment from the property history.
   * It means, that this option useble when new data coming frequently enough because
   * there are could be no new values since last history fetch.
   * This could be useful to tend to get continuous data series, but should be used carefully.
   * Output is in most recent first order.
   * 	 
   * Returns: number of values returned. 
   * It can differ from <n_last_values> when less values are currently availabe in the history.
   */
  int get_history (int n_last_values, alma.ACS.longLongSeqHolder vs, alma.ACS.TimeSeqHolder ts);

  /**
   * create_monitor properties
   * 	    cb - CB::MonitorlongLong CORBA object, that implements function to be called when monitor event happens
   * 		desc - auxiliary info to be passed as cb parameter
   */
  alma.ACS.MonitorlongLong create_monitor (alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc);

  /**
   * create postponed monitor. Almost the same thing as create_monitor, but with initial value after given time
   */
  alma.ACS.MonitorlongLong create_postponed_monitor (long start_time, alma.ACS.CBlongLong cb, alma.ACS.CBDescIn desc);
} // interface PlongLongOperations
