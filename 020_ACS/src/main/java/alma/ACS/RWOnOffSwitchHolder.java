/*
 * Carries one RWOnOffSwitch reference as a CORBA out or inout parameter, and hands the type code,
 * reading and writing to RWOnOffSwitchHelper.
 */
package alma.ACS;

/**
 * Holder class for : RWOnOffSwitch
 * 
 * @see RWOnOffSwitch
 */

public final class RWOnOffSwitchHolder implements org.omg.CORBA.portable.Streamable
{
	public RWOnOffSwitch value;

	public RWOnOffSwitchHolder()
    	{
    	}
    	public RWOnOffSwitchHolder(RWOnOffSwitch initial)
    	{
        	value = initial;
    	}
    	public org.omg.CORBA.TypeCode _type()
    	{
        	return RWOnOffSwitchHelper.type();
    	}
    	public void _read(org.omg.CORBA.portable.InputStream in)
    	{
        	// Replaces value with the reference read from the stream and narrowed by the helper.
        	value = RWOnOffSwitchHelper.read(in);
    	}
    	public void _write(org.omg.CORBA.portable.OutputStream _out)
    	{
		RWOnOffSwitchHelper.write(_out,value);
    	}
}
