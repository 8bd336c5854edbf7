/*
 * Operations a POnOffSwitch servant implements beyond the inherited typeless-property ones. They
 * match PBoolOperations with OnOffSwitch as the value type, so get_sync, default_value, allStates
 * and get_history deal in OnOffSwitch values or sequences.
 */
package alma.ACS;

public interface POnOffSwitchOperations  extends alma.ACS.TypelessPropertyOperations
{
  alma.ACS.OnOffSwitch get_sync (alma.ACSErr.CompletionHolder c);
  void get_async (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
  int get_history (int n_last_values, alma.ACS.OnOffSwitchSeqHolder vs, alma.ACS.TimeSeqHolder ts);
  alma.ACS.Monitorpattern create_monitor (alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
  alma.ACS.Monitor create_postponed_monitor (long start_time, alma.ACS.CBpattern cb, alma.ACS.CBDescIn desc);
  long default_timer_trigger ();
  long min_timer_trigger ();
  alma.ACS.OnOffSwitch default_value ();
  String[] statesDescription ();
  alma.ACS.Condition[] condition ();
  alma.ACS.OnOffSwitch[] allStates ();
} // interface POnOffSwitchOperations
