/*
 * Enumeration of four service states as fixed singleton instances with int codes 0 to 3; from_int
 * turns a code from the wire into its instance, so states can be compared with ==.
 */
package alma.acsdaemon;

public final class ServiceState implements org.omg.CORBA.portable.IDLEntity
{
	private int value = -1;

	public static final int _NOT_EXISTING = 0;

	public static final ServiceState NOT_EXISTING = new ServiceState (_NOT_EXISTING);

	public static final int _DEFUNCT = 1;

	public static final ServiceState DEFUNCT = new ServiceState (_DEFUNCT);

	public static final int _DEGRADED = 2;

	public static final ServiceState DEGRADED = new ServiceState (_DEGRADED);

	public static final int _RUNNING = 3;

	public static final ServiceState RUNNING = new ServiceState (_RUNNING);

	public int value ()
	{
		return value;
	}

	/**
	 * Example: from_int(2) returns DEGRADED, while any code outside 0 to 3, such as 4 or -1,
	 * throws BAD_PARAM.
	 */
	public static ServiceState from_int (int value)
	{
		switch (value)
		{
			case _NOT_EXISTING:
				return NOT_EXISTING;
			case _DEFUNCT:
				return DEFUNCT;
			case _DEGRADED:
				return DEGRADED;
			case _RUNNING:
				return RUNNING;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}

	protected ServiceState (int _value)
	{
		value = _value;
	}

	/**
	 * Java deserialization calls this to swap the new copy for the matching singleton, keeping ==
	 * comparisons valid.
	 */
	java.lang.Object readResolve () throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

	public String toString ()
	{
		switch (value)
		{
			case _NOT_EXISTING:
				return "NOT_EXISTING";
			case _DEFUNCT:
				return "DEFUNCT";
			case _DEGRADED:
				return "DEGRADED";
			case _RUNNING:
				return "RUNNING";
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}

}
