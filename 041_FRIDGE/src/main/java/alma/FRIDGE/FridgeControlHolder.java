/*
 * Streamable wrapper that lets a FridgeControl reference be passed as an out or inout parameter.
 * It reads and writes value through FridgeControlHelper.
 */
package alma.FRIDGE;

/**
	 * 
	 * IDL:alma/FRIDGE/FridgeControl:1.0 
	 * 
	 */

public final class FridgeControlHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public FridgeControl value;

	public FridgeControlHolder()
	{
	}

	public FridgeControlHolder(FridgeControl initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = FridgeControlHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		FridgeControlHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FridgeControlHelper.type();
	}

}
