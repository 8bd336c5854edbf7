package alma.COUNTER;

/**
 * The channel name is held here as a constant; changing it renames the channel.
 */
public interface CHANNELNAME_COUNTER {
    /**
     * This value will be used for the name of the Notification Channel.
     */
    public static final String value = "counter";
}
