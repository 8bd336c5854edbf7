package alma.acsncErrType;

/**
 * Numeric code of the PublishEventFailure error within acsncErrType.
 */
public interface PublishEventFailure {

	/**
	 * Must stay distinct from WrongEventReceived (0) and EventSubscriptionFailure (1) within this
	 * type.
	 */
	int value = 2;
}
