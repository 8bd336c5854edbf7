package alma.FRIDGE;

/**
 * Read operations of the OpClStates property; RWOpClStatesOperations adds the setters. Both the POA skeleton
 * and the tie dispatch into these.
 */
public interface POpClStatesOperations  extends alma.ACS.TypelessPropertyOperations
{

  alma.FRIDGE.OpClStates default_value ();

  alma.FRIDGE.OpClStates get_sync (alma.ACSErr.CompletionHolder c);

  alma.FRIDGE.OpClStates[] allStates ();

  void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);

  /**
   * vs and ts are out parameters; the count of values returned comes back as the result.
   */
  int get_history (int n_last_values, alma.FRIDGE.OpClStatesSeqHolder vs, alma.ACS.TimeSeqHolder ts);

  String[] statesDescription ();

  alma.ACS.Condition[] condition ();

  long min_timer_trigger ();

  long default_timer_trigger ();
} // interface POpClStatesOperations
