package alma.ACS;

/**
 * Operations of a subscription.
 */
public interface SubscriptionOperations
	extends OffShootOperations
{

	// suspends the subscription delivery.
	void suspend();

	// (re)activates the subscription and resumes information delivery.
	void resume();

	/**
	 * There is no return value; the servant sends an empty reply after destroy returns.
	 */
	void destroy();

} // interface SubscriptionOperations
