package alma.acs.ncconfig;

/**
 * The Events element of an EventChannel. No caller reads anything from it, so it carries no
 * values of its own; EventChannel keeps it, or null when it was never set.
 */
public class Events implements java.io.Serializable {

	public Events() {
		super();
	}
}
