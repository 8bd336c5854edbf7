package alma.ACS;

/**
 * Generated from IDL interface "ROstringSeq"
 */

public interface ROstringSeqOperations extends alma.ACS.PstringSeqOperations
{
	/**
	 * Alarm subscription taking the sequence-typed callback. The other operations come from
	 * PstringSeqOperations.
	 */
	alma.ACS.Subscription new_subscription_Alarm(alma.ACS.AlarmstringSeq alarmCallback,alma.ACS.CBDescIn desc);
} // interface ROstringSeqOperations
