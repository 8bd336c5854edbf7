/*
 * Declares working and done callbacks that deliver an OnOffSwitch value with its completion and
 * descriptor.
 */
package alma.ACS;

public interface CBOnOffSwitchOperations  extends alma.ACS.CallbackOperations
{
  void working (alma.ACS.OnOffSwitch value, alma.ACSErr.Completion comp, alma.ACS.CBDescOut desc);
  void done (alma.ACS.OnOffSwitch value, alma.ACSErr.Completion comp, alma.ACS.CBDescOut desc);
} // interface CBOnOffSwitchOperations
