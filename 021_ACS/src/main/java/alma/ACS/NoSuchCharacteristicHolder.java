/*
 * Wraps a NoSuchCharacteristic so it can be passed as an out or inout value; _read, _write and
 * _type delegate to NoSuchCharacteristicHelper, and value stays null until set or read.
 */
package alma.ACS;

/**Holder class for NoSuchCharacteristic
*/
public final class NoSuchCharacteristicHolder implements org.omg.CORBA.portable.Streamable
{

	/**The held value
	*/
	public NoSuchCharacteristic value;


	public NoSuchCharacteristicHolder()
	{
	}
	public NoSuchCharacteristicHolder(NoSuchCharacteristic initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return NoSuchCharacteristicHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = NoSuchCharacteristicHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		NoSuchCharacteristicHelper.write(_out, value);
	}
}
