package alma.acsncErrType;

/**
 * Numeric code of the EventSubscriptionFailure error within acsncErrType.
 */
public interface EventSubscriptionFailure {

	/**
	 * Must stay distinct from WrongEventReceived (0) and PublishEventFailure (2) within this type.
	 */
	int value = 1;
}
