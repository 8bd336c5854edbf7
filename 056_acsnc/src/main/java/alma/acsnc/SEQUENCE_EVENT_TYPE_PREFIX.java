package alma.acsnc;

/**
 * An IDL constant maps to an interface with one field, so the prefix is read as
 * SEQUENCE_EVENT_TYPE_PREFIX.value.
 */
public interface SEQUENCE_EVENT_TYPE_PREFIX 
{
	/**
	 * Prefix string that marks sequence event types.
	 */
	public static final String value = "_SequenceOf_";
}
