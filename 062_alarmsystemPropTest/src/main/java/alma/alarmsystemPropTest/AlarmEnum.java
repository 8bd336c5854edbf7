package alma.alarmsystemPropTest;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Value of the testEnumVar property. Its two states match the property's alarm_off and alarm_on
 * lists: ALARM_OFF (0) clears the alarm and ALARM_ON (1) raises it. The int constant is what goes
 * on the wire, and from_int hands back the shared instances, so they can be compared with ==.
 */
public final class AlarmEnum
	implements IDLEntity
{
	private int value = -1;

	public static final int _ALARM_OFF = 0;
	public static final AlarmEnum ALARM_OFF = new AlarmEnum ( _ALARM_OFF );
	public static final int _ALARM_ON = 1;
	public static final AlarmEnum ALARM_ON = new AlarmEnum ( _ALARM_ON );

	public int value ()
	{
		return value;
	}

	/**
	 * Any value other than 0 or 1 raises BAD_PARAM, including one read off the wire.
	 */
	public static AlarmEnum from_int ( int value )
	{
		switch ( value )
		{
			case _ALARM_OFF:
				return ALARM_OFF;
			case _ALARM_ON:
				return ALARM_ON;
			default:
				throw new BAD_PARAM ();
		}
	}

	public String toString ()
	{
		switch ( value )
		{
			case _ALARM_OFF:
				return "ALARM_OFF";
			case _ALARM_ON:
				return "ALARM_ON";
			default:
				throw new BAD_PARAM ();
		}
	}

	protected AlarmEnum ( int value )
	{
		this.value = value;
	}

	/**
	 * Deserialization resolves to the shared instance, so == comparisons keep working.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int ( value () );
	}
}
