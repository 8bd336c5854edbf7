package alma.FRIDGE;

/**
 * Read operations of the OnOffStates property; RWOnOffStatesOperations adds the setters. Both the POA skeleton
 * and the tie dispatch into these.
 */
public interface POnOffStatesOperations  extends alma.ACS.TypelessPropertyOperations
{

  alma.FRIDGE.OnOffStates default_value ();

  alma.FRIDGE.OnOffStates get_sync (alma.ACSErr.CompletionHolder c);

  alma.FRIDGE.OnOffStates[] allStates ();

  void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  /**
   * vs and ts are out parameters; the count of values returned comes back as the result.
   */
  int get_history (int n_last_values, alma.FRIDGE.OnOffStatesSeqHolder vs, alma.ACS.TimeSeqHolder ts);

  String[] statesDescription ();

  alma.ACS.Condition[] condition ();

  long min_timer_trigger ();

  long default_timer_trigger ();
} // interface POnOffStatesOperations
