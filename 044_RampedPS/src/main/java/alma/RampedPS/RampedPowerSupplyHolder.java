/*
 * Carries a RampedPowerSupply reference as an out or inout parameter, reading and writing it
 * through RampedPowerSupplyHelper, so the value is narrowed on read.
 */
package alma.RampedPS;

public final class RampedPowerSupplyHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until it is set by the constructor, by _read or directly.
	 */
	public alma.RampedPS.RampedPowerSupply value = null;

	public RampedPowerSupplyHolder ()
	{
	}

	public RampedPowerSupplyHolder (alma.RampedPS.RampedPowerSupply initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = alma.RampedPS.RampedPowerSupplyHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		alma.RampedPS.RampedPowerSupplyHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.RampedPS.RampedPowerSupplyHelper.type ();
	}

}
