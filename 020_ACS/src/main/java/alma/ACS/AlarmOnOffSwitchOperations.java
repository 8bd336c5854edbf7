/*
 * Declares alarm raised and cleared notifications that carry an OnOffSwitch value, a Completion
 * and a callback descriptor; negotiate is inherited from CallbackOperations.
 */
package alma.ACS;

public interface AlarmOnOffSwitchOperations  extends CallbackOperations
{

  void alarm_raised (OnOffSwitch result, alma.ACSErr.Completion comp, CBDescOut desc);
  void alarm_cleared (OnOffSwitch result, alma.ACSErr.Completion comp, CBDescOut desc);
} // interface AlarmOnOffSwitchOperations
