/*
 * Declares the alarm raised and cleared notifications, each taking a Bool value, a Completion and
 * a callback descriptor; negotiate is inherited.
 */
package alma.ACS;

public interface AlarmBoolOperations  extends CallbackOperations
{

  void alarm_raised (Bool result, alma.ACSErr.Completion comp, CBDescOut desc);
  void alarm_cleared (Bool result, alma.ACSErr.Completion comp, CBDescOut desc);
} // interface AlarmBoolOperations
