/*
 * Adds four alarm threshold attributes and an alarm subscription operation to the operations
 * inherited from PfloatSeqOperations.
 */
package alma.ACS;

/**
 *	Interface definition: ROfloatSeq.
 */
public interface ROfloatSeqOperations extends alma.ACS.PfloatSeqOperations
{

    public float alarm_low_on();
    
    public float alarm_low_off();
    
    public float alarm_high_on();
    
    public float alarm_high_off();
    
    public Subscription new_subscription_Alarm(
        alma.ACS.Alarmfloat cb, alma.ACS.CBDescIn desc);


} // interface ROfloatSeqOperations
