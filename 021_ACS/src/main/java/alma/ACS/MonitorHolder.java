/*
 * Holder that lets a Monitor reference travel as an out or inout parameter. Reading and writing go
 * through MonitorHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A subscription which is triggered by a timer.
 */
public final class MonitorHolder implements Streamable

{
	/**
	 * Null until assigned or read from a stream.
	 */
	public Monitor value;

	public MonitorHolder ( )
	{}

	public MonitorHolder ( Monitor initial )
	{
		value = initial;
	}

	public TypeCode _type ( )
	{
		return MonitorHelper.type ( );
	}

	public void _read ( InputStream in )
	{
		value = MonitorHelper.read ( in );
	}

	public void _write ( OutputStream _out )
	{
		MonitorHelper.write ( _out, value );
	}
} // class MonitorHolder
