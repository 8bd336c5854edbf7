package alma.ACS;

/**
 * Subscription that can be suspended, resumed and destroyed.
 */
public interface Subscription
	extends SubscriptionOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		OffShoot
{
} // interface Subscription
