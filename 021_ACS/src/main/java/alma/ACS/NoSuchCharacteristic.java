package alma.ACS;

public final class NoSuchCharacteristic
	extends org.omg.CORBA.UserException
{
	/**
	 * Default constructor.
	 */
	public NoSuchCharacteristic()
	{
		// The repository ID is the exception message, so the message names the IDL type even when
		// no reason is given.
		super(NoSuchCharacteristicHelper.id() );
	}

	/**
	 * Name of characteristic which was not found.
	 */
	public java.lang.String characteristic_name = "";

	/**
	 * Name of the component.
	 */
	public java.lang.String component_name = "";

	/**
	 * Constructor .
	 * @param _reason java.lang.String
	 * @param characteristic_name java.lang.String
	 * @param component_name java.lang.String
	 */
	public NoSuchCharacteristic(java.lang.String _reason, java.lang.String characteristic_name, java.lang.String component_name) {
		// The message is the repository ID, a space, then the reason; reason "x" gives
		// "IDL:alma/ACS/NoSuchCharacteristic:1.0 x".
		super(NoSuchCharacteristicHelper.id() + " " + _reason);
		this.characteristic_name = characteristic_name;
		this.component_name = component_name;
	}

	/**
	 * Constructor .
	 * @param characteristic_name java.lang.String
	 * @param component_name java.lang.String
	 */
	public NoSuchCharacteristic(java.lang.String characteristic_name, java.lang.String component_name) {
		// The message is just the repository ID.
		super(NoSuchCharacteristicHelper.id() );
		this.characteristic_name = characteristic_name;
		this.component_name = component_name;
	}

}
