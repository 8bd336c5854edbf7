/*
 * Carries an ROOnOffSwitch reference as an out or inout argument. _read and _write marshal the
 * value field through ROOnOffSwitchHelper, and _type reports its TypeCode.
 */
package alma.ACS;

final public class ROOnOffSwitchHolder implements org.omg.CORBA.portable.Streamable
{
	public ROOnOffSwitch value;

	public ROOnOffSwitchHolder()
	{
	}

	public ROOnOffSwitchHolder(ROOnOffSwitch initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ROOnOffSwitchHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ROOnOffSwitchHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ROOnOffSwitchHelper.write(o, value);
	}

}
