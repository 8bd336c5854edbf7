package alma.acsncErrType;

/**
 * Numeric code of the WrongEventReceived error within acsncErrType.
 */
public interface WrongEventReceived {

	/**
	 * Must stay distinct from EventSubscriptionFailure (1) and PublishEventFailure (2) within this
	 * type.
	 */
	int value = 0;
}
